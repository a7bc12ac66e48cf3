/*
 * Every method gets the communicator and transport from CIPRemoteApp, resolves this wrapper to an
 * object pointer, and calls sendCall. It then writes the call code and arguments in a set order,
 * and only after processMessages reads any reply. The sequence lives remotely, so each call is one
 * round trip and nothing is cached. Codes follow method order from 2428, so append, the sixth, is
 * 2428 + 5 = 2433.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumAxisConstraint, using call codes 2428 to 2436.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumAxisConstraints extends jxobject_i
{
  /**
   * The size read here holds only until the next set, insert, append, insertseq, removerange or
   * clear.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2428);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * The index is not checked locally, and because the result is read as optional, it may be null.
   */
  public DatumAxisConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2429);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumAxisConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The element pointer is resolved before the call opens and written in optional form after the
   * index.
   */
  public void set(int index, DatumAxisConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2430);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * from and to are forwarded as given, in that order, without checks or swapping.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2431);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Follows set's layout, index then optional element, but with code 2432 for insertion.
   */
  public void insert(int index, DatumAxisConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2432);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * No index is sent, so the message holds only code 2433, the this pointer and the element.
   */
  public void append(DatumAxisConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2433);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void insertseq(int index, DatumAxisConstraints arr) throws jxthrowable
  {
    // Rejecting a null arr here, before any transport call, means XNullInNonOptArg is thrown and
    // no message is sent.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2434);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    // Sent with non-optional sendObjectPtr, as the null check requires.
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2435);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * No instance exists yet, so only code 2436 is sent, and recvObject, the required form, yields
   * the new sequence cast to this abstract type.
   */
  public static DatumAxisConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2436);
    comm.processMessages();
    return (DatumAxisConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Hands the pointer to jxobject_i and makes no remote call.
   */
  protected DatumAxisConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
