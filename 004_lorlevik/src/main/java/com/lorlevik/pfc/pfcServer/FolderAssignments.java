/*
 * Gives Java access to a FolderAssignment sequence that lives on the remote side. Each method
 * takes the shared comm and transport from CIPRemoteApp, turns this object into a pointer, opens a
 * call with sendCall, writes its operation code and arguments, and then runs processMessages; only
 * after that is any reply read from the transport. The write order is part of the exchange, so
 * moving a send, or reading before processMessages, desynchronises it. The class declares no
 * fields, so each call is a fresh round trip.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of FolderAssignment, using the codes 3117 to 3125. Elements are sent and read as
 * optional, so an element may be null.
 */
public abstract class FolderAssignments extends jxobject_i
{
  /**
   * Returns the int the remote side replies with; nothing is cached, so calling it twice makes two
   * round trips.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3117);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * el goes out unchanged, and the reply is read with recvOptObject, so a null element comes back
   * as null before the cast to FolderAssignment.
   */
  public FolderAssignment get(int el) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3118);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    comm.processMessages();
    FolderAssignment __result_ = (FolderAssignment)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Both pointers are obtained before sendCall, and the element is written with sendOptObjectPtr,
   * the counterpart of the optional read in get.
   */
  public void set(int el, FolderAssignment val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3119);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The two bounds are written from first, then to; swapping the sends would swap the bounds the
   * remote side receives.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3120);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Same message shape as set, differing only in its operation code: sequence pointer, index, then
   * the optional element.
   */
  public void insert(int index, FolderAssignment val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3121);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Like insert without the index: only the sequence pointer and the optional element are written.
   */
  public void append(FolderAssignment val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3122);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * arr is written with the non-optional sendObjectPtr, unlike the elements in set, insert and
   * append, and the null check throws XNullInNonOptArg naming the parameter.
   */
  public void insertseq(int index, FolderAssignments arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(3123);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  /**
   * Writes only the code and the sequence pointer; nothing is read back.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3124);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static, so no sequence pointer is written; the new sequence is read with the non-optional
   * recvObject and cast to FolderAssignments.
   */
  static public FolderAssignments create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3125);
    comm.processMessages();
    FolderAssignments __result_ = (FolderAssignments)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * The class is abstract and this constructor protected, so callers get instances from create or
   * from values returned by remote calls, not from new; new_ptr is passed to jxobject_i unchanged.
   */
  protected FolderAssignments(long new_ptr)
  {
    super(new_ptr);
  }
}
