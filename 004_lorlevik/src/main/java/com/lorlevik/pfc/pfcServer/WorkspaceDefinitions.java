/*
 * Gives Java access to a WorkspaceDefinition sequence held on the remote side;
 * ServerLocation.CollectWorkspaces returns one. Each method fetches the shared comm and transport
 * from CIPRemoteApp, resolves this object to a pointer, opens a call with sendCall, writes its
 * operation code and arguments in a fixed order, and runs processMessages before reading any
 * reply. Changing the order of the sends, or reading before processMessages, breaks the exchange
 * with the remote side. The class declares no fields, so nothing is cached between calls.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of WorkspaceDefinition, using the codes 3162 to 3170. Elements are sent and read as
 * optional, so an element may be null.
 */
public abstract class WorkspaceDefinitions extends jxobject_i
{
  /**
   * Returns the int the remote side replies with after processMessages; each call makes a new
   * round trip.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3162);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * el is written as given; the reply is read with recvOptObject, so a null element returns null,
   * and is then cast to WorkspaceDefinition.
   */
  public WorkspaceDefinition get(int el) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3163);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    comm.processMessages();
    WorkspaceDefinition __result_ = (WorkspaceDefinition)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Both pointers are obtained before sendCall; the element is written with sendOptObjectPtr, the
   * counterpart of the optional read in get.
   */
  public void set(int el, WorkspaceDefinition val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3164);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * from is written before to, so the order of these two sends fixes which bound the remote side
   * sees first.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3165);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Same layout as set under a different code: sequence pointer, index, then the optional element.
   */
  public void insert(int index, WorkspaceDefinition val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3166);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Like insert without an index: the message holds only the sequence pointer and the optional
   * element.
   */
  public void append(WorkspaceDefinition val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3167);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Unlike the element arguments, arr is written with the non-optional sendObjectPtr; the null
   * check throws XNullInNonOptArg naming arr before the comm or transport is fetched.
   */
  public void insertseq(int index, WorkspaceDefinitions arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(3168);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  /**
   * Writes only the code and the sequence pointer and reads nothing back.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3169);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static, so only the code is written; the new sequence is read with the non-optional recvObject
   * and cast to WorkspaceDefinitions.
   */
  static public WorkspaceDefinitions create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3170);
    comm.processMessages();
    WorkspaceDefinitions __result_ = (WorkspaceDefinitions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Abstract class with a protected constructor, so instances come from create or from values
   * returned by remote calls; new_ptr goes to jxobject_i unchanged.
   */
  protected WorkspaceDefinitions(long new_ptr)
  {
    super(new_ptr);
  }
}
