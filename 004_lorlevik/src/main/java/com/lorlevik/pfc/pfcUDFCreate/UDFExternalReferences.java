/*
 * Wraps a remote sequence of UDFExternalReference elements. It offers size, single-element get,
 * set and insert, range removal, whole-sequence insert and a static create. Every method writes a
 * call number from 1372 through 1378, this object's pointer unless it is create, then its
 * arguments. It runs processMessages before reading any reply. Indexes go to the remote side
 * unchecked.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public abstract class UDFExternalReferences extends jxobject_i
{

  protected UDFExternalReferences(long paramLong)
  {
    super(paramLong);
  }

  public int getarraysize()
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1372);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    CIPRemoteApp.getComm().processMessages();
    // The size comes only from the remote reply read after processMessages.
    return t.recvInt();
  }

  public UDFExternalReference get(int i)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1373);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    CIPRemoteApp.getComm().processMessages();
    // recvOptObject is the optional reading form, in contrast to the recvObject used by create.
    return (UDFExternalReference)t.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int i, UDFExternalReference udfexternalreference)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1374);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    // The element is sent with sendOptObjectPtr and no local null check, as in insert.
    t.sendOptObjectPtr(t.obtainObjectPtr(udfexternalreference));
    CIPRemoteApp.getComm().processMessages();
  }

  public void removerange(int i, int j)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1375);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    // The two ints are forwarded in argument order with no local validation.
    t.sendInt(j);
    CIPRemoteApp.getComm().processMessages();
  }

  public void insert(int i, UDFExternalReference udfexternalreference)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1376);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendOptObjectPtr(t.obtainObjectPtr(udfexternalreference));
    CIPRemoteApp.getComm().processMessages();
  }

  public void insertseq(int i, UDFExternalReferences udfexternalreferences)
    throws jxthrowable
  {
    // This is the only method here that rejects null locally. It throws before sendCall, naming
    // the argument "arr".
    if(udfexternalreferences == null)
      throw XNullInNonOptArg.Create("arr");
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1377);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendObjectPtr(t.obtainObjectPtr(udfexternalreferences));
    CIPRemoteApp.getComm().processMessages();
  }

  public static UDFExternalReferences create()
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    // No object pointer follows the call number, because the new sequence exists only once the
    // reply is read.
    t.sendInt(1378);
    CIPRemoteApp.getComm().processMessages();
    return (UDFExternalReferences)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
