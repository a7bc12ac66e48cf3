/*
 * Each method pulls the communicator and transport from CIPRemoteApp, turns this wrapper into an
 * object pointer, and opens the request with sendCall. It then sends the call code and its
 * arguments in a fixed sequence. Replies are read only after processMessages. No element data is
 * cached, so each operation is one round trip. The codes are consecutive from 2453, so insertseq,
 * the seventh method, uses 2453 + 6 = 2459.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumCsysOriginConstraint, using call codes 2453 to 2461.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumCsysOriginConstraints extends jxobject_i
{
  /**
   * Returns the remote element count as read after processMessages, and it can be outdated by any
   * later edit.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2453);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * index goes out unchecked, and the optional reader means a null DatumCsysOriginConstraint can
   * be returned.
   */
  public DatumCsysOriginConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2454);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumCsysOriginConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * val becomes a pointer before sendCall and is written with the optional writer after the index.
   */
  public void set(int index, DatumCsysOriginConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2455);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Both bounds are sent exactly as given, from and then to, with no local validation.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2456);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Identical message shape to set, but code 2457 inserts rather than replaces.
   */
  public void insert(int index, DatumCsysOriginConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2457);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * No index is part of this message, only code 2458, this pointer and the optional element.
   */
  public void append(DatumCsysOriginConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2458);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void insertseq(int index, DatumCsysOriginConstraints arr) throws jxthrowable
  {
    // The null check runs before the transport is used, so a null arr raises XNullInNonOptArg with
    // nothing sent.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2459);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    // arr is sent with the required form, sendObjectPtr, in keeping with the null check.
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2460);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static, so the message carries only code 2461, and the new sequence is read with non-optional
   * recvObject and cast.
   */
  public static DatumCsysOriginConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2461);
    comm.processMessages();
    return (DatumCsysOriginConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Stores the pointer via jxobject_i and makes no call to the remote side.
   */
  protected DatumCsysOriginConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
