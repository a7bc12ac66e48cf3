package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * Every method first writes a fixed call code, then this object, then its arguments to the
 * transport in a fixed order. It then calls aux and reads any reply from the same transport.
 * Changing the order changes what is sent.
 */
public abstract class SimpRepItems extends jxobject_i
{
  public SimpRepItem get(int index) throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1035);
    _t.sendObject(this);
    _t.sendInt(index);
    CIPRemoteApp.getComm().aux();
    // The reply is read as optional, so an element can come back as null.
    return (SimpRepItem)_t.recvOptObject(CIPRemoteApp.getObjmaker());
  }

  public void set(int index, SimpRepItem value) throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1036);
    _t.sendObject(this);
    _t.sendInt(index);
    // The value is sent as optional, so null is allowed here and in insert.
    _t.sendOptObject(value);
    CIPRemoteApp.getComm().aux();
  }

  public void removerange(int index, int count) throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1037);
    _t.sendObject(this);
    _t.sendInt(index);
    _t.sendInt(count);
    CIPRemoteApp.getComm().aux();
  }

  public void insert(int index, SimpRepItem value) throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1038);
    _t.sendObject(this);
    _t.sendInt(index);
    _t.sendOptObject(value);
    CIPRemoteApp.getComm().aux();
  }

  public void insertseq(int index, SimpRepItems arr) throws jxthrowable
  {
    // This check runs before sendCall, so a null arr throws without anything being written to the
    // transport.
    if (arr == null)
    {
      throw XNullInNonOptArg.Create("arr");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1039);
    _t.sendObject(this);
    _t.sendInt(index);
    _t.sendObject(arr);
    CIPRemoteApp.getComm().aux();
  }

  public static SimpRepItems create() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1040);
    CIPRemoteApp.getComm().aux();
    // The reply is read as required, unlike the optional read in get.
    return (SimpRepItems)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  protected SimpRepItems(long aCptr)
  {
    super(aCptr);
  }

  public int getarraysize() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1034);
    _t.sendObject(this);
    CIPRemoteApp.getComm().aux();
    return _t.recvInt();
  }
}
