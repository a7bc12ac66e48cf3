package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Holds the nested DetailEntityInstructions implementation, which forwards
 * property getters and setters for detail entities to the remote side
 * through the transport.
 */
class pfcDetail {
    /**
     * Each accessor runs one remote call in the same order: sendCall, the operation number, this
     * object's pointer, any argument, then processMessages. Replies are read only after that.
     */
    static class DetailEntityInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailEntityInstructions {

	    /**
	     * The handle is passed unchanged to jxobject_i. This wrapper keeps no state of its own, so
	     * every value comes from the remote side on each call.
	     */
	    public DetailEntityInstructions(long handle) {
		super(handle);
	    }

	    public int GetId() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		// The number sent right after sendCall differs for every getter and setter. Each one must
		// keep its own number, and the arguments after it must follow the same order.
		pxfr.sendInt(2033);
		pxfr.sendObjectPtr(objectptr);
		// The reply is read only after processMessages returns, so nothing may be received before
		// this step.
		pcomm.processMessages();
		return pxfr.recvInt();
	    } 

	    public CurveDescriptor GetGeometry() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2082);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		return (CurveDescriptor) pxfr.recvObject(CIPRemoteApp.getObjectMaker());
	    } 

	    public void SetGeometry(CurveDescriptor value) throws jxthrowable {
		// Geometry is the one property checked for null. A null value is rejected here, before any
		// transport call begins, and the remote side is never contacted.
		if (value == null) {
		    throw XNullInNonOptArg.Create("value");
		}
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		// Both object pointers are obtained before sendCall, so the call carries no other steps
		// between its parts.
		long          valueptr        = pxfr.obtainObjectPtr(value); 
		pcomm.sendCall();
		pxfr.sendInt(2083);
		pxfr.sendObjectPtr(objectptr);
		pxfr.sendObjectPtr(valueptr);
		pcomm.processMessages();
		return;
	    } 

	    public Boolean GetIsConstruction() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2084);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		return (Boolean) pxfr.recvOptBool();
	    } 

	    public void SetIsConstruction(Boolean value) throws jxthrowable {
		// This setter has no null check, because the value goes through the optional send. A null
		// is passed on to the remote side rather than rejected.
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2085);
		pxfr.sendObjectPtr(objectptr);
		pxfr.sendOptBool(value); 
		pcomm.processMessages();
		return;
	    } 

	    public ColorRGB GetColor() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2086);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		return (ColorRGB) pxfr.recvOptObject(CIPRemoteApp.getObjectMaker());
	    } 

	    public void SetColor(ColorRGB value) throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		long          valueptr        = pxfr.obtainObjectPtr(value); 
		pcomm.sendCall();
		pxfr.sendInt(2087);
		pxfr.sendObjectPtr(objectptr);
		// The optional pointer send lets a null color reach the remote side instead of throwing.
		pxfr.sendOptObjectPtr(valueptr);
		pcomm.processMessages();
		return;
	    } 

	    public String GetFontName() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2088);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		return (String) pxfr.recvOptString();
	    } 

	    public void SetFontName(String value) throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2089);
		pxfr.sendObjectPtr(objectptr);
		pxfr.sendOptString(value); 
		pcomm.processMessages();
		return;
	    } 

	    public Double GetWidth() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2090);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		return (Double) pxfr.recvOptReal();
	    } 

	    public void SetWidth(Double value) throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2091);
		pxfr.sendObjectPtr(objectptr);
		pxfr.sendOptReal(value); 
		pcomm.processMessages();
		return;
	    } 

	    public View2D GetView() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2092);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		return (View2D) pxfr.recvOptObject(CIPRemoteApp.getObjectMaker());
	    } 

	    public void SetView(View2D value) throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		long          valueptr        = pxfr.obtainObjectPtr(value); 
		pcomm.sendCall();
		pxfr.sendInt(2093);
		pxfr.sendObjectPtr(objectptr);
		pxfr.sendOptObjectPtr(valueptr);
		pcomm.processMessages();
		return;
	    } 

	    public DetailType GetType() throws jxthrowable {
		CIPRemoteComm pcomm           = CIPRemoteApp.getComm();
		CIPTransport  pxfr            = CIPRemoteApp.getTransport();
		long          objectptr       = pxfr.obtainObjectPtr(this); 
		pcomm.sendCall();
		pxfr.sendInt(2032);
		pxfr.sendObjectPtr(objectptr);
		pcomm.processMessages();
		// The raw integer reply is mapped to a DetailType, while GetId returns its integer
		// unchanged.
		return DetailType.FromInt(pxfr.recvInt());
	    } 
	} 
    }
