/*
 * Acts as a proxy for a grid of 3D corner points that lives behind a remote connection. Each
 * method takes the shared comm and transport from CIPRemoteApp, opens a call, writes a fixed
 * integer tag and its arguments, then processes messages, and reads any reply only after that.
 * create makes a new grid, get reads one point by two indices and set writes one.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

/**
 * Coons corner point representation
 *
 */

public abstract class CoonsCornerPoints extends jxobject_i {
  /**
   * The pair is written as i then j, and neither is range-checked here, so an out-of-range pair
   * reaches the transport unchanged.
   */
  public Point3D get(int i,int j) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(590);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    trans_cip_1.sendInt((int)j);

    comm_cip_1.processMessages();

    return (Point3D)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  public void set(int i,int j,Point3D value) throws jxthrowable {
    // A null value throws before any transport call, so no partial message is started. This is why
    // the point can go out with sendObjectPtr instead of sendOptObjectPtr.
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
    
    trans_cip_1.sendInt(591);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    trans_cip_1.sendInt((int)j);
    trans_cip_1.sendObjectPtr((long)valuePointer_cip_2);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Static and has no receiver pointer, so only the tag is written before the reply is turned into
   * a proxy through the object maker.
   */
  public static CoonsCornerPoints create() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(592);
	
    comm_cip_1.processMessages();

    return (CoonsCornerPoints)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  protected CoonsCornerPoints(long ptr) {
    super(ptr);
  }
}
