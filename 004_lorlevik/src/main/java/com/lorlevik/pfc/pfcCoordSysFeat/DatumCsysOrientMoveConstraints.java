/*
 * Each method obtains the communicator and transport from CIPRemoteApp and converts this wrapper
 * to an object pointer before sendCall opens the request. The call code and arguments follow in a
 * fixed order, and processMessages must run before any reply is read. The elements exist only on
 * the remote side, so each call is one round trip. Codes count up from 2478 in method order, so
 * removerange is 2478 + 3 = 2481 and create is 2486.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumCsysOrientMoveConstraint, using call codes 2478 to 2486.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumCsysOrientMoveConstraints extends jxobject_i
{
  /**
   * The size comes back as an int after processMessages and can go stale after any of the editing
   * methods.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2478);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * index is passed through without checks, and since the reply is read with recvOptObject, a null
   * element can come back.
   */
  public DatumCsysOrientMoveConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2479);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumCsysOrientMoveConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The element pointer is obtained before sendCall opens the call, then written in optional form
   * after the index.
   */
  public void set(int index, DatumCsysOrientMoveConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2480);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Neither from nor to is validated here, and they are written in that order.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2481);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Uses the same fields as set, index followed by the optional element, with code 2482 marking an
   * insertion.
   */
  public void insert(int index, DatumCsysOrientMoveConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2482);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Omits the index, so the message is just code 2483, the this pointer and the element.
   */
  public void append(DatumCsysOrientMoveConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2483);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void insertseq(int index, DatumCsysOrientMoveConstraints arr) throws jxthrowable
  {
    // A null arr is rejected with XNullInNonOptArg before the transport is touched, so no partial
    // message is sent.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2484);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    // The whole sequence goes out with the non-optional sendObjectPtr.
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2485);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * This static factory sends only code 2486, then reads a required object with recvObject and
   * casts it to this abstract type.
   */
  public static DatumCsysOrientMoveConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2486);
    comm.processMessages();
    return (DatumCsysOrientMoveConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Passes the pointer value to jxobject_i and performs no remote work.
   */
  protected DatumCsysOrientMoveConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
