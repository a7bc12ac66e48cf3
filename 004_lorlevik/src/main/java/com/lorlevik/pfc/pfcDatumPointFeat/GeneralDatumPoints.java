/*
 * Holds only a handle to a list of general datum points kept on the remote side; every method
 * turns into one call over the transport from CIPRemoteApp. Each call runs in a fixed order:
 * resolve handles, sendCall, opcode, handle and arguments, processMessages, then any reply. Single
 * elements pass through the optional-handle path, while insertseq demands a non-null list.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of GeneralDatumPoint, using call codes 2555 to 2563.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class GeneralDatumPoints extends jxobject_i
{
  /**
   * Returns the element count read with recvInt once processMessages has run; it is not cached
   * between calls.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2555);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * index is sent as given. The reply may be null, since it is read with recvOptObject, and it is
   * cast to GeneralDatumPoint.
   */
  public GeneralDatumPoint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2556);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (GeneralDatumPoint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The new value's handle is obtained before the call opens; a null val is forwarded through
   * sendOptObjectPtr.
   */
  public void set(int index, GeneralDatumPoint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2557);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * from, then to, both unchecked. For example, removerange(0, 2) sends the opcode, the handle, 0
   * and 2 in that order.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2558);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  public void insert(int index, GeneralDatumPoint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2559);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Like insert without the index: opcode, handle, then optional value.
   */
  public void append(GeneralDatumPoint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2560);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The null check on arr comes first, so a null list fails with XNullInNonOptArg and nothing is
   * sent.
   */
  public void insertseq(int index, GeneralDatumPoints arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2561);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2562);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static, so no handle is sent before the reply. recvObject reads the new list object, which is
   * cast to this type.
   */
  public static GeneralDatumPoints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2563);
    comm.processMessages();
    return (GeneralDatumPoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Only a subclass can call this, since the class is abstract; the handle goes straight to
   * jxobject_i.
   */
  protected GeneralDatumPoints(long new_ptr)
  {
    super(new_ptr);
  }
}
