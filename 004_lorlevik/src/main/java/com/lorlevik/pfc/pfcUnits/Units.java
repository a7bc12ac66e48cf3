/*
 * Proxy for a remote sequence of Unit objects. Each method turns this into an object pointer with
 * obtainObjectPtr, starts a call and sends an operation code, the pointer and then indexes or
 * elements. It processes messages before reading any reply. Single elements are sent and received
 * as optional, so null entries pass through, while the sequence argument of insertseq must be
 * non-null. create obtains a new remote sequence, and the protected constructor wraps an existing
 * id.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Units extends jxobject_i {
  /**
   * The size is read from the transport only once processMessages has returned.
   */
  public int getarraysize() throws jxthrowable {
    int iRet = 0;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(254);
    transport.sendObjectPtr(iOptr_this);
    comm.processMessages();
    iRet = transport.recvInt();
    return iRet;
  }
  
  /**
   * No local index validation is done. recvOptObject allows a null Unit to be returned for an
   * empty slot.
   */
  public Unit get(int index) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(255);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    comm.processMessages();
    return (Unit)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * this and val are turned into pointers before the call starts, and val may be null because it
   * is sent as optional.
   */
  public void set(int index, Unit val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_val = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(256);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    transport.sendOptObjectPtr(iOptr_val);
    comm.processMessages();
  }
  
  /**
   * The two bounds go out as fromIndex then toIndex, and their meaning at the edges is settled
   * remotely.
   */
  public void removerange(int fromIndex, int toIndex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(257);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(fromIndex);
    transport.sendInt(toIndex);
    comm.processMessages();
  }
  
  /**
   * Argument order is pointer, index, element, the same as set; only the operation code tells the
   * two apart.
   */
  public void insert(int index, Unit val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_val = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(258);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    transport.sendOptObjectPtr(iOptr_val);
    comm.processMessages();
  }
  
  /**
   * Unlike insert, no index is sent.
   */
  public void append(Unit val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_val = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(259);
    transport.sendObjectPtr(iOptr_this);
    transport.sendOptObjectPtr(iOptr_val);
    comm.processMessages();
  }
  
  /**
   * A null arr is rejected before any send because the sequence pointer is sent with the
   * non-optional sendObjectPtr.
   */
  public void insertseq(int index, Units arr) throws jxthrowable {
    if (arr == null)
      throw XNullInNonOptArg.Create("arr"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    long iOptr_arr = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(260);
    transport.sendObjectPtr(iOptr_this);
    transport.sendInt(index);
    transport.sendObjectPtr(iOptr_arr);
    comm.processMessages();
  }
  
  /**
   * Sends no arguments beyond this pointer and reads no reply.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long iOptr_this = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(261);
    transport.sendObjectPtr(iOptr_this);
    comm.processMessages();
  }
  
  /**
   * Static factory that sends just the operation code. It reads a non-optional Units reply built
   * by the shared object maker.
   */
  public static Units create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(262);
    comm.processMessages();
    return (Units)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Used when the object maker wraps a remote id; it is not public, so callers obtain instances
   * through create.
   */
  protected Units(long iOptrID) {
    super(iOptrID);
  }
}
