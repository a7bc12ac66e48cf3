package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An array of contours
 *
 */

public abstract class Contours extends jxobject_i {
  /**
   * Asks the remote side for the element count; the int is read only after processMessages has
   * received the reply.
   */
  public int getarraysize() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    // The call must be opened before the operation number 535 and the object pointer are sent, in
    // that order.
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(535);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);

    comm_cip_1.processMessages();

    // begin receive_wrapper_int end receive_wrapper_int block
     int retVal_cip_1 = (int) trans_cip_1.recvInt();
     return retVal_cip_1;
    // end receive_wrapper_int end receive_wrapper_int block

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Returns the contour at index i; the reply is optional, so the result may be null.
   */
  public Contour get(int i) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(536);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);

    comm_cip_1.processMessages();

    return (Contour)trans_cip_1.recvOptObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Replaces the contour at index i; value is sent as optional, so null is passed through instead
   * of rejected here.
   */
  public void set(int i,Contour value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    // Pointers are obtained before sendCall, so a failure leaves no call half sent.
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(537);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Removes the range from startIndex to endIndex; the bounds are sent in that order without local
   * checks.
   */
  public void removerange(int startIndex,int endIndex) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(538);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)startIndex);
    trans_cip_1.sendInt((int)endIndex);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Inserts value at index i; a null value is allowed as an optional pointer.
   */
  public void insert(int i,Contour value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(539);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Adds value at the end of the array, with no index sent.
   */
  public void append(Contour value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(540);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Inserts all contours of arr at index i; arr is required, so null throws before anything is
   * sent.
   */
  public void insertseq(int i,Contours arr) throws jxthrowable {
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
    
    trans_cip_1.sendInt(541);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendObjectPtr(arrPointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Empties the remote array; this object stays valid afterwards.
   */
  public void clear() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(542);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Static factory with no object pointer; the reply is required, so a non-null Contours is
   * expected.
   */
  public static Contours create() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(543);
	
    comm_cip_1.processMessages();

    return (Contours)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Wraps an existing remote pointer; callers use create instead.
   */
  protected Contours(long ptr) {
    super(ptr);
  }
}
