/*
 * Each method gets the shared communicator and transport from CIPRemoteApp, converts this wrapper
 * and any element to object pointers, and opens the call with sendCall. It then writes the call
 * code followed by the arguments in a fixed order and runs processMessages before any reply is
 * read. No elements are kept on the Java side, so every query or edit costs one round trip. Codes
 * run in method order from 2023 for getarraysize, so clear, the eighth, is 2023 + 7 = 2030.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of ComponentFeat, using call codes 2023 to 2031.
 * Elements are read and sent as optional handles, so an element may be null.
 */
public abstract class ComponentFeats extends jxobject_i
{
  /**
   * The element count is only valid as of this call, because any later set, insert, append,
   * insertseq, removerange or clear changes it remotely.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2023);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return transport.recvInt();
  }
  /**
   * The index is sent unchecked, and the reply uses the optional reader, so callers must allow for
   * a null ComponentFeat.
   */
  public ComponentFeat get(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2024);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (ComponentFeat)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * The element pointer is obtained before sendCall and written in optional form after the index.
   */
  public void set(int index, ComponentFeat val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2025);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * from precedes to on the wire, and neither bound is validated or swapped locally.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2026);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Same layout as set, with the index and then the optional element, but code 2027 selects
   * insertion.
   */
  public void insert(int index, ComponentFeat val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2027);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Carries no index, only code 2028, this pointer and the optional element pointer.
   */
  public void append(ComponentFeat val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2028);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  public void insertseq(int index, ComponentFeats arr) throws jxthrowable
  {
    // The null check comes before any transport use, so a null arr throws XNullInNonOptArg and
    // nothing is sent.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2029);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    // arr is written with the non-optional sendObjectPtr, consistent with the null check above.
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2030);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * No this pointer exists for a static factory, and the result is read with recvObject, not the
   * optional form, then cast to this abstract type.
   */
  public static ComponentFeats create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2031);
    comm.processMessages();
    return (ComponentFeats)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Only stores the given pointer through jxobject_i; no message is sent.
   */
  protected ComponentFeats(long new_ptr)
  {
    super(new_ptr);
  }
}
