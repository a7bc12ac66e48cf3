/*
 * Gives Java access to a Server sequence that lives on the remote side through a request-reply
 * exchange. Every method takes the shared comm and transport from CIPRemoteApp, opens a call with
 * sendCall, writes its operation code, the sequence pointer and any arguments, and then runs
 * processMessages; getarraysize, get and create read their result only after that. Reordering the
 * sends, or reading before processMessages, breaks the exchange. The class declares no fields; its
 * only link to the remote sequence is the pointer given to its constructor.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of Server, using the codes 3195 to 3203. Elements are sent and read as
 * optional, so an element may be null.
 */
public abstract class Servers extends jxobject_i
{
  /**
   * Returns the int the remote side replies with for this sequence; no value is kept locally, so
   * each call is a round trip.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3195);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * el goes out unchanged; recvOptObject lets a null element come back as null, and the result is
   * cast to Server.
   */
  public Server get(int el) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3196);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    comm.processMessages();
    Server __result_ = (Server)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Both pointers are obtained before sendCall, and the element is written with sendOptObjectPtr,
   * matching the optional read in get.
   */
  public void set(int el, Server val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3197);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * The two bounds are written in order, from first, then to.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3198);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  public void insert(int index, Server val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3199);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * Same as insert but without the index.
   */
  public void append(Server val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long val_ = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(3200);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(val_);
    comm.processMessages();
  }
  /**
   * arr is written with the non-optional sendObjectPtr, and the check before any transport work
   * throws XNullInNonOptArg naming the parameter.
   */
  public void insertseq(int index, Servers arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(3201);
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
    transport.sendInt(3202);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * Static: writes only its code, with no sequence pointer, and reads the new sequence with the
   * non-optional recvObject.
   */
  static public Servers create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3203);
    comm.processMessages();
    Servers __result_ = (Servers)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  protected Servers(long new_ptr)
  {
    super(new_ptr);
  }
}
