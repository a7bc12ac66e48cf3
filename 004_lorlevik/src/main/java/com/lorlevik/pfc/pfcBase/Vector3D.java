package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The Vector3D class represents a three-dimensional vector.
 */
public abstract class Vector3D extends jxobject_i {
/* Remote method number */
private static final int _get = 129;
/* Remote method number */
private static final int _set = 130;
/* Remote method number */
private static final int _create = 131;

	/**
	 * Get real number from vector 3d
	 * @param index -
	 */
	public double get( int index ) throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );

		// The server reads the method number, then this object's pointer, then the index, so these
		// sends must stay in this order.
		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _get );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		__transport_.sendInt( index );

		//send the composed function to Server
		__comm_.processMessages();

		double __result_;
		// The real result can only be read after processMessages has sent the call and received
		// its reply.
		__result_ = __transport_.recvReal();
		return __result_;
	}


	/**
	 * Change real number of vector 3d
	 * @param index -
	 * @param point -
	 */
	public void set(int index, double point) throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _set );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		__transport_.sendInt( index );
		// The value goes after the index, matching the argument order the server reads for _set.
		__transport_.sendReal( point );

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Creates vector 3d
	 * Static method
	 */
	public static Vector3D create()
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();


		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _create );

		//send the composed function to Server
		__comm_.processMessages();

		Vector3D __result_;
		// recvObject, not recvOptObject, is used, so create expects an object back, not null.
		__result_ = (Vector3D)__transport_.recvObject( CIPRemoteApp.getObjectMaker());
		return __result_;
	}


	/**
	 * The class is abstract and this constructor protected, so callers get instances from create
	 * or from server replies.
	 */
	protected Vector3D( long pointer ) { super( pointer ); }
}
