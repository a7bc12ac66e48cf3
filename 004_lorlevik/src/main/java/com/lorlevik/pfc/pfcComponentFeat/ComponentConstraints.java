/*
 * Each method fetches the shared communicator and transport from CIPRemoteApp and turns this
 * wrapper into an object pointer. It then opens a call with sendCall and writes a call code and
 * its arguments in a fixed order. Only then does it run processMessages and read any reply.
 * Nothing is held locally, so every size query, read or edit is one round trip. The codes step up
 * by method, from getarraysize at 1993 and get at 1994 through create at 2001.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of ComponentConstraint, using call codes 1993 to 2001.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class ComponentConstraints extends jxobject_i
{
  /**
   * The count is read only after processMessages has run, and it can be stale once any of the
   * editing methods runs.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1993);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * The index is not range-checked here, and the reply is read as an optional object, so the
   * result can be null.
   */
  public ComponentConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1994);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (ComponentConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * val goes out through sendOptObjectPtr, the optional form, unlike arr in insertseq.
   */
  public void set(int index, ComponentConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(1995);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Neither bound is checked or reordered here, and from is written before to, so the argument
   * order matters.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(1996);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * The message has the same shape as set, with the index followed by the optional element, but
   * code 1997 makes it an insertion rather than a replacement.
   */
  public void insert(int index, ComponentConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(1997);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * No index is sent, so the message holds only code 1998, the this pointer and the element
   * pointer.
   */
  public void append(ComponentConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(1998);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void insertseq(int index, ComponentConstraints arr) throws jxthrowable
  {
    // This check runs before any transport call, so a null arr throws XNullInNonOptArg without a
    // message being started.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(1999);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    // arr is written with the plain, non-optional sendObjectPtr, which matches the null check
    // above.
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2000);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * The method is static, so no this pointer is sent, and the instance comes from recvObject, the
   * non-optional reader, cast to this abstract type.
   */
  public static ComponentConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2001);
    comm.processMessages();
    return (ComponentConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Hands the raw pointer value to jxobject_i and makes no remote call.
   */
  protected ComponentConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
