package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * BSpline point array object
 *
 */

public abstract class BSplinePoints extends jxobject_i {
  /**
   * Asks the remote side for the element count and blocks in processMessages until the reply
   * arrives, so the int is read only after it is on the transport.
   */
  public int getarraysize() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    // sendCall opens a new call, and everything sent after it belongs to that call, so the
    // operation number must come before the object pointer.
    comm_cip_1.sendCall();
    
    // Operation number 631 selects this method on the remote side; the arguments that follow must
    // keep this order and count.
    trans_cip_1.sendInt(631);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);

    comm_cip_1.processMessages();

    // begin receive_wrapper_int end receive_wrapper_int block
     int retVal_cip_1 = (int) trans_cip_1.recvInt();
     return retVal_cip_1;
    // end receive_wrapper_int end receive_wrapper_int block

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Returns the element at index i; the reply is read as optional, so the result may be null.
   */
  public BSplinePoint get(int i) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(632);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);

    comm_cip_1.processMessages();

    return (BSplinePoint)trans_cip_1.recvOptObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Replaces the element at index i; value is sent as an optional pointer, so null is passed
   * through instead of being rejected here.
   */
  public void set(int i,BSplinePoint value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    // The pointer for value is obtained before sendCall, so any failure in obtainObjectPtr happens
    // before a call is opened.
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(633);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Removes the elements from startIndex to endIndex; both bounds go unchecked to the remote side,
   * in that order.
   */
  public void removerange(int startIndex,int endIndex) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(634);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)startIndex);
    trans_cip_1.sendInt((int)endIndex);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Inserts value at index i; value may be null because it is sent as an optional pointer.
   */
  public void insert(int i,BSplinePoint value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(635);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Adds value at the end of the array; it takes no index, unlike insert.
   */
  public void append(BSplinePoint value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(636);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Inserts every element of arr at index i; arr is required and sent as a plain pointer, so null
   * is rejected before any call is opened.
   */
  public void insertseq(int i,BSplinePoints arr) throws jxthrowable {
    if(arr==null)
        throw XNullInNonOptArg.Create("arr");
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long arrPointer_cip_2 = trans_cip_1.obtainObjectPtr(arr);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(637);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendObjectPtr(arrPointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Empties the array on the remote side; the Java object stays in use afterwards.
   */
  public void clear() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(638);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Static factory; no object pointer is sent because there is no instance yet, and the reply is
   * read as a required object.
   */
  public static BSplinePoints create() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(639);
	
    comm_cip_1.processMessages();

    return (BSplinePoints)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Wraps an existing remote pointer; instances come only from create or replies, because the
   * constructor is protected.
   */
  protected BSplinePoints(long ptr) {
    super(ptr);
  }
}
