/*
 * Exposes a remote list of point placement constraints as Java methods, each mapped to one call
 * over the shared transport. A method gets comm and transport from CIPRemoteApp and converts this
 * object and any element to handles. It opens the call with sendCall and writes the opcode, the
 * handle and the arguments in that fixed order. It then calls processMessages, and only then reads
 * a result. Nothing is cached, so every query reflects the remote list at the time of the call.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumPointPlacementConstraint, using call codes 2533 to 2541.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumPointPlacementConstraints extends jxobject_i
{
  /**
   * The size is the int the remote side returns after processMessages; nothing is sent besides the
   * opcode and the handle.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2533);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * The reply is read with recvOptObject through the object maker, so an empty slot yields null.
   * The index itself is not checked in Java.
   */
  public DatumPointPlacementConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2534);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumPointPlacementConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * val is resolved to a handle before sendCall and sent as optional, so null is passed on to the
   * remote side.
   */
  public void set(int index, DatumPointPlacementConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2535);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Bounds go out as two ints, from first. No check that from does not exceed to is made here.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2536);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Same frame as set (handle, index and optional value), so only the opcode separates the two
   * calls.
   */
  public void insert(int index, DatumPointPlacementConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2537);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void append(DatumPointPlacementConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2538);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * arr must not be null: the check throws XNullInNonOptArg before comm or transport is even
   * fetched, so no partial call is sent.
   */
  public void insertseq(int index, DatumPointPlacementConstraints arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2539);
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
    transport.sendInt(2540);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Sends the opcode alone and reads the result with recvObject, the non-optional read, since a
   * new list is expected.
   */
  public static DatumPointPlacementConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2541);
    comm.processMessages();
    return (DatumPointPlacementConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  protected DatumPointPlacementConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
