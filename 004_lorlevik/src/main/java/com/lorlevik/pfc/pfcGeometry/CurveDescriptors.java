package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Curve descriptor array
 *
 */

public abstract class CurveDescriptors extends jxobject_i {
  /**
   * Asks the remote side for the descriptor count; the int is read after processMessages returns.
   */
  public int getarraysize() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    // The call is opened first, then operation number 796 and the object pointer are sent in that
    // order.
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(796);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);

    comm_cip_1.processMessages();

    // begin receive_wrapper_int end receive_wrapper_int block
     int retVal_cip_1 = (int) trans_cip_1.recvInt();
     return retVal_cip_1;
    // end receive_wrapper_int end receive_wrapper_int block

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Returns the descriptor at index i; the optional reply means the result can be null.
   */
  public CurveDescriptor get(int i) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(797);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);

    comm_cip_1.processMessages();

    return (CurveDescriptor)trans_cip_1.recvOptObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Replaces the descriptor at index i; null is passed through as an optional pointer.
   */
  public void set(int i,CurveDescriptor value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    // Pointers are obtained before sendCall, so a failure leaves no call half sent.
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(798);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Removes the range from startIndex to endIndex; no local bound checks are made.
   */
  public void removerange(int startIndex,int endIndex) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(799);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)startIndex);
    trans_cip_1.sendInt((int)endIndex);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Inserts value at index i; value may be null.
   */
  public void insert(int i,CurveDescriptor value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(800);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Adds value to the end; it takes no index.
   */
  public void append(CurveDescriptor value) throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    // begin secondary objects
    long valuePointer_cip_2 = trans_cip_1.obtainObjectPtr(value);
    // end secondary objects
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(801);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    // begin extra sendObjectPtr
    trans_cip_1.sendOptObjectPtr(valuePointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Inserts all descriptors of arr at index i; null arr throws before the call opens.
   */
  public void insertseq(int i,CurveDescriptors arr) throws jxthrowable {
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
    
    trans_cip_1.sendInt(802);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
    trans_cip_1.sendInt((int)i);
    // begin extra sendObjectPtr
    trans_cip_1.sendObjectPtr(arrPointer_cip_2);
    // end extra sendObjectPtr
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Empties the remote array; the wrapper stays usable.
   */
  public void clear() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    long thisPointer_cip_1 = trans_cip_1.obtainObjectPtr(this);    
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(803);
    trans_cip_1.sendObjectPtr(thisPointer_cip_1);
	
    comm_cip_1.processMessages();

    // end dispatch_wrapper_cip_1 block
  }

   
  /**
   * Static factory; the reply is required, so a non-null object is expected.
   */
  public static CurveDescriptors create() throws jxthrowable {
    // begin dispatch_wrapper_cip_1 block
    CIPRemoteComm comm_cip_1 = CIPRemoteApp.getComm();
    CIPTransport trans_cip_1 = CIPRemoteApp.getTransport();
    
    comm_cip_1.sendCall();
    
    trans_cip_1.sendInt(804);
	
    comm_cip_1.processMessages();

    return (CurveDescriptors)trans_cip_1.recvObject(CIPRemoteApp.getObjectMaker());
    // end dispatch_wrapper_cip_1 block
  }

   
  protected CurveDescriptors(long ptr) {
    super(ptr);
  }
}
