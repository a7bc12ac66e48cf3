/*
 * A client-side proxy for a remote sequence of strings, where each instance method turns one
 * operation into a call over the transport that CIPRemoteApp supplies. Each instance method
 * follows the same steps: it resolves this object to a long pointer, opens a call with sendCall,
 * and writes a negative call code, the pointer and then the arguments. It then runs
 * processMessages, and getarraysize and get afterwards read their reply from the same transport.
 * The static create opens a call with no object pointer and builds the returned proxy from the
 * reply through the application's object maker.
 */
package com.lorlevik.cipjava;

public abstract class stringseq extends jxobject_i
{
  public int getarraysize() throws jxthrowable
  {
    // Comm and transport are fetched from CIPRemoteApp on each call, so the proxy keeps no
    // connection state of its own beyond the pointer it passes to jxobject_i.
    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-28);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_comm.processMessages();
    // The size is read from the transport only after processMessages has returned.
    return jx$_transport.recvInt();
  }

  public String get(int arg_index) throws jxthrowable
  {
    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-29);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_transport.sendInt(arg_index);
    jx$_comm.processMessages();
    return jx$_transport.recvString();
  }

  public void set(int arg_index, String arg_value) throws jxthrowable
  {
    // The check runs before any transport use, so a null value sends nothing and fails with
    // XNullInNonOptArg naming the parameter "value".
    if (arg_value == null)
      throw XNullInNonOptArg.Create("value");

    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-30);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_transport.sendInt(arg_index);
    jx$_transport.sendString(arg_value);
    jx$_comm.processMessages();
  }

  public void removerange(int arg_fromindex, int arg_toindex) throws jxthrowable
  {
    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-31);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    // Both bounds go out exactly as given, with no range check on this side; for example,
    // removerange(2, 5) writes 2 and then 5.
    jx$_transport.sendInt(arg_fromindex);
    jx$_transport.sendInt(arg_toindex);
    jx$_comm.processMessages();
  }

  public void insert(int arg_index, String arg_value) throws jxthrowable
  {
    // As in set, a null value is rejected before anything is written to the transport.
    if (arg_value == null)
      throw XNullInNonOptArg.Create("value");

    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-32);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_transport.sendInt(arg_index);
    jx$_transport.sendString(arg_value);
    jx$_comm.processMessages();
  }

  public void append(String arg_value) throws jxthrowable
  {
    if (arg_value == null)
      throw XNullInNonOptArg.Create("value");

    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-33);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_transport.sendString(arg_value);
    jx$_comm.processMessages();
  }

  public void insertseq(int arg_index, stringseq arg_arr) throws jxthrowable
  {
    if (arg_arr == null)
      throw XNullInNonOptArg.Create("arr");

    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    long jx$_com_objref_arr;
    // The argument sequence is resolved to its own pointer before sendCall, so the call carries
    // two object pointers: the target first, then the index, then the source sequence.
    jx$_com_objref_arr = jx$_transport.obtainObjectPtr(arg_arr);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-34);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_transport.sendInt(arg_index);
    jx$_transport.sendObjectPtr(jx$_com_objref_arr);
    jx$_comm.processMessages();
  }

  public void clear() throws jxthrowable
  {
    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    long jx$_com_objref = jx$_transport.obtainObjectPtr(this);
    jx$_comm.sendCall();
    jx$_transport.sendInt(-35);
    jx$_transport.sendObjectPtr(jx$_com_objref);
    jx$_comm.processMessages();
  }

  public static stringseq create() throws jxthrowable
  {
    CIPRemoteComm jx$_comm = CIPRemoteApp.getComm();
    CIPTransport jx$_transport = CIPRemoteApp.getTransport();
    // No object pointer follows the call code, because no existing object receives this call.
    jx$_comm.sendCall();
    jx$_transport.sendInt(-36);
    jx$_comm.processMessages();
    // recvObject builds the proxy through the object maker, and the cast expects it to yield a
    // stringseq.
    return (stringseq)jx$_transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected stringseq(long arg_jx$_pp)
  {
    // The class is abstract, so instances come from create or from subclasses that pass the
    // pointer up here.
    super(arg_jx$_pp);
  }
}
