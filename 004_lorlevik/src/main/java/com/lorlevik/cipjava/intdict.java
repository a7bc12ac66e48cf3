package com.lorlevik.cipjava;

/** Mapa wyszukiwania przez klucze typu String, przechowujacy wartosci typu int
 */
public abstract class intdict extends jxobject_i
{
  /**
   * Only the code and the pointer go out; the int size is read from the transport once
   * processMessages returns.
   */
  public int getmapsize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-68);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  public boolean contains(String key) throws jxthrowable
  {
  // A null key fails here with XNullInNonOptArg before comm or transport is touched, so no call is
  // started. The other key-taking methods below follow the same rule.
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-69);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
    boolean __result_;

    __result_ = transport.recvBool();
    return __result_;
  }
  /**
   * No presence check is made on this side, so pair it with contains when a missing key must be
   * told apart from a stored value.
   */
  public int find(String key) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-70);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * Example: set("a", 5) writes sendCall, the code -71, the pointer, the string "a" and then the
   * int 5, in that order. Nothing is read back.
   */
  public void set(String key, int value) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-71);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    transport.sendInt(value);
    comm.processMessages();
  }
  /**
   * The index-based methods check neither null nor range on this side. Index and value are sent as
   * plain ints, index first.
   */
  public void setbyindex(int index, int value) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-72);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendInt(value);
    comm.processMessages();
  }
  public void remove(String key) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-73);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
  }
  public void removebyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-74);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
  }
  public int getbyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-75);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  /**
   * Returns the key at a position as a String read with recvString. Together with getbyindex and
   * getmapsize, this lets a caller walk the map by index.
   */
  public String getkeybyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-76);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    String __result_;
    __result_ = transport.recvString();
    return __result_;
  }
  /**
   * The message has the same shape as getmapsize, code and pointer only, but nothing is read back.
   * Only the code tells the two calls apart.
   */
  public void clearall() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-77);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * recvObject builds the result using the maker from CIPRemoteApp, and the result is cast to
   * intdict. A maker yielding another type would throw ClassCastException here.
   */
  static public intdict create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(-78);
    comm.processMessages();
    intdict __result_ = (intdict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Only stores the remote pointer through jxobject_i. finalize there queues that pointer for
   * deletion unless xdelete has already reset it to xobjectUninit.
   */
  protected intdict(long new_ptr)
  {
    super(new_ptr);
  }
}
