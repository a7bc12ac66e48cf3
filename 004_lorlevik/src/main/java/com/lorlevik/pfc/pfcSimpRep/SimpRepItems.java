/*
 * Remote list of SimpRepItem entries that keeps no elements in Java fields; its operations forward
 * to the peer reached through CIPRemoteApp. Reads such as get and getarraysize wait in
 * processMessages and then take their result from the shared transport. Writes send an index and,
 * where needed, a value or a count. create is static and sends no object pointer, because no list
 * exists yet.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

/**
 * Every method first writes a fixed call code, then this object, then its arguments to the
 * transport in a fixed order. It then calls processMessages and reads any reply from the same transport.
 * Changing the order changes what is sent.
 */
public abstract class SimpRepItems extends jxobject_i
{
  /**
   * Uses recvOptObject, so the reply may be null; the result is cast to SimpRepItem without any
   * further check.
   */
  public SimpRepItem get(int index) throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1035);
    _t.sendObjectPtr(_t.obtainObjectPtr(this));
    _t.sendInt(index);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepItem)_t.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * value is not checked for null here, unlike arr in insertseq, and is sent through
   * sendOptObjectPtr.
   */
  public void set(int index, SimpRepItem value) throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1036);
    _t.sendObjectPtr(_t.obtainObjectPtr(this));
    _t.sendInt(index);
    _t.sendOptObjectPtr(_t.obtainObjectPtr(value));
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * No bounds check is done in Java; index and count are sent unchanged, in that order.
   */
  public void removerange(int index, int count) throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1037);
    _t.sendObjectPtr(_t.obtainObjectPtr(this));
    _t.sendInt(index);
    _t.sendInt(count);
    CIPRemoteApp.getComm().processMessages();
  }

  public void insert(int index, SimpRepItem value) throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1038);
    _t.sendObjectPtr(_t.obtainObjectPtr(this));
    _t.sendInt(index);
    _t.sendOptObjectPtr(_t.obtainObjectPtr(value));
    CIPRemoteApp.getComm().processMessages();
  }

  public void insertseq(int index, SimpRepItems arr) throws jxthrowable
  {
    // Rejected before sendCall, so a null arr writes nothing to the transport.
    if (arr == null)
    {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1039);
    _t.sendObjectPtr(_t.obtainObjectPtr(this));
    _t.sendInt(index);
    _t.sendObjectPtr(_t.obtainObjectPtr(arr));
    CIPRemoteApp.getComm().processMessages();
  }

  /**
   * Static, so only the call code is sent; unlike get, it reads the reply with recvObject.
   */
  public static SimpRepItems create() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1040);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepItems)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Passes a handle value to jxobject_i; the class is abstract, so other code gets lists through
   * create.
   */
  protected SimpRepItems(long aCptr)
  {
    super(aCptr);
  }

  /**
   * The int reply is read only after processMessages returns.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1034);
    _t.sendObjectPtr(_t.obtainObjectPtr(this));
    CIPRemoteApp.getComm().processMessages();
    return _t.recvInt();
  }
}
