/*
 * Proxy for a sequence of UnitSystem objects held by the remote application. Each instance method
 * resolves this to an object pointer, starts a call and sends an operation code, that pointer and
 * any index or element arguments in a fixed order. It then runs processMessages and, where a
 * result exists, reads it from the transport. Elements travel through the optional-pointer send
 * and receive, so slots may hold null, but insertseq requires its source sequence. Instances come
 * from create or from the object maker when a reply is read.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UnitSystems extends jxobject_i {
  /**
   * The count is read with recvInt only after processMessages has handled the reply.
   */
  public int getarraysize() throws jxthrowable {
    int iRet = 0;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(269);
    transport.sendObjectPtr(iOptr_this);
    comm.processMessages();
    iRet = transport.recvInt();
    return iRet;
  }
  
  /**
   * The index is sent without a local bounds check, so range handling is left to the remote side.
   * The element is read as optional and may come back null.
   */
  public UnitSystem get(int index) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(270);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    comm.processMessages();
    return (UnitSystem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Both pointers are resolved before sendCall. val is not null-checked here and goes out through
   * sendOptObjectPtr, the send used for optional arguments.
   */
  public void set(int index, UnitSystem val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_val = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(271);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    transport.sendOptObjectPtr(iOptr_val);
    comm.processMessages();
  }
  
  /**
   * fromIndex is sent before toIndex and neither is checked locally, so how the range bounds are
   * treated is decided remotely.
   */
  public void removerange(int fromIndex, int toIndex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(272);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(fromIndex);
    transport.sendInt(toIndex);
    comm.processMessages();
  }
  
  /**
   * Same layout as set (pointer, index, optional element), differing only in operation code.
   */
  public void insert(int index, UnitSystem val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_val = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(273);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    transport.sendOptObjectPtr(iOptr_val);
    comm.processMessages();
  }
  
  /**
   * No index is sent, so the element's position is chosen by the remote side.
   */
  public void append(UnitSystem val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_val = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(274);
    transport.sendObjectPtr(iOptr_this);
    transport.sendOptObjectPtr(iOptr_val);
    comm.processMessages();
  }
  
  /**
   * arr is checked because it is sent through sendObjectPtr, the mandatory variant, unlike single
   * elements.
   */
  public void insertseq(int index, UnitSystems arr) throws jxthrowable {
    if (arr == null)
      throw XNullInNonOptArg.Create("arr"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_arr = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(275);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    transport.sendObjectPtr(iOptr_arr);
    comm.processMessages();
  }
  
  /**
   * Sends only the operation code and this pointer, and reads no reply.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(276);
    transport.sendObjectPtr(iOptr_this);
    comm.processMessages();
  }
  
  /**
   * Static, so no this pointer is sent. The reply is read with recvObject, so a sequence object is
   * expected, not an optional one.
   */
  public static UnitSystems create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(277);
    comm.processMessages();
    return (UnitSystems)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * The id is handed to jxobject_i, and only subclasses or the object maker can call this
   * constructor.
   */
  protected UnitSystems(long iOptrID) {
    super(iOptrID);
  }
}
