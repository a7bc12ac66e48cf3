package com.lorlevik.cipjava;

import com.lorlevik.Debug;

/**
 * This abstract base class must be derived by the user to implement the core communication objects needed to establish communication between
 * C++ and Java services.<BR>
 * Developers are required to derive a subclass from the abstract {@code CIPRemoteComm} object
 * implementing the missing methods.
 */

public abstract class CIPRemoteComm implements objmaker
{
	/**
	 * Called to prepare a connection to be shutdown.
	 * Collects all remaining garbage, then sends a return message and flushes the transport.<BR>
	 * Usually, this method is not used by the developer, but is part of the internal communication protocol.<BR>
	 */
	protected void PrepareShutdown()
		{
			// Shutdown uses the transport, so it must run before xport is cleared in aux.
			assertMsg( xport != null, "xport != null" );
			try
				{
					// Each Java GC pass can finalize objects and release further remote
					// references, so collection repeats until jgc reports no garbage left; only
					// then is the final return sent.
					for (;;)
						{
							fullGC();
							jgc.forceGC( xport, this );
							if( !jgc.haveAnyGarbage() )
								break;
						}
					// The return answers the peer's shutdown message; the flush makes sure it
					// leaves before the connection closes.
					xport.sendReturn();
					xport.sendFlush();
				}
			catch ( Throwable err )
				{ abortMsg( "unexpected exception on shutdown: " + err.toString() ); }
		}

	/**
	 * Returns the current connection's transport object.<BR>
	 * When making calls from Java to C++, invoke {@link #sendCall} before sending other
	 * messages like {@link transport#sendInt}, since it may perform garbage collection which uses the transport.
	 * @return Current connection transport.
	 */
	public final transport getTransport() { return xport; }

	/**
	 * Runs finalization and garbage collection until the free memory no longer changes.<BR>
	 */
	static void fullGC()
		{
			Runtime r = Runtime.getRuntime();
			long freeMem;
			do
				{
					// Loops until one pass frees no more memory. Equal free memory before and
					// after a pass is taken as the stopping point, even if some finalizers are
					// still pending.
					freeMem = r.freeMemory();
					r.runFinalization();
					Thread.yield();
					r.gc();
				} while ( freeMem != r.freeMemory() );
		}

	/**
	 * Processes incoming messages until a return message arrives.
	 * Calls and native calls are served, exceptions are rethrown and a shutdown message closes the connection.
	 * @exception com.lorlevik.cipjava.jxthrowable  Pass this exception.
	 */
	public void aux() throws jxthrowable
		{
			while (true)
				{
					// This is a nested message loop: calls coming in from C++ while Java waits on
					// its own call are served here, so recursion across the connection is
					// possible.
					byte msg = xport.recvMessage();
					if( (msg != cipReturn) )
						{
							if( (msg == cipCall) || (msg == cipNativeCall) )
								{
									try
										{
											// Any Java failure while serving a call goes back to
											// the peer as an exception message instead of
											// escaping, which keeps both sides in sync.
											if( (msg == cipCall) )
												dispatch();
											else // cipNativeCall
												{
													String methodId = xport.recvString();
													stringseq args = (stringseq)xport.recvOptObject(this);
													CIPMethodReturnValue ret = nativeCall( methodId, args );
													// The reply is a return, then a flag, then the value
													// only when the flag is true; the peer reads in this
													// same order.
													boolean isNonVoid = ret.isNonVoid;
													xport.sendReturn();
													xport.sendBool( isNonVoid );
													if( isNonVoid )
														xport.sendOptObject( (jxadapter)ret.nonVoidValue );
												}
										}
									catch ( jxthrowable ex )
										{
											xport.sendException();
											xport.sendObject( ex );
										}
									catch ( Throwable err )
										{
											// Non-protocol Throwables are wrapped in a native
											// exception, so the peer always receives a jxthrowable
											// object.
											XNativeException nex = cipjava.CreateNativeException( err.toString() );
											xport.sendException();
											xport.sendObject( nex );
										}
								}
							else if( msg == cipException )
								throw (jxthrowable)recvObject();
							else if ( msg == cipShutdown )
								{
									// After a shutdown the transport is null, so any later use of
									// this communicator would fail; aux returns immediately.
									PrepareShutdown();
									xport.closeConnection();
									xport = null;
									return;			// end loop & function
								}
							else
								{
									// An unknown message code means the stream position can no
									// longer be trusted, so the process exits instead of trying to
									// recover.
									printMsg( "received unknown message " + msg + ": COMMUNICATION OUT OF SYNC!" );
									try { throw new Exception(); }
										catch ( Exception ex )
										{ ex.printStackTrace(); System.exit( 1 ); }
								}
						}
					else
						return;
				}
		}

	/**
	 * Abstract call to dispatch service calls.<BR>
	 * @exception java.lang.Throwable pass this exception.
	 */
	protected abstract void dispatch() throws Throwable;

	/**
	 * Abstract call to dispatch native calls.<BR>
	 * @param methodId The method identifier.
	 * @param args The arguments of the call.
	 * @return A {@link CIPMethodReturnValue}.
	 * @exception java.lang.Throwable pass this exception.
	 */
	protected abstract CIPMethodReturnValue nativeCall( String methodId, stringseq args ) throws Throwable;

	/**
	 * Abstract call to pass from C++ an object id and have Java create an instance of the corresponding jx object class.<BR>
	 * The matching between IDs and classes must be consistent with the one provided by the {@link #getObjectTypeID} function.<BR>
	 * @param typeID The identifier for the type.
	 * @param objPtr The pointer to the C++ object.
	 * @return The jx object instance.
	 * @exception jxthrowable The exception.
	 */
	public abstract jxobject makeObject( int typeID, long objPtr ) throws jxthrowable;

	/**
	 * Abstract call that returns an object's type ID.<BR>
	 * The matching between IDs and classes must be consistent with {@link #makeObject} function.<BR>
	 * @param obj The jx object.
	 * @return The request objectID
	 * @exception jxthrowable The exception.
	 */
	public abstract int getObjectTypeID( jxobject obj ) throws jxthrowable;

	/**
	* Translates a C++ object class name in Java.
	* Translates a C++ object class name into the name of a corresponding jx or user-defined Java class.<BR>
	* @param cxxClassName The C++ class name.
	* @return The Java-translated name.
	*/
	public abstract String translateCxxClassName( String cxxClassName );

	/**
	* Translates a Java object class name in C++.
	* Translates a Java object's class name in the corresponding C++ class name.<BR>
	* @param jxClassName The jx class name.
	* @return The C++-translated name.
	*/
	public abstract String translateJavaClassName( String jxClassName );

	/**
	 * Returns a jx object.<BR>
	 * This is the same as {@link transport#recvObject}, but in a very concise form.<BR>
	 * @return A jx object received from the connection transport.
	 * @exception com.lorlevik.cipjava.jxthrowable The exception.
	 */
	public final jxadapter recvObject () throws jxthrowable { return xport.recvObject( this ); }
	/**
	 * Returns an optional jx object.<BR>
	 * This is the same as {@link transport#recvOptObject}, but in a very concise form.<BR>
	 * @return A jx object received from the connection transport.
	 * @exception com.lorlevik.cipjava.jxthrowable The exception.
	 */
	public final jxadapter recvOptObject() throws jxthrowable { return xport.recvOptObject( this ); }

	/**
	 * Sends a call.<BR>
	 * This is the same as {@link transport#sendCall}, but performs also a garbage collection, if necessary.<BR>
	 * @exception com.lorlevik.cipjava.jxthrowable The exception.
	 */
	public void sendCall() throws jxthrowable
		{
			// Garbage is released before the call header, never in the middle of a call message.
			jgc.doGCIfNeeded( xport, this );
			xport.sendCall();
		}

	// finalize:
	protected void finalize()
	// Check if cleanly closed and empty:
		{
			// A communicator collected while still connected points to a missing shutdown; the
			// registry is also expected to be empty by then.
			assertMsg( xport == null, "CIPRemoteComm: connection not closed on finalization" );
			jgc.dbgCheckEmpty();
		}

	// Assertion:
	private static void assertMsg( boolean cond, String msg )
		{ Debug.assertMsg( cond, "CIPRemoteComm: " + msg ); }
	// Abort:
	private static void abortMsg( String msg )
		{ Debug.abortMsg( "CIPRemoteComm: " + msg ); }
	// Print:
	private static void printMsg( String msg )
		{ System.out.println( "CIPRemoteComm: " + msg ); }

    // Constructor:
	/**
	 * Initializes a connection and the respective CIPRemoteComm object.<BR>
	 * Subclasses must call this constructor.<BR>
	 * @param xport The transport object handling the connection.
	 */
	public CIPRemoteComm( transport xport )
		{
			this.xport = xport;
			// Resets GC bookkeeping for the new connection.
			jgc.initGC();
		}

	// Message types for calls:
	/**
	 * Identifier for a call message to cipjava.
	 */
	public final static int cipCall			= 1;
	/**
	 * Identifier for a return message to cipjava.
	 */
	public final static int cipReturn		= 2;
	/**
	 * Identifier for an exception message to cipjava.
	 */
	public final static int cipException	= 3;
	/**
	 * Identifier for a native call message to cipjava.
	 */
	public final static int cipNativeCall	= 4;
	/**
	 * Identifier for a proxy pointer message to cipjava.
	 */
	public final static int cipProxyPtrCall	= 5;
	/**
	 * Identifier for a shutdown message to cipjava.
	 */
	public final static int cipShutdown		= 6;

	// Members:
	/**
	 * The transport handling the connection.<BR>
	 */
	protected transport xport;
}
