package com.lorlevik.cipjava;

/** Mapa wyszukiwania przez klucze typu String, przechowujacy wartosci typu double
 */
public abstract class realdict extends jxobject_i
{
  /**
   * The size comes back as an int even though the stored values are doubles.
   */
  public int getmapsize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-57);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  public boolean contains(String key) throws jxthrowable
  {
  // A null key is rejected locally with XNullInNonOptArg before anything is written. A half-sent
  // message therefore never occurs on this path.
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-58);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
    boolean __result_;

    __result_ = transport.recvBool();
    return __result_;
  }
  /**
   * The value is read with recvReal after processMessages. This side does not check whether the
   * key exists, so use contains first when absence matters.
   */
  public double find(String key) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-59);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
    double __result_;

    __result_ = transport.recvReal();
    return __result_;
  }
  /**
   * Example: set("x", 2.5) writes sendCall, the code -60, the pointer, "x" through sendString and
   * 2.5 through sendReal. The argument order must stay key before value.
   */
  public void set(String key, double value) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-60);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    transport.sendReal(value);
    comm.processMessages();
  }
  /**
   * The index goes as an int and the value as a double. No null or range check is done on this
   * side.
   */
  public void setbyindex(int index, double value) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-61);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendReal(value);
    comm.processMessages();
  }
  public void remove(String key) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-62);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
  }
  /**
   * Sends only the code, the pointer and the index. The position is passed through unchecked, as
   * in setbyindex and getbyindex.
   */
  public void removebyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-63);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
  }
  public double getbyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-64);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    double __result_;

    __result_ = transport.recvReal();
    return __result_;
  }
  /**
   * Keys are Strings even in this double-valued map, so this reads with recvString, not recvReal.
   */
  public String getkeybyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-65);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    String __result_;
    __result_ = transport.recvString();
    return __result_;
  }
  /**
   * Nothing is read back after processMessages, so a caller learns nothing about the result from
   * this call.
   */
  public void clearall() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-66);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * No pointer is sent because no object exists yet. The object returned by recvObject through the
   * CIPRemoteApp maker is cast to realdict.
   */
  static public realdict create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(-67);
    comm.processMessages();
    realdict __result_ = (realdict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Passes the remote pointer to jxobject_i, whose finalize queues it for deletion unless xdelete
   * has cleared it first.
   */
  protected realdict(long new_ptr)
  {
    super(new_ptr);
  }
}
