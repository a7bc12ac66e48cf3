/*
 * Wraps a remote sequence of UDFAssemblyIntersection elements. The instance methods read its size,
 * get, set or insert one element, remove a range, or insert another whole sequence, and the static
 * create makes an empty-handed new one. Every method sends a call number from 1362 through 1368,
 * then this object's pointer where there is one, then its int and object arguments. It runs
 * processMessages before any reply is read. No index is checked locally, so bounds are left to the
 * remote side.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public abstract class UDFAssemblyIntersections extends jxobject_i
{

  protected UDFAssemblyIntersections(long paramLong)
  {
    super(paramLong);
  }

  public int getarraysize()
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1362);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    CIPRemoteApp.getComm().processMessages();
    // The size is the int read back after processMessages; there is no local count to consult.
    return t.recvInt();
  }

  public UDFAssemblyIntersection get(int i)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1363);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    CIPRemoteApp.getComm().processMessages();
    // The element is read with recvOptObject, the optional form, unlike create, which uses
    // recvObject.
    return (UDFAssemblyIntersection)t.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int i, UDFAssemblyIntersection udfassemblyintersection)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1364);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    // The element goes through sendOptObjectPtr without a local null check, the same as in insert.
    t.sendOptObjectPtr(t.obtainObjectPtr(udfassemblyintersection));
    CIPRemoteApp.getComm().processMessages();
  }

  public void removerange(int i, int j)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1365);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    // Both ints are sent as given, with no local check of their order or range.
    t.sendInt(j);
    CIPRemoteApp.getComm().processMessages();
  }

  public void insert(int i, UDFAssemblyIntersection udfassemblyintersection)
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1366);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendOptObjectPtr(t.obtainObjectPtr(udfassemblyintersection));
    CIPRemoteApp.getComm().processMessages();
  }

  public void insertseq(int i, UDFAssemblyIntersections udfassemblyintersections)
    throws jxthrowable
  {
    // Only the whole-sequence insert rejects a null argument; it throws before sendCall, and the
    // exception names the argument "arr".
    if(udfassemblyintersections == null)
      throw XNullInNonOptArg.Create("arr");
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1367);
    t.sendObjectPtr(t.obtainObjectPtr(this));
    t.sendInt(i);
    t.sendObjectPtr(t.obtainObjectPtr(udfassemblyintersections));
    CIPRemoteApp.getComm().processMessages();
  }

  public static UDFAssemblyIntersections create()
    throws jxthrowable
  {
    CIPTransport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1368);
    CIPRemoteApp.getComm().processMessages();
    return (UDFAssemblyIntersections)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
