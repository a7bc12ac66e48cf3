/*
 * Lets Java code edit a remote list of plane constraints through the handle held by this object,
 * with no elements kept locally. Each method is one round trip. It gets comm and transport from
 * CIPRemoteApp and turns objects into handles. It calls sendCall, writes the opcode followed by
 * the handle and arguments, and runs processMessages before any reply is read. The handle is
 * written right after the opcode in every method except create, which has none to send.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumPlaneConstraint, using call codes 2495 to 2503.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumPlaneConstraints extends jxobject_i
{
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2495);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * Reads back one element with no range check on index in Java. The reply is optional, so it may
   * come back null, and it is cast to DatumPlaneConstraint.
   */
  public DatumPlaneConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2496);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumPlaneConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * val may be null: its handle is sent through sendOptObjectPtr, matching the optional read in
   * get.
   */
  public void set(int index, DatumPlaneConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2497);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The two bounds go out as from, then to; swapping the sends would swap the range the remote
   * side sees.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2498);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Uses the same frame as set (handle, index, optional value), so the opcode alone distinguishes
   * the two calls.
   */
  public void insert(int index, DatumPlaneConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2499);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void append(DatumPlaneConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2500);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * A null arr is refused with XNullInNonOptArg before any handle is resolved or call opened. arr
   * is then written with the required-handle sendObjectPtr.
   */
  public void insertseq(int index, DatumPlaneConstraints arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2501);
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
    transport.sendInt(2502);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static factory: no receiver handle exists yet, so only the opcode is sent. recvObject, not the
   * optional form, reads the new list back.
   */
  public static DatumPlaneConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2503);
    comm.processMessages();
    return (DatumPlaneConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  protected DatumPlaneConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
