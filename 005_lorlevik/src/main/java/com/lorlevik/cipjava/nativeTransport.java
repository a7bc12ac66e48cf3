package com.lorlevik.cipjava;

/////////////////////////////////////////////////////////////////////
//  A transport implemented in a native library.
/////////////////////////////////////////////////////////////////////

class nativeTransport extends transport {

    // load the communication library
    static {
	// Runs when the class is first used. The javaxportmt library must be on java.library.path, or
	// an UnsatisfiedLinkError follows.
	System.loadLibrary ("javaxportmt");
    }


    // open a connection or a new transport in native code.
    native public static nativeTransport nativeOpenConnection (String hostname, int portNumber);
    /**
     * Overloads for the client side (hostname and port), for connecting on a port, and for a new
     * transport that does not connect yet.
     */
    native public static nativeTransport nativeOpenConnection (int port);
    native public static nativeTransport nativeOpenNew ();

    // WRAP THE POINTER TO A NATIVE TRANSPORT.
    nativeTransport (long ptr) {
	// Native methods find their state through this field, so it must not be renamed or reassigned
	// by Java code.
	this.ptr = ptr;
    }

    // ---------------------------------------------------------------
    // CREATING AND CLOSING CONNECTIONS
    // ---------------------------------------------------------------


    // WAIT FOR A COMMUNICATION PARTNER TO CONNECT TO US.
    native public void waitForConnection();

    // RETURN THE PORTNUMBER.
    native public int getPort();

    // CLOSE THE CONNECTION.
    native public void closeConnection();

    // ---------------------------------------------------------------
    // SENDING MESSAGES
    // ---------------------------------------------------------------

    // SEND A 'CALL' MSGCODE
    native public void sendCall();

    // SEND A 'RETURN' MSGCODE
    native public void sendReturn();

    // SEND AN 'EXCEPTION' MSGCODE
    native public void sendException();

    // SEND A 'NATIVECALL' MSGCODE
    native public void sendNativeCall();

    // SEND A BOOLEAN ARGUMENT VALUE
    native public void sendBool(boolean b);

    // SEND AN OPTIONAL BOOLEAN ARGUMENT VALUE (POSSIBLY NULL)
    native public void sendOptBool(Boolean b);

    // SEND A BYTE ARGUMENT VALUE
    native public void sendByte(byte b);

    // SEND AN INT ARGUMENT VALUE
    native public void sendInt(int i);

    // SEND AN OPTIONAL INT ARGUMENT VALUE (POSSIBLY NULL)
    native public void sendOptInt(Integer i);

    // SEND A LONG ARGUMENT VALUE
    native public void sendLong(long l);

    // SEND A REAL ARGUMENT VALUE
    native public void sendReal(double d);

    // SEND AN OPTIONAL REAL ARGUMENT VALUE (POSSIBLY NULL)
    native public void sendOptReal(Double d);

    // SEND A STRING ARGUMENT VALUE.
    native public void sendString(String s);

    // SEND AN OPTIONAL STRING ARGUMENT VALUE (POSSIBLY NULL)
    native public void sendOptString(String s);

    // SEND AN OBJECT ARGUMENT VALUE
    public void sendObject (jxadapter a) {
	// Uses the same wire layout as javaTransport: the pointer only, as an 8-byte long.
	sendLong(a.getptr());
    }

    // SEND AN OPTIONAL OBJECT ARGUMENT VALUE (POSSIBLY NULL)
    public void sendOptObject (jxadapter a) {
	if (a == null) {
	    // The null flag precedes the pointer. True means no pointer follows.
	    sendBool(true);
	} else {
	    sendBool(false);
	    sendLong(a.getptr());
	}
    }

    // FLUSH SOME I/O
    native public void sendFlush();

    // ---------------------------------------------------------------
    // RECEIVING MESSAGES
    // ---------------------------------------------------------------

    // RECEIVE A MESSAGE.
    native public byte recvMessage();

    // RECEIVE A BOOLEAN RETURN VALUE.
    native public boolean recvBool();

    // RECEIVE AN OPTIONAL BOOLEAN RETURN VALUE.
    native public Boolean recvOptBool();

    // RECEIVE A BYTE RETURN VALUE.
    native public byte recvByte();

    // RECEIVE AN INT RETURN VALUE.
    native public int recvInt();

    // RECEIVE AN OPTIONAL INT RETURN VALUE.
    native public Integer recvOptInt();

    // RECEIVE A LONG RETURN VALUE.
    native public long recvLong();

    // RECEIVE A REAL RETURN VALUE.
    native public double recvReal();

    // RECEIVE AN OPTIONAL REAL RETURN VALUE.
    native public Double recvOptReal();

    // RECEIVE A STRING RETURN VALUE.
    native public String recvString();

    // RECEIVE AN OPTIONAL STRING RETURN VALUE.
    native public String recvOptString();

    // RECEIVE AN OBJECT RETURN VALUE
    public jxadapter recvObject(objmaker om)
	 throws jxthrowable
   {
	// Reads the kind first, then the pointer. The order must match what the partner writes.
	int kind = recvInt();
	long ptr = recvLong();

	return om.makeObject(kind, ptr);
    }

    // RECEIVE AN OPTIONAL OBJECT RETURN VALUE.
    public jxadapter recvOptObject(objmaker om)
	throws jxthrowable
    {
	// If the flag is true, neither the kind nor the pointer is on the wire.
	if (recvBool()) {
	    return null;
	} else {
	    int kind = recvInt();
	    long ptr = recvLong();
	
	    return om.makeObject(kind, ptr);
	}
    }

    // RECEIVE AN OBJECT ARGUMENT VALUE
    native public jxadapter recvClientObject();

    // ---------------------------------------------------------------
    // MISC. OUTBOUND COMMUNICATION
    // ---------------------------------------------------------------
    
    // OBTAIN THE C++ PROXY POINTER FOR A JAVA OBJECT
    native public long obtainProxyPtr(jxadapter existing, int oclass);

    /**
     * Native handle read by the native methods. It is never dereferenced in Java.
     */
    private long ptr; // pointer to the native transport

}
