package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The pfcBase class contains static methods that create basic objects.
 **/
public class pfcBase {
 /**
  * These numbers select the remote function to call; changing one makes the call reach a different
  * function on the server.
  */
 private static final int _ColorRGB_Create = 107;
 private static final int _Transform3D_Create = 181;
 private static final int _ScreenTransform_Create = 188;
 private static final int _TextStyle_Create = 205;
	

	/**
	 * Creates ColorRGB.
	 **/
	public static ColorRGB ColorRGB_Create(double r,double g,double b)
		throws jxthrowable{
		//Get the comm
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		//Get the transport
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Send a call token
		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _ColorRGB_Create);

		//compose function by its arguments:
		__transport_.sendReal(r);

		// The components are read by position, so r, g and b must be sent in this order.
		__transport_.sendReal(g);

		__transport_.sendReal(b);

		//send the composed function to Server
		__comm_.processMessages();

		//declare the result
		ColorRGB __result_;
		//retreive result
		__result_ = (ColorRGB)__transport_.recvObject( CIPRemoteApp.getObjectMaker());
		//return the result
		return __result_;
	}
	
	/**
	 * Creates Transform3D.
	 **/
	public static Transform3D Transform3D_Create(Matrix3D matrix3D)
		throws jxthrowable{
		//Get the comm
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		//Get the transport
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//get the object ptr
		long _matrix3D_ptr = __transport_.obtainObjectPtr(matrix3D);
		//Send a call token
		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _Transform3D_Create);
		//compose function by its arguments:
		__transport_.sendOptObjectPtr(_matrix3D_ptr);

		//send the composed function to Server
		__comm_.processMessages();

		//declare the result
		Transform3D __result_;
		//retreive result
		__result_ = (Transform3D)__transport_.recvObject( CIPRemoteApp.getObjectMaker());
		//return the result
		return __result_;
	}

	/**
	 * Creates ScreenTransform.
	 **/
	public static ScreenTransform ScreenTransform_Create(Double ux,Double uy,Double size)
		throws jxthrowable{
		//Get the comm
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		//Get the transport
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Send a call token
		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _ScreenTransform_Create);

		//compose function by its arguments:
		__transport_.sendOptReal(ux);

		// ux, uy and size are boxed Double, so any of them may be null; sendOptReal sends each one
		// as optional.
		__transport_.sendOptReal(uy);

		// size is sent last, after ux and uy, matching the order the server reads.
		__transport_.sendOptReal(size);

		//send the composed function to Server
		__comm_.processMessages();

		//declare the result
		ScreenTransform  __result_;
		//retreive result
		__result_ = (ScreenTransform )__transport_.recvObject( CIPRemoteApp.getObjectMaker());
		//return the result
		return __result_;
	}

	/**
	 * Creates TextStyle.
	 **/
	public static TextStyle TextStyle_Create()
		throws jxthrowable{
		//Get the comm
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		//Get the transport
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Send a call token
		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _TextStyle_Create);

		//send the composed function to Server
		__comm_.processMessages();

		//declare the result
		TextStyle __result_;
		//retreive result
		__result_ = (TextStyle)__transport_.recvObject( CIPRemoteApp.getObjectMaker());
		//return the result
		return __result_;
	}
}
