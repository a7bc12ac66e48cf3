/*
 * Gives Java callers a list whose elements live on the remote side and are reached only through
 * this object's handle. Each method fetches the shared comm and transport from CIPRemoteApp and
 * resolves handles with obtainObjectPtr. It then opens the call with sendCall, writes the opcode,
 * then the handle and arguments, runs processMessages, and only after that reads any reply. Sends
 * go out in the order written, so swapping two of them changes what the far side decodes.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumAxisDimensionConstraint, using call codes 2440 to 2448.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumAxisDimensionConstraints extends jxobject_i
{
  /**
   * The count is read with recvInt after processMessages. It is a snapshot, so a later insert,
   * append, removerange or clear leaves a stored size stale.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2440);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * index is passed on as given, with no bounds check here. The reply goes through recvOptObject
   * and may be null. The cast throws ClassCastException if the object maker builds anything other
   * than a DatumAxisDimensionConstraint.
   */
  public DatumAxisDimensionConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2441);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumAxisDimensionConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Both handles are resolved before sendCall opens the call. val is written with
   * sendOptObjectPtr, so a null val is forwarded rather than refused here.
   */
  public void set(int index, DatumAxisDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2442);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * from and to are sent in that order without a local check. Whether to is inclusive, and how an
   * empty or reversed range is treated, is left to the remote side.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2443);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  public void insert(int index, DatumAxisDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2444);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void append(DatumAxisDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2445);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Unlike val in the other methods, arr is required. The null check runs before any handle is
   * resolved or call opened, and arr's handle then goes out with the non-optional sendObjectPtr.
   */
  public void insertseq(int index, DatumAxisDimensionConstraints arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2446);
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
    transport.sendInt(2447);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * There is no receiver yet, so only the opcode is written. The reply is read with recvObject,
   * not the optional form, and cast to this type.
   */
  public static DatumAxisDimensionConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2448);
    comm.processMessages();
    return (DatumAxisDimensionConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  protected DatumAxisDimensionConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
