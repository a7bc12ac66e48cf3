/*
 * Supplies concrete wrappers for native C++ objects, each built from the long pointer cxxObj that
 * its constructor hands unchanged to its base class. Most are one-constructor shells over
 * sequence, dictionary and exception base types. XArgs and XFunc instead extend jxobject_i and
 * implement interfaces. XFunc holds the only logic: its two accessors make remote calls over the
 * connection that CIPRemoteApp holds, so CIPRemoteApp.init must have run first. Each call keeps a
 * fixed order: announce the call, write the method code and receiver, wait in aux for the reply,
 * then read the result.
 */
package com.lorlevik.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * Package-private container whose nested classes are static, so each can be created from a pointer
 * alone, with no enclosing instance.
 */
class cipjava {

	/**
	 * As in every one-line class here, the constructor adds no state and only forwards the native
	 * pointer.
	 */
	static class booleanseq		extends com.lorlevik.cipjava.booleanseq
		{ public booleanseq( long cxxObj ) { super( cxxObj ); } }

	static class intseq			extends com.lorlevik.cipjava.intseq
		{ public intseq( long cxxObj ) { super( cxxObj ); } }

	static class realseq		extends com.lorlevik.cipjava.realseq
		{ public realseq( long cxxObj ) { super( cxxObj ); } }

	static class stringseq		extends com.lorlevik.cipjava.stringseq
		{ public stringseq( long cxxObj ) { super( cxxObj ); } }

	static class booleandict	extends com.lorlevik.cipjava.booleandict
		{ public booleandict( long cxxObj ) { super( cxxObj ); } }

	static class realdict		extends com.lorlevik.cipjava.realdict
		{ public realdict( long cxxObj ) { super( cxxObj ); } }

	static class intdict		extends com.lorlevik.cipjava.intdict
		{ public intdict( long cxxObj ) { super( cxxObj ); } }

	static class stringdict		extends com.lorlevik.cipjava.stringdict
		{ public stringdict( long cxxObj ) { super( cxxObj ); } }

	/**
	 * The exception wrappers start here, and each one through XTimeout has only the pointer
	 * constructor, so its behaviour comes from its base class.
	 */
	static class XException			extends com.lorlevik.cipjava.XException
		{ public XException( long cxxObj ) { super( cxxObj ); } }

	static class XNoField			extends com.lorlevik.cipjava.XNoField
		{ public XNoField( long cxxObj ) { super( cxxObj ); } }

	/**
	 * Its base is jxobject_i rather than a same-named class, and it also implements the XArgs
	 * interface, so getArgs can return it typed as that interface.
	 */
	static class XArgs				extends jxobject_i implements com.lorlevik.cipjava.XArgs
		{ public XArgs( long cxxObj ) { super( cxxObj ); } }

	/**
	 * Each accessor asks the C++ side for the answer instead of reading local state, so every call
	 * is a blocking round trip on the shared transport.
	 */
	static class XFunc				extends jxobject_i implements com.lorlevik.cipjava.XFunc
		{
		public XFunc( long cxxObj ) { super( cxxObj ); }
		/**
		 * A jxthrowable sent back by the other side leaves through aux, so no string is read in
		 * that case.
		 */
		public String getName() throws jxthrowable
			{
			// getTransport dereferences the static comm, so this throws NullPointerException if
			// CIPRemoteApp.init has not run.
			transport xport = CIPRemoteApp.getTransport();
			// sendCall must come before any other write because it may first run garbage
			// collection, which writes its own messages to this same transport.
			CIPRemoteApp.getComm().sendCall();
			// method code for XFunc.getName
			xport.sendInt( -73 );
			// The receiver follows the method code so the other side knows which object is asked.
			xport.sendObject( this );
			// aux reads messages until a return arrives and serves any calls the other side makes
			// in the meantime. The result is read only after it returns, because the result
			// follows the return message.
			CIPRemoteApp.getComm().aux();
			return xport.recvString();
			}
		/**
		 * Same order as getName, but with a different method code and an object reply.
		 */
		public com.lorlevik.cipjava.XArgs getArgs() throws jxthrowable
			{
			transport xport = CIPRemoteApp.getTransport();
			CIPRemoteApp.getComm().sendCall();
			// method code for XFunc.getArgs
			xport.sendInt( -74 );
			xport.sendObject( this );
			CIPRemoteApp.getComm().aux();
			// recvObject is given the object maker (the same comm), whose makeObject maps a type
			// ID and native pointer to a Java wrapper. The cast throws ClassCastException if that
			// wrapper is not an XArgs.
			return (com.lorlevik.cipjava.XArgs) xport.recvObject( CIPRemoteApp.getObjectMaker() );
			}
		}

	static class XExternFunc		extends com.lorlevik.cipjava.XExternFunc
		{ public XExternFunc( long cxxObj ) { super( cxxObj ); } }

	static class XNotStructType		extends com.lorlevik.cipjava.XNotStructType
		{ public XNotStructType( long cxxObj ) { super( cxxObj ); } }

	static class XUnknownType		extends com.lorlevik.cipjava.XUnknownType
		{ public XUnknownType( long cxxObj ) { super( cxxObj ); } }

	static class XTypeMismatch		extends com.lorlevik.cipjava.XTypeMismatch
		{ public XTypeMismatch( long cxxObj ) { super( cxxObj ); } }

	static class XUninitDispMethod	extends com.lorlevik.cipjava.XUninitDispMethod
		{ public XUninitDispMethod( long cxxObj ) { super( cxxObj ); } }

	static class XNotClassType		extends com.lorlevik.cipjava.XNotClassType
		{ public XNotClassType( long cxxObj ) { super( cxxObj ); } }

	static class XNotEnumType		extends com.lorlevik.cipjava.XNotEnumType
		{ public XNotEnumType( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidEnumIndex	extends com.lorlevik.cipjava.XInvalidEnumIndex
		{ public XInvalidEnumIndex( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidParentIndex extends com.lorlevik.cipjava.XInvalidParentIndex
		{ public XInvalidParentIndex( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidFieldIndex	extends com.lorlevik.cipjava.XInvalidFieldIndex
		{ public XInvalidFieldIndex( long cxxObj ) { super( cxxObj ); } }

	static class XNotArrayType		extends com.lorlevik.cipjava.XNotArrayType
		{ public XNotArrayType( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidArrayDimIndex	extends com.lorlevik.cipjava.XInvalidArrayDimIndex
		{ public XInvalidArrayDimIndex( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidArrayIndex	extends com.lorlevik.cipjava.XInvalidArrayIndex
		{ public XInvalidArrayIndex( long cxxObj ) { super( cxxObj ); } }

	static class XNotSequenceType	extends com.lorlevik.cipjava.XNotSequenceType
		{ public XNotSequenceType( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidSeqIndex	extends com.lorlevik.cipjava.XInvalidSeqIndex
		{ public XInvalidSeqIndex( long cxxObj ) { super( cxxObj ); } }

	static class XNotDictionaryType	extends com.lorlevik.cipjava.XNotDictionaryType
		{ public XNotDictionaryType( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidDictIndex	extends com.lorlevik.cipjava.XInvalidDictIndex
		{ public XInvalidDictIndex( long cxxObj ) { super( cxxObj ); } }

	static class XNotUnionType		extends com.lorlevik.cipjava.XNotUnionType
		{ public XNotUnionType( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidUnionIndex extends com.lorlevik.cipjava.XInvalidUnionIndex
		{ public XInvalidUnionIndex( long cxxObj ) { super( cxxObj ); } }

	static class XInvalidUnionDiscr	extends com.lorlevik.cipjava.XInvalidUnionDiscr
		{ public XInvalidUnionDiscr( long cxxObj ) { super( cxxObj ); } }

	static class XCannotCloneRTTI	extends com.lorlevik.cipjava.XCannotCloneRTTI
		{ public XCannotCloneRTTI( long cxxObj ) { super( cxxObj ); } }

	static class XNegativeIndex		extends com.lorlevik.cipjava.XNegativeIndex
		{ public XNegativeIndex( long cxxObj ) { super( cxxObj ); } }

	static class XNotInitialized		extends com.lorlevik.cipjava.XNotInitialized
		{ public XNotInitialized( long cxxObj ) { super( cxxObj ); } }

	static class XRefCountable		extends com.lorlevik.cipjava.XRefCountable
		{ public XRefCountable( long cxxObj ) { super( cxxObj ); } }

	static class XNativeException	extends com.lorlevik.cipjava.XNativeException
		{ public XNativeException( long cxxObj ) { super( cxxObj ); } }

	static class XConnectionClosed
		extends com.lorlevik.cipjava.XConnectionClosed
		{ public XConnectionClosed( long cxxObj ) { super( cxxObj ); } }

	static class XLicense
		extends com.lorlevik.cipjava.XLicense
		{ public XLicense( long cxxObj ) { super( cxxObj ); } }

	static class XCannotConnect
		extends com.lorlevik.cipjava.XCannotConnect
		{ public XCannotConnect( long cxxObj ) { super( cxxObj ); } }

	static class XMsgStringTooLong
		extends com.lorlevik.cipjava.XMsgStringTooLong
		{ public XMsgStringTooLong( long cxxObj ) { super( cxxObj ); } }

	static class XFlushFailed
		extends com.lorlevik.cipjava.XFlushFailed
		{ public XFlushFailed( long cxxObj ) { super( cxxObj ); } }

	static class XNullInNonOptArg
		extends com.lorlevik.cipjava.XNullInNonOptArg
		{ public XNullInNonOptArg( long cxxObj ) { super( cxxObj ); } }

	static class XTimeout
		extends com.lorlevik.cipjava.XTimeout
		{ public XTimeout( long cxxObj ) { super( cxxObj ); } }
	}
