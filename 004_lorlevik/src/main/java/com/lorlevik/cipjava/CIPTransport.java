package com.lorlevik.cipjava;

import com.lorlevik.Platform;

/**
 *
 * Abstract class which describes a communication transport between
 * C++ and Java.
 */

public abstract class CIPTransport {
    /**
     *
     * Unique message codes which are used to synchronize C++ and Java.
     */

    public	static final byte MSG_CALL = 1;
    /**
     * Both processes must agree on these codes, and each must stay distinct. A code is one byte,
     * and an unknown code makes the receiver exit.
     */
    public	static final byte MSG_RETURN = 2;
    public	static final byte MSG_EXCEPTION = 3;
    public	static final byte MSG_NATIVE_CALL = 4;
    public	static final byte MSG_OBTAIN_PROXY_REF = 5;
    public	static final byte MSG_REMOVE_PROXY_REF = 6;
    public	static final byte MSG_SHUTDOWN  = 7;


    /**
     *
     * Open a new CIP connection with the specified hostname and port number.
     * On platforms 1001 and 3000, or if the value of property cipPureJava != null,
     * a pure Java implementation is returned; otherwise a native
     * implementation is returned.
     */

    public	static CIPTransport openConnection(String host, int port) {

				    // The pure Java transport is chosen for the HP or SGI platform, or when
				    // cipPureJava is set to any value, even an empty one. Otherwise the native
				    // transport is used.
				    int platform = Platform.getPlatform();

				    if (platform == Platform.HP ||
					platform == Platform.SGI ||
															   System.getProperty("cipPureJava") != null)
					return(new JavaTransport(host, port));
				    else
				    	return NativeTransport.nativeOpenConnection( host, port);
    };
	/**
	 * Open a new port to the network, return a new transport on it.
	 * Same conditions about platform and property as above.
	 */


	public static CIPTransport openNew() {
				    // Uses the same choice as openConnection; the two conditions must stay
				    // identical.
				    int platform = Platform.getPlatform();

				    if (platform == Platform.HP ||
					platform == Platform.SGI ||
															   System.getProperty("cipPureJava") != null)
					return(new JavaTransport());
				    else
					return(NativeTransport.nativeOpenNew());
	};


    /**
     *
     * Wait for another process to connect to our port.
     */

    public	abstract void	waitForConnection();



    /**
     *
     * Return the port number we're waiting for connection on.
     */

    public	abstract int	getPort();



    /**
     *
     * Disconnect from the network and free resources.
     */

    public	abstract void	closeConnection();



    /**
     *
     * Send a MSG_CALL.
     */

    public	abstract void	sendCall();



    /**
     *
     * Send a MSG_RETURN.
     */

    public	abstract void	sendReturn();



    /**
     *
     * Send a MSG_EXCEPTION.
     */

    public	abstract void	sendException();



    /**
     *
     * Send a MSG_NATIVE_CALL.
     */

    public	abstract void	sendNativeCall();



    /**
     *
     * Send a boolean value.
     */

    public	abstract void	sendBool(
					 boolean v
					 );			// in: boolean to send



    /**
     *
     * Send an boolean (Boolean) value.
     * (If the Boolean is null, nothing is sent.)
     */

    public	abstract void	sendOptBool(
					    Boolean v
					    );			// in: Boolean to send (or null)



    /**
     *
     * Send a byte value.
     */

    public	abstract void	sendByte(
					 byte value
					 );			// in: byte to send



    /**
     *
     * Send an integer value.
     */

    public	abstract void	sendInt(
					int value
					) ;			// in: integer to send

    /**
     *
     * Send an integer (Integer) value.
     * (If the Integer is null, nothing is sent.)
     */

    public	abstract void	sendOptInt(
					   Integer value
					   );			// in: Integer to send (or null)



    /**
     *
     * Send a long value.
     */

    public abstract void	sendLong(
				    long value
				    );			// in: long to send



    /**
     *
     * Send a real value.
     */

    public	abstract void	sendReal(
					 double value
					 );			// in: real to send



    /**
     *
     * Send an real (Double) value.
     * (If the Double is null, nothing is sent.)
     */

    public	abstract void	sendOptReal(Double value); // in: Double to send (or null)



    /**
     *
     * Send a string value.
     */

    public	abstract void	sendString(
					   String value	// in: String to send
					   );



    /**
     *
     * Send an string (String) value.
     * (If the String is null, nothing is sent.)
     */

    public	abstract void	sendOptString(String value); // in: String to send (or null)



    /**
     *
     * Obtain an object "pointer"--create one if none currently assigned
     */

    public	abstract long	obtainObjectPtr(jxadapter object);


    /**
     * Used where the object is always present, as for exception objects. Return values that may be
     * absent go through sendOptObjectPtr.
     */
    public	abstract void	sendObjectPtr(long ptr);



    /**
     *
     * Send an optional object pointer.
     */

    public	abstract void	sendOptObjectPtr(long ptr);



    /**
     *
     * Flush the write channel (needed for some transports).
     */

    public	abstract void	sendFlush();



    /**
     *
     * Wait for and return a message code.
     */

    public	abstract byte	recvMessage();



    /**
     *
     * Wait for and return a boolean value.
     */

    public	abstract boolean	recvBool();



    /**
     *
     * Wait for and return a Boolean value.
     * (Returns null if nothing was sent.)
     */

    public	abstract Boolean	recvOptBool();



    /**
     *
     * Wait for and return a byte value.
     */

    public	abstract byte	recvByte();



    /**
     *
     * Wait for and return an integer value.
     */

    public	abstract int	recvInt();



    /**
     *
     * Wait for and return an Integer value.
     * (Returns null if nothing was sent.)
     */

    public	abstract Integer	recvOptInt();



    /**
     *
     * Wait for and return a long value.
     */

    public	abstract long	recvLong();



    /**
     *
     * Wait for and return a real value.
     */

    public	abstract double	recvReal();



    /**
     *
     * Wait for and return a real value.
     * (Returns null if nothing was sent.)
     */

    public	abstract Double	recvOptReal();



    /**
     *
     * Wait for and return a string value.
     */

    public	abstract String	recvString();



    /**
     *
     * Wait for and return a String value.
     * (Returns null if nothing was sent.)
     */

    public	abstract String	recvOptString();



    /**
     *
     * Wait for and return an object.
     */

    public	abstract jxadapter	recvObject(CIPObjectMaker objectMaker) throws jxthrowable;



    /**
     *
     * Wait for and return an optional object.
     * If no object was sent we return null.
     */

    public	abstract jxadapter	recvOptObject(CIPObjectMaker objectMaker) throws jxthrowable;



    /**
     *
     * Wait for and return a client object.
     */

    public	abstract jxadapter	recvClientObject();



    /**
     *
     * Obtain a proxy reference pointer for the given object,
     * just like obtainObjectPtr but also register it with the specified
     * kind of proxy.
     */

    public	abstract long	obtainProxyPtr(jxadapter object,
				       int kind);

}
