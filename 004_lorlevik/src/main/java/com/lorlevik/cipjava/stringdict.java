package com.lorlevik.cipjava;

/** Mapa wyszukiwania przez klucze typu String, przechowujacy wartosci typu String
 */
public abstract class stringdict extends jxobject_i
{
  /**
   * Only the code and the pointer are sent, and the int count is read once processMessages
   * returns.
   */
  public int getmapsize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-79);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    int __result_;

    __result_ = transport.recvInt();
    return __result_;
  }
  public boolean contains(String key) throws jxthrowable
  {
  // A null key throws XNullInNonOptArg before any transport use, so no call is opened.
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-80);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
    boolean __result_;

    __result_ = transport.recvBool();
    return __result_;
  }
  /**
   * Both the key sent and the value received are Strings. The result is read with recvString and
   * not checked on this side.
   */
  public String find(String key) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-81);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
    String __result_;
    __result_ = transport.recvString();
    return __result_;
  }
  public void set(String key, String value) throws jxthrowable
  {
  // Both checks run before any transport use. A null in either argument therefore aborts with
  // nothing sent, and key is checked first when both are null.
  if (key == null) throw XNullInNonOptArg.Create("key");
  if (value == null) throw XNullInNonOptArg.Create("value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    // Example: set("k", "v") writes sendCall, the code -82, the pointer, "k" and then "v", both
    // through sendString.
    transport.sendInt(-82);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    transport.sendString(value);
    comm.processMessages();
  }
  /**
   * The value is null-checked, but the index is sent unchecked as an int ahead of the value.
   */
  public void setbyindex(int index, String value) throws jxthrowable
  {
  if (value == null) throw XNullInNonOptArg.Create("value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-83);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendString(value);
    comm.processMessages();
  }
  public void remove(String key) throws jxthrowable
  {
  if (key == null) throw XNullInNonOptArg.Create("key");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-84);
    transport.sendObjectPtr(this_);
    transport.sendString(key);
    comm.processMessages();
  }
  /**
   * Nothing but the code, the pointer and the int index is sent, and no result is read.
   */
  public void removebyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-85);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
  }
  /**
   * Reads the value at a position with recvString. Like getkeybyindex, it only differs in the code
   * sent.
   */
  public String getbyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-86);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    String __result_;
    __result_ = transport.recvString();
    return __result_;
  }
  public String getkeybyindex(int index) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-87);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    String __result_;
    __result_ = transport.recvString();
    return __result_;
  }
  /**
   * Code and pointer only, with nothing read back.
   */
  public void clearall() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-88);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  /**
   * recvObject with the CIPRemoteApp maker produces the instance, which is cast to stringdict.
   */
  static public stringdict create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(-89);
    comm.processMessages();
    stringdict __result_ = (stringdict)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __result_;
  }
  /**
   * Stores the remote pointer through jxobject_i. Its finalize queues the pointer for deletion
   * unless xdelete already reset it to xobjectUninit.
   */
  protected stringdict(long new_ptr)
  {
    super(new_ptr);
  }
}
