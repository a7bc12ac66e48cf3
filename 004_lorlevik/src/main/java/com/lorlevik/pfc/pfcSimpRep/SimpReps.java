/*
 * Every method follows one call pattern. It fetches the shared comm and transport from
 * CIPRemoteApp and converts each object to a long pointer. It then opens a call with sendCall,
 * writes the opcode followed by the pointer and arguments in a fixed order, and runs the call with
 * processMessages; any reply is read only after that. The server side reads fields in the order
 * written, so reordering the send lines changes the message. Only insertseq checks an argument
 * locally.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of SimpRep, using the codes 1430 to 1438. Elements are sent and read as
 * optional, so an element may be null.
 */
public abstract class SimpReps extends jxobject_i
{
  /**
   * Returns the element count, read as an int reply to opcode 1430.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // Pointers are obtained before sendCall, so between sendCall and processMessages only the
    // opcode and its arguments are written.
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1430);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * Writes 1431, the list pointer and el with no local range check; for example, get(2) sends
   * 1431, the pointer, then 2.
   */
  public SimpRep get(int el) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1431);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    comm.processMessages();
    // recvOptObject is the optional form, so a null element comes back as null before the cast.
    SimpRep __result_ = (SimpRep)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Replaces element el under opcode 1432; val goes out through sendOptObjectPtr, so a null
   * element is carried as optional.
   */
  public void set(int el, SimpRep val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(1432);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Sends from and then to, unchecked, under opcode 1433; the bounds are interpreted remotely.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1433);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Opcode 1434 with the order pointer, index, optional element; append differs only in omitting
   * the index.
   */
  public void insert(int index, SimpRep val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(1434);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Adds val at the end under opcode 1435 and sends no index.
   */
  public void append(SimpRep val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(1435);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Inserts the elements of arr at index under opcode 1436; arr is written with the non-optional
   * sendObjectPtr.
   */
  public void insertseq(int index, SimpReps arr) throws jxthrowable
  {
    // Throws before sendCall, so a null arr leaves no call half written.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(1436);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  /**
   * Empties the sequence under opcode 1437; only the target pointer is sent.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1437);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static factory: opcode 1438 carries no target pointer, and the reply is read with the
   * non-optional recvObject and cast to SimpReps.
   */
  static public SimpReps create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(1438);
    comm.processMessages();
    SimpReps __result_ = (SimpReps)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Passes the remote pointer to jxobject_i; the class is abstract, so only subclasses reach this
   * constructor.
   */
  protected SimpReps(long new_ptr)
  {
    super(new_ptr);
  }
}
