/*
 * Client-side proxy for a remote sequence of PDFOption, with each method marshalling one call
 * through the shared CIPRemoteApp comm and transport. Every method keeps the same order: it
 * resolves this and any object argument to pointers, then calls sendCall, sends the operation code
 * and then the arguments, calls processMessages, and only then reads a result. Reordering these
 * steps changes what goes on the wire. Nothing is cached locally, so every read is a fresh round
 * trip.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of PDFOption, using the codes 2919 to 2927. Elements are sent and read as
 * optional, so an element may be null.
 */
public abstract class PDFOptions extends jxobject_i
{
  /**
   * The count is read only after processMessages, so it reflects the remote sequence at the time
   * of the reply.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2919);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * The index el is sent unchecked, so any range rule is applied remotely. recvOptObject is the
   * optional read, which lets an empty slot come back as null.
   */
  public PDFOption get(int el) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2920);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    comm.processMessages();
    PDFOption __result_ = (PDFOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * val goes out with sendOptObjectPtr, the optional form, so unlike insertseq this method does no
   * null check before sending.
   */
  public void set(int el, PDFOption val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    // As in every method here, all pointer lookups finish before sendCall starts the message.
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2921);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The two bounds are sent as two ints, from first and then to, and neither is validated on this
   * side.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2922);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  /**
   * Same wire shape as set, with index and an optional val; only the code, 2923, differs.
   */
  public void insert(int index, PDFOption val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2923);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Sends no index, only this sequence's pointer and the optional element pointer.
   */
  public void append(PDFOption val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(2924);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The only method here that checks an argument locally. A null arr throws XNullInNonOptArg
   * before any message begins, and arr then goes out with sendObjectPtr, the non-optional form.
   */
  public void insertseq(int index, PDFOptions arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2925);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  /**
   * Sends only the code and this sequence's pointer, and reads nothing back.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2926);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static, so it needs no existing sequence. It sends code 2927 with no arguments and reads the
   * reply with recvObject, the non-optional read, casting it to PDFOptions.
   */
  static public PDFOptions create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2927);
    comm.processMessages();
    PDFOptions __result_ = (PDFOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * The class is abstract and this constructor is protected, so only a subclass can build an
   * instance; new_ptr is passed unchanged to jxobject_i.
   */
  protected PDFOptions(long new_ptr)
  {
    super(new_ptr);
  }
}
