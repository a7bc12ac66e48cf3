package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * Remote sequence of external references; every method is one remote call with its own opcode.
 */
public abstract class UDFExternalReferences extends jxobject_i
{

  protected UDFExternalReferences(long paramLong)
  {
    super(paramLong);
  }

  public int getarraysize()
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1372);
    t.sendObject(this);
    CIPRemoteApp.getComm().aux();
    return t.recvInt();
  }

  public UDFExternalReference get(int i)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1373);
    t.sendObject(this);
    t.sendInt(i);
    CIPRemoteApp.getComm().aux();
    // Elements may come back null.
    return (UDFExternalReference)t.recvOptObject(CIPRemoteApp.getObjmaker());
  }

  public void set(int i, UDFExternalReference udfexternalreference)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1374);
    t.sendObject(this);
    t.sendInt(i);
    // A null element is sent as an optional object rather than rejected.
    t.sendOptObject(udfexternalreference);
    CIPRemoteApp.getComm().aux();
  }

  public void removerange(int i, int j)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1375);
    t.sendObject(this);
    t.sendInt(i);
    // Both indices are sent raw, with no local check.
    t.sendInt(j);
    CIPRemoteApp.getComm().aux();
  }

  public void insert(int i, UDFExternalReference udfexternalreference)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1376);
    t.sendObject(this);
    t.sendInt(i);
    t.sendOptObject(udfexternalreference);
    CIPRemoteApp.getComm().aux();
  }

  public void insertseq(int i, UDFExternalReferences udfexternalreferences)
    throws jxthrowable
  {
    // Only the sequence argument of insertseq is required to be non-null.
    if(udfexternalreferences == null)
      throw XNullInNonOptArg.Create("arr");
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1377);
    t.sendObject(this);
    t.sendInt(i);
    t.sendObject(udfexternalreferences);
    CIPRemoteApp.getComm().aux();
  }

  public static UDFExternalReferences create()
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1378);
    CIPRemoteApp.getComm().aux();
    return (UDFExternalReferences)t.recvObject(CIPRemoteApp.getObjmaker());
  }
}
