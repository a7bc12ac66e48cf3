/*
 * Every method follows one pattern: it takes the communicator and transport from CIPRemoteApp,
 * maps this wrapper to an object pointer, calls sendCall, and then writes the call code and
 * arguments in order. processMessages runs last, and any reply is read only after it. The Java
 * object holds no copy of the elements, so each call is a separate round trip. Codes are fixed
 * offsets from 2466, for example get is 2466 + 1 = 2467 and create is 2466 + 8 = 2474.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumCsysDimensionConstraint, using call codes 2466 to 2474.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumCsysDimensionConstraints extends jxobject_i
{
  /**
   * The int size is read after processMessages and reflects the remote sequence only at this
   * moment.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2466);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * There is no local bounds check on index, and the reply is read as optional, so the returned
   * element may be null.
   */
  public DatumCsysDimensionConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2467);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumCsysDimensionConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * val is converted to a pointer before the call opens and is sent in optional form after the
   * index.
   */
  public void set(int index, DatumCsysDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2468);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Both bounds go out unchanged, from first and then to, so swapping the arguments alters the
   * request.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2469);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * This has the same layout as set, but code 2470 requests insertion at index instead of
   * replacement.
   */
  public void insert(int index, DatumCsysDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2470);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * No index is written, only code 2471, the this pointer and the optional element.
   */
  public void append(DatumCsysDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2471);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void insertseq(int index, DatumCsysDimensionConstraints arr) throws jxthrowable
  {
    // Because the check precedes all transport calls, a null arr fails with XNullInNonOptArg
    // before any message begins.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2472);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    // The sequence argument uses plain sendObjectPtr, not the optional variant used for single
    // elements.
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2473);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Being static, this sends no this pointer, and it reads the new wrapper with the non-optional
   * recvObject before casting it to this abstract type.
   */
  public static DatumCsysDimensionConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2474);
    comm.processMessages();
    return (DatumCsysDimensionConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Wraps an existing pointer value through jxobject_i without contacting the remote side.
   */
  protected DatumCsysDimensionConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
