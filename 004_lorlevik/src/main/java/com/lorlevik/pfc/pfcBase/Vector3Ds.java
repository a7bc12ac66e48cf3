package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The Vector3Ds class represents a sequence of com.lorlevik.pfc.pfcBase.Vector3D.
 */
public abstract class Vector3Ds extends jxobject_i {
/* Remote method number */
private static final int _getarraysize = 132;
/* Remote method number */
private static final int _get = 133;
/* Remote method number */
private static final int _set = 134;
/* Remote method number */
private static final int _removerange = 135;
/* Remote method number */
private static final int _insert = 136;
/* Remote method number */
private static final int _append = 137;
/* Remote method number */
private static final int _insertseq = 138;
/* Remote method number */
private static final int _clear = 139;
/* Remote method number */
private static final int _create = 140;

	/**
	 * Returns size of the sequence of vector 3d
	 */
	public int getarraysize()
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );

		// Every call here sends the method number, then this sequence's pointer, then any
		// arguments; the server reads them by position.
		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _getarraysize );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);

		//send the composed function to Server
		__comm_.processMessages();

		int __result_;
		// The size is only available after processMessages returns with the reply.
		__result_ = __transport_.recvInt();
		return __result_;
	}


	/**
	 * Returns vector 3d from sequence by index
	 * @param index -
	 */
	public Vector3D get( int index ) throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _get );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		__transport_.sendInt( index );

		//send the composed function to Server
		__comm_.processMessages();

		Vector3D __result_;
		// recvOptObject is used because an element may be null; set, insert and append all accept
		// a null element.
		__result_ = (Vector3D)__transport_.recvOptObject( CIPRemoteApp.getObjectMaker());
		return __result_;
	}


	/**
	 * Sets the vector 3d in the sequence at index
	 * @param index -
	 * @param element -
	 * @optional element 
	 */
	public void set(int index, Vector3D element)
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );
		//get object pointer from Object Table (Optional argument must pass object or null)
		long obj_ptr0 = __transport_.obtainObjectPtr( element );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _set );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		__transport_.sendInt( index );
		// element is optional: sendOptObjectPtr carries its pointer whether or not an object was
		// given, so null is not rejected here.
		__transport_.sendOptObjectPtr( obj_ptr0 );

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Removes the vectors 3d in the given index range from the sequence
	 * @param fromIndex -
	 * @param toIndex -
	 */
	public void removerange(int fromIndex, int toIndex)
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _removerange );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		// fromIndex must be sent before toIndex; swapping the two sends would change which range
		// is removed.
		__transport_.sendInt( fromIndex );
		__transport_.sendInt( toIndex );

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Inserts specified element into the sequence
	 * @param index -
	 * @param element -
	 * @optional element 
	 */
	public void insert(int index, Vector3D element)
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );
		//get object pointer from Object Table (Optional argument must pass object or null)
		long obj_ptr0 = __transport_.obtainObjectPtr( element );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _insert );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		__transport_.sendInt( index );
		// As in set, a null element is accepted and sent as an optional pointer after the index.
		__transport_.sendOptObjectPtr( obj_ptr0 );

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Appends specified element into the sequence
	 * @param element -
	 * @optional element 
	 */
	public void append( Vector3D element )
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );
		//get object pointer from Object Table (Optional argument must pass object or null)
		long obj_ptr0 = __transport_.obtainObjectPtr( element );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _append );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		// append takes no index, so only the sequence pointer and the optional element are sent.
		__transport_.sendOptObjectPtr( obj_ptr0 );

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Inserts specified sequence of vector 3d into the sequence
	 * @param idx -
	 * @param arr -
	 */
	public void insertseq( int idx, Vector3Ds arr )
	throws jxthrowable{
		// The null check comes before sendCall, so a null arr throws XNullInNonOptArg without
		// starting a remote call.
		if( arr == null )
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );
		//get object pointer from Object Table (non-optional argument, checked above)
		long obj_ptr2 = __transport_.obtainObjectPtr( arr );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _insertseq );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);
		__transport_.sendInt( idx );
		// The plain sendObjectPtr is used, not the optional one, because arr has already been
		// checked for null.
		__transport_.sendObjectPtr( obj_ptr2 );

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Removes all vector 3d from the sequence
	 */
	public void clear()
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();

		//Get pointers for this object from Object Table
		long pointer = __transport_.obtainObjectPtr( this );

		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _clear );

		//compose remotely called function by arguments
		__transport_.sendObjectPtr(pointer);

		//send the composed function to Server
		__comm_.processMessages();
	}


	/**
	 * Creates sequence of vector 3d
	 * Static method
	 */
	public static Vector3Ds create()
	throws jxthrowable{
		CIPRemoteComm __comm_ = CIPRemoteApp.getComm();
		CIPTransport __transport_ = CIPRemoteApp.getTransport();


		__comm_.sendCall();
		//Send a method number
		__transport_.sendInt( _create );

		//send the composed function to Server
		__comm_.processMessages();

		Vector3Ds __result_;
		// recvObject, not recvOptObject, is used, so create expects a sequence back, not null.
		__result_ = (Vector3Ds)__transport_.recvObject( CIPRemoteApp.getObjectMaker());
		return __result_;
	}


	/**
	 * The class is abstract and this constructor protected, so instances come from create or from
	 * server replies.
	 */
	protected Vector3Ds( long pointer ) { super( pointer ); }
}
