/*
 * Acts as a proxy for a grid of 3D vectors indexed by two integers, held behind the same remote
 * connection as the other geometry proxies. Each call gets the shared comm and transport, opens a
 * call, writes its tag, the receiver pointer and the index pair, then processes messages. get
 * reads the reply as a Vector3D afterwards; set writes a vector; create builds a new grid.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

/**
 * Coons UV derivatives representation
 *
 */

public abstract class CoonsUVDerivatives extends jxobject_i {
  /**
   * The indices are written in the order i, j with no local bounds check. The returned vector is
   * read only after processMessages has run.
   */
  public Vector3D get(int i,int j) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(593);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    trans_cip_1.sendInt((int)j);

    comm_cip_1.processMessages();

    return (Vector3D)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  public void set(int i,int j,Vector3D value) throws jxthrowable {
    if(value==null)
        throw XNullInNonOptArg.Create("value");
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(594);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    trans_cip_1.sendInt((int)j);
    trans_cip_1.sendObjectPtr((long)valuePointer_cip_2);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * A static factory that sends only its tag, since no instance exists yet to point to. The result
   * comes back through recvObject and the object maker.
   */
  public static CoonsUVDerivatives create() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(595);
	
    comm_cip_1.processMessages();

    return (CoonsUVDerivatives)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  protected CoonsUVDerivatives(long ptr) {
    super(ptr);
  }
}
