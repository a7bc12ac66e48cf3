/*
 * Wraps a sequence of Layer objects held by the remote application, so every operation is a remote
 * call. Each instance method resolves this object to a pointer, opens a call, sends an integer
 * code and then its arguments, and runs processMessages before reading any reply. The argument
 * order after the code must match what the remote side reads. Only create works without an
 * existing object; subclasses supply the pointer through the protected constructor.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Layers extends jxobject_i {

  /**
   * Returns the element count reported by the remote side; nothing is cached locally, so each call
   * is a fresh round trip.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(399);
    transport.sendObjectPtr(objptr);
    comm.processMessages();
    // The reply is read only after processMessages has run the exchange.
    return transport.recvInt();
  }

  public Layer get(int i) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(400);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    comm.processMessages();
    // recvOptObject lets the reply carry no object, so callers must handle a null Layer.
    return (Layer) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int i, Layer elem) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long elemptr = transport.obtainObjectPtr(elem);
    comm.sendCall();
    transport.sendInt(401);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    // elem goes through the optional-pointer send, unlike arr in insertseq, which gets a null
    // check and a plain pointer send.
    transport.sendOptObjectPtr(elemptr);
    comm.processMessages();
  }

  /**
   * Neither bound is checked here; both are sent in from, to order.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(402);
    transport.sendObjectPtr(objptr);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }

  public void insert(int i, Layer elem) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long elemptr = transport.obtainObjectPtr(elem);
    comm.sendCall();
    transport.sendInt(403);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    transport.sendOptObjectPtr(elemptr);
    comm.processMessages();
  }

  public void append(Layer elem) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long elemptr = transport.obtainObjectPtr(elem);
    comm.sendCall();
    transport.sendInt(404);
    transport.sendObjectPtr(objptr);
    transport.sendOptObjectPtr(elemptr);
    comm.processMessages();
  }

  public void insertseq(int i, Layers arr) throws jxthrowable
  {
    // Rejects a null sequence before anything is sent, so a failed check leaves no half-written
    // call.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    long arrptr = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(405);
    transport.sendObjectPtr(objptr);
    transport.sendInt(i);
    transport.sendObjectPtr(arrptr);
    comm.processMessages();
  }

  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(406);
    transport.sendObjectPtr(objptr);
    comm.processMessages();
  }

  /**
   * Static factory: sends only the integer code, with no object pointer, and reads a new sequence
   * back.
   */
  static public Layers create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(407);
    comm.processMessages();
    // Uses recvObject rather than the recvOptObject used in get, so the reply is expected to carry
    // an object.
    return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Для внутреннего использования.
   */
  protected Layers(long ptr) { super(ptr); }

}
