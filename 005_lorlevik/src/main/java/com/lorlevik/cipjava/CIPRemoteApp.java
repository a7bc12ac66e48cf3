package com.lorlevik.cipjava;

/**
 * Singleton to allow access to connection-related objects for a connection.
 * After being initialized with {@link #init}, it gives java classes convenient access to the
 * {@link CIPRemoteComm} object and to the {@link CIPTransport} object (via the CIPRemoteComm object)
 * assigned to this connection.
 */

public final class CIPRemoteApp {
	/**
	 * Stores the {@link CIPRemoteComm} object assigned to the connection.
	 */
	private static CIPRemoteComm comm;

	/**
	 * Returns the {@link CIPRemoteComm} object assigned to the connection.<BR>
	 * @return The CIPRemoteComm object assigned to the connection.
	 */
	public static CIPRemoteComm getComm() { return comm; }

	/**
	 * Returns the {@link CIPRemoteComm} object assigned to the connection as a {@link CIPObjectMaker}.<BR>
	 * This is the same object as returned by {@link #getComm}.
	 * @return The CIPRemoteComm object assigned to the connection.
	 */
	public static CIPObjectMaker getObjectMaker() { return comm; }
	/**
	 * Returns the {@link CIPTransport} object assigned to the connection.<BR>
	 * This method simply returns <tt>getComm().getTransport()</tt>.<BR>
	 * When making calls from Java to C++, invoke {@link CIPRemoteComm#sendCall} before sending other
	 * messages like {@link CIPTransport#sendInt}, since it may perform garbage collection which uses the transport.
	 * @return The {@link CIPTransport} object assigned to the connection.
	 */
	public static CIPTransport getTransport() { return comm.getTransport(); }

	/**
	 * Initializes the CIPRemoteApp object for the given connection.<BR>
	 * @param comm The {@link CIPRemoteComm} object for the given connection.
	 */
	public static void init( CIPRemoteComm comm ) { CIPRemoteApp.comm = comm; }
}
