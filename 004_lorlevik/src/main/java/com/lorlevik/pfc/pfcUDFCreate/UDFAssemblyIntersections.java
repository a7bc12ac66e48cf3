package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * Remote sequence of intersections; its size and contents live on the remote side.
 */
public abstract class UDFAssemblyIntersections extends jxobject_i
{

  protected UDFAssemblyIntersections(long paramLong)
  {
    super(paramLong);
  }

  /**
   * Costs one round trip per call, so cache it when looping.
   */
  public int getarraysize()
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1362);
    t.sendObject(this);
    CIPRemoteApp.getComm().aux();
    return t.recvInt();
  }

  /**
   * Elements may be null, since they are received as optional objects.
   */
  public UDFAssemblyIntersection get(int i)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1363);
    t.sendObject(this);
    t.sendInt(i);
    CIPRemoteApp.getComm().aux();
    return (UDFAssemblyIntersection)t.recvOptObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * Null is allowed here; only insertseq rejects a null argument.
   */
  public void set(int i, UDFAssemblyIntersection udfassemblyintersection)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1364);
    t.sendObject(this);
    t.sendInt(i);
    t.sendOptObject(udfassemblyintersection);
    CIPRemoteApp.getComm().aux();
  }

  /**
   * The two ints are passed through as given; how the bounds are read is decided remotely.
   */
  public void removerange(int i, int j)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1365);
    t.sendObject(this);
    t.sendInt(i);
    t.sendInt(j);
    CIPRemoteApp.getComm().aux();
  }

  public void insert(int i, UDFAssemblyIntersection udfassemblyintersection)
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1366);
    t.sendObject(this);
    t.sendInt(i);
    t.sendOptObject(udfassemblyintersection);
    CIPRemoteApp.getComm().aux();
  }

  /**
   * Splices a whole sequence at index i; a null sequence is refused locally.
   */
  public void insertseq(int i, UDFAssemblyIntersections udfassemblyintersections)
    throws jxthrowable
  {
    if(udfassemblyintersections == null)
      throw XNullInNonOptArg.Create("arr");
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1367);
    t.sendObject(this);
    t.sendInt(i);
    t.sendObject(udfassemblyintersections);
    CIPRemoteApp.getComm().aux();
  }

  public static UDFAssemblyIntersections create()
    throws jxthrowable
  {
    transport t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    t.sendInt(1368);
    CIPRemoteApp.getComm().aux();
    return (UDFAssemblyIntersections)t.recvObject(CIPRemoteApp.getObjmaker());
  }
}
