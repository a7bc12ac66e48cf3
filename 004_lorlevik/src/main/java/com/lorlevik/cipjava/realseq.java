package com.lorlevik.cipjava;

/** Tablica wartosci typu double
 */
public abstract class realseq extends jxobject_i
{
  /**
   * The length comes back as an int read after processMessages.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-19);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * el is sent as an int and the element comes back through recvReal.
   */
  public double get(int el) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-20);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    comm.processMessages();
    double __result_;

    __result_ = transport.recvReal();
    return __result_;
  }
  /**
   * The position goes before the value, and val is written with sendReal.
   */
  public void set(int el, double val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-21);
    transport.sendObjectPtr(this_);
    transport.sendInt(el);
    transport.sendReal(val);
    comm.processMessages();
  }
  /**
   * from is written before to. Swapping the two arguments changes the message, and nothing on this
   * side orders or checks them.
   */
  public void removerange(int from, int to) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-22);
    transport.sendObjectPtr(this_);
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  public void insert(int index, double val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-23);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendReal(val);
    comm.processMessages();
  }
  /**
   * Unlike insert, no position is sent; only the code, the pointer and the double.
   */
  public void append(double val) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-24);
    transport.sendObjectPtr(this_);
    transport.sendReal(val);
    comm.processMessages();
  }
  /**
   * A null arr is rejected before any call starts. Both pointers are resolved before sendCall, and
   * arr's pointer is written after the index.
   */
  public void insertseq(int index, realseq arr) throws jxthrowable
  {
  if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(-25);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  /**
   * The message carries only the code and the pointer, and nothing is read back.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-26);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * The result is created through recvObject with the CIPRemoteApp maker and cast to realseq.
   */
  static public realseq create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(-27);
    comm.processMessages();
    realseq __result_ = (realseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * The pointer is stored through jxobject_i, and its finalize queues it for deletion unless
   * xdelete reset it.
   */
  protected realseq(long new_ptr)
  {
    super(new_ptr);
  }
}
