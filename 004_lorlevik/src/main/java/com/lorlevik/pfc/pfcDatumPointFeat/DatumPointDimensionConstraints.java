/*
 * Operates on a remote list of point dimension constraints through this object's handle; every
 * read and write is a call to the other side, not a local access. The methods share one sequence.
 * CIPRemoteApp supplies comm and transport, obtainObjectPtr turns Java objects into handles, and
 * sendCall opens the call. The opcode and then the arguments are written, processMessages runs,
 * and a reply, if any, is read last. create is the only method here that produces a new list.
 */
package com.lorlevik.pfc.pfcDatumPointFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of DatumPointDimensionConstraint, using call codes 2543 to 2551.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class DatumPointDimensionConstraints extends jxobject_i
{
  /**
   * Returns the remote element count via recvInt. Nothing here caches it, so read it again after
   * any change.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2543);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * An element comes back through recvOptObject, so a null entry arrives as null. The cast throws
   * ClassCastException if the object maker builds another type.
   */
  public DatumPointDimensionConstraint get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2544);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DatumPointDimensionConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  public void set(int index, DatumPointDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2545);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * from and to are forwarded unvalidated and in that order. For example, removerange(1, 3) writes
   * the opcode, the handle, 1, then 3.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2546);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  public void insert(int index, DatumPointDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2547);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Carries no index: only the handle and the optional value follow the opcode.
   */
  public void append(DatumPointDimensionConstraint val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2548);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The explicit null check is needed because arr, unlike the single values, is written with
   * sendObjectPtr rather than the optional form.
   */
  public void insertseq(int index, DatumPointDimensionConstraints arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2549);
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
    transport.sendInt(2550);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * No handle is sent because no list exists yet. recvObject reads the new one, which the object
   * maker wraps and the cast turns into this type.
   */
  public static DatumPointDimensionConstraints create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2551);
    comm.processMessages();
    return (DatumPointDimensionConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The class is abstract, so only a subclass can call this; the handle is passed to jxobject_i.
   */
  protected DatumPointDimensionConstraints(long new_ptr)
  {
    super(new_ptr);
  }
}
