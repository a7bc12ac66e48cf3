package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

/////////////////////////////////////////////////////////////////////
//  A transport that uses java.net.
/////////////////////////////////////////////////////////////////////

class javaTransport extends transport {

    // CONSTRUCT A JAVATRANSPORT.  SPECIFY THE HOSTNAME AND THE
    // PORT NUMBER OF THE COMMUNICATION PARTNER TO CONNECT TO.
    javaTransport (String hostname, int portNumber) {
	// Connects out to a partner that is already listening. On success getPort reports our local
	// end of the connection, not the partner's port.
	System.out.println("javaTransport (" + hostname +
			   ", " + portNumber + ")");
	{
	    try {
		// The socket and both streams are opened together, so every send and receive can rely on
		// connectSocket being non-null once it is set.
		connectSocket =
		    new Socket(hostname, portNumber);
		iStream =
		    new DataInputStream(connectSocket.getInputStream());
		oStream =
		    new DataOutputStream(connectSocket.getOutputStream());
	    } catch (IOException e) {
			// Failing to connect is treated as fatal: abortMsg is the only handling here.
			abortMsg("Cannot open socket on " + hostname + "." + portNumber + ": " + e);
	    }
	}
	// A client transport never listens. closeConnection relies on at most one of the two sockets
	// being non-null.
	serverSocket = null;
	// getPort on a client transport returns the local ephemeral port, as an example 54321, and not
	// portNumber as passed in.
	this.portNumber = connectSocket.getLocalPort();
    }

    // CONSTRUCT A JAVATRANSPORT THAT ACCEPTS A CONNECTION
    // FROM A COMMUNICATION PARTNER THAT KNOWS OUR PORT NUMBER.
    javaTransport () {
	// Server side. It only binds here; the actual connection is made later in waitForConnection.
	System.out.println("javaTransport ()");
	try {
	    // Port 0 asks the system for any free port. The chosen port is read back below so it can
	    // be given to the partner.
	    serverSocket = new ServerSocket(0);
	} catch (IOException e) {
	    abortMsg("Cannot open server socket: " + e);
	}
	// The streams stay null until waitForConnection. Every send or receive before then fails
	// assertConnectSocket.
	connectSocket = null;
	portNumber = serverSocket.getLocalPort();
	iStream = null;
	oStream = null;
    }

    // ---------------------------------------------------------------
    // CREATING AND CLOSING CONNECTIONS
    // ---------------------------------------------------------------

    // WAIT FOR A COMMUNICATION PARTNER TO CONNECT TO US.
    public void waitForConnection() {
	// Only one connection is accepted per transport. A second call would replace the first
	// connection.
	assertMsg(connectSocket == null, "connectSocket == null");
	assertServerSocket();
	try {
	    // Blocks until the partner connects to the port returned by getPort.
	    connectSocket =
		serverSocket.accept();
	    iStream =
		new DataInputStream(connectSocket.getInputStream());
	    oStream =
		new DataOutputStream(connectSocket.getOutputStream());
	    serverSocket.close();
	    serverSocket = null;
	} catch (IOException e) {
	    abortMsg("Cannot accept connection on " + getPort() + ": " + e);
	}
    }

    // RETURN THE PORTNUMBER.
    public int getPort() {
	return portNumber;
    }

    // CLOSE THE CONNECTION.
    public void closeConnection() {
	// Lets the registry report, in its own way, any Java objects still registered for the other
	// side at close.
	objectRegistry.dbgCheckEmpty();
	try {
	    // The client and server sockets are mutually exclusive. The assertions check that only one
	    // of them was ever set.
	    if (connectSocket != null) {
		connectSocket.close();
		connectSocket = null;
		assertMsg(serverSocket == null, "serverSocket == null");
	    }
	    if (serverSocket != null) {
		// This closes only the listening socket, before any connection is accepted.
		serverSocket.close();
		serverSocket = null;
		assertMsg(connectSocket == null, "connectSocket == null");
	    }
	} catch (IOException e) {
	    abortMsg("Cannot close socket: " + e);
	}
    }

    // ---------------------------------------------------------------
    // SENDING MESSAGES
    // ---------------------------------------------------------------

    // SEND A 'CALL' MSGCODE
    public void sendCall() {
	// Message codes 1 to 4 must match what recvMessage callers expect on the other side.
	// jgc.doDump, for example, checks for 2 (return) and 3 (exception).
	sendByte((byte)1);
    }

    // SEND A 'RETURN' MSGCODE
    public void sendReturn() {
	sendByte((byte)2);
    }

    // SEND AN 'EXCEPTION' MSGCODE
    public void sendException() {
	sendByte((byte)3);
    }

    // SEND A 'NATIVECALL' MSGCODE
    public void sendNativeCall() {
	sendByte((byte)4);
    }

    // SEND A BOOLEAN ARGUMENT VALUE
    public void sendBool(boolean b) {
	// Every send first asserts that a connection exists, so a server transport cannot write before
	// waitForConnection.
	assertConnectSocket();
	try {
	    oStream.writeBoolean(b);
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND AN OPTIONAL BOOLEAN ARGUMENT VALUE (POSSIBLY NULL)
    public void sendOptBool(Boolean b) {
	assertConnectSocket();
	try {
	    if (b == null) {
		// Optional values are prefixed by an is-null flag: true means null and nothing follows,
		// false means the value follows. The recvOpt methods read the same layout.
		oStream.writeBoolean(true);
	    } else {
		oStream.writeBoolean(false);
		oStream.writeBoolean(b.booleanValue());
	    }
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND A BYTE ARGUMENT VALUE
    public void sendByte(byte b) {
	assertConnectSocket();
	try {
	    oStream.writeByte(b);
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND AN INT ARGUMENT VALUE
    public void sendInt(int i) {
	assertConnectSocket();
	try {
	    // DataOutputStream writes big-endian, 4 bytes for int, 8 for long and double. The partner
	    // must decode the same widths.
	    oStream.writeInt(i);
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND AN OPTIONAL INT ARGUMENT VALUE (POSSIBLY NULL)
    public void sendOptInt(Integer i) {
	assertConnectSocket();
	try {
	    if (i == null) {
		oStream.writeBoolean(true);
	    } else {
		oStream.writeBoolean(false);
		oStream.writeInt(i.intValue());
	    }
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND A LONG ARGUMENT VALUE
    public void sendLong(long l) {
	assertConnectSocket();
	try {
	    oStream.writeLong(l);
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND A REAL ARGUMENT VALUE
    public void sendReal(double d) {
	assertConnectSocket();
	try {
	    oStream.writeDouble(d);
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND AN OPTIONAL REAL ARGUMENT VALUE (POSSIBLY NULL)
    public void sendOptReal(Double d) {
	assertConnectSocket();
	try {
	    if (d == null) {
		oStream.writeBoolean(true);
	    } else {
		oStream.writeBoolean(false);
		oStream.writeDouble(d.doubleValue());
	    }
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND A STRING ARGUMENT VALUE.
    public void sendString(String s) {
	assertConnectSocket();
	// A plain string has no null flag, so null cannot be encoded. Callers must use sendOptString
	// for values that may be absent.
	assertMsg(s != null,
	       "sendString called with xstringnil: must use sendOptString");
	try {
	    // writeUTF writes a 2-byte length prefix followed by modified UTF-8. It throws when the
	    // encoded form exceeds 65535 bytes, and that case is aborted below.
	    oStream.writeUTF(s);
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND AN OPTIONAL STRING ARGUMENT VALUE (POSSIBLY NULL)
    public void sendOptString(String s) {
	assertConnectSocket();
	try {
	    if (s == null) {
		oStream.writeBoolean(true);
	    } else {
		oStream.writeBoolean(false);
		oStream.writeUTF(s);
	    }
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // SEND AN OBJECT ARGUMENT VALUE
    public void sendObject (jxadapter a) {
	// Objects travel as their 8-byte pointer only. The receiving side also expects a kind int
	// before the pointer (see recvObject), so the two directions differ.
	sendLong(a.getptr());
    }

    // SEND AN OPTIONAL OBJECT ARGUMENT VALUE (POSSIBLY NULL)
    public void sendOptObject (jxadapter a) {
	assertConnectSocket();
	try {
	    if (a == null) {
		oStream.writeBoolean(true);
	    } else {
		oStream.writeBoolean(false);
		oStream.writeLong(a.getptr());
	    }
	} catch (IOException e) {
	    abortMsg("write to socket: " + e);
	}
    }

    // FLUSH SOME I/O
    public void sendFlush() {
	assertConnectSocket();
	try {
	    // Nothing is guaranteed to reach the partner until a flush. Callers flush before waiting
	    // for a reply.
	    oStream.flush();
	} catch (IOException e) {
	    abortMsg("flush to socket: " + e);
	}
    }

    // ---------------------------------------------------------------
    // RECEIVING MESSAGES
    // ---------------------------------------------------------------

    // RECEIVE A MESSAGE.
    public byte recvMessage() {
	assertConnectSocket();
	try {
	    // Reads the 1-byte message code. The values are the same as those written by sendCall
	    // through sendNativeCall.
	    return iStream.readByte();
	} catch (IOException e) {
	    abortMsg("read msg from socket: " + e);
	}
	// This is reached only if abortMsg returns. Callers then get a code of 0, which matches no
	// message code.
	return 0;
    }

    // RECEIVE A BOOLEAN RETURN VALUE.
    public boolean recvBool() {
	assertConnectSocket();
	try {
	    return iStream.readBoolean();
	} catch (IOException e) {
	    abortMsg("read bool from socket: " + e);
	}
	return false;
    }

    // RECEIVE AN OPTIONAL BOOLEAN RETURN VALUE.
    public Boolean recvOptBool() {
	assertConnectSocket();
	try {
	    // The leading flag uses the same meaning as the send side: true means null, with no value
	    // bytes following.
	    if (iStream.readBoolean()) {
		return null;
	    } else {
		return new Boolean(iStream.readBoolean());
	    }
	} catch (IOException e) {
	    abortMsg("read opt bool from socket: " + e);
	}
	return null;
    }

    // RECEIVE A BYTE RETURN VALUE.
    public byte recvByte() {
	assertConnectSocket();
	try {
	    return iStream.readByte();
	} catch (IOException e) {
	    abortMsg("read byte from socket: " + e);
	}
	return 0;
    }

    // RECEIVE AN INT RETURN VALUE.
    public int recvInt() {
	assertConnectSocket();
	try {
	    return iStream.readInt();
	} catch (IOException e) {
	    abortMsg("read int from socket: " + e);
	}
	return 0;
    }

    // RECEIVE AN OPTIONAL INT RETURN VALUE.
    public Integer recvOptInt() {
	assertConnectSocket();
	try {
	    if (iStream.readBoolean()) {
		return null;
	    } else {
		return new Integer(iStream.readInt());
	    }
	} catch (IOException e) {
	    abortMsg("read opt int from socket: " + e);
	}
	return null;
    }

    // RECEIVE A LONG RETURN VALUE.
    public long recvLong() {
	assertConnectSocket();
	try {
	    return iStream.readLong();
	} catch (IOException e) {
	    abortMsg("read long from socket: " + e);
	}
	return 0;
    }

    // RECEIVE A REAL RETURN VALUE.
    public double recvReal() {
	assertConnectSocket();
	try {
	    return iStream.readDouble();
	} catch (IOException e) {
	    abortMsg("read real from socket: " + e);
	}
	return 0;
    }

    // RECEIVE AN OPTIONAL REAL RETURN VALUE.
    public Double recvOptReal() {
	assertConnectSocket();
	try {
	    if (iStream.readBoolean()) {
		return null;
	    } else {
		return new Double(iStream.readDouble());
	    }
	} catch (IOException e) {
	    abortMsg("read opt real from socket: " + e);
	}
	return null;
    }

    // RECEIVE A STRING RETURN VALUE.
    public String recvString() {
	assertConnectSocket();
	try {
	    return iStream.readUTF();
	} catch (IOException e) {
	    abortMsg("read string from socket: " + e);
	}
	return null;
    }

    // RECEIVE AN OPTIONAL STRING RETURN VALUE.
    public String recvOptString() {
	assertConnectSocket();
	try {
	    if (iStream.readBoolean()) {
		return null;
	    } else {
		return iStream.readUTF();
	    }
	} catch (IOException e) {
	    abortMsg("read opt string from socket: " + e);
	}
	return null;
    }

    // RECEIVE AN OBJECT RETURN VALUE
    public jxadapter recvObject(objmaker om)
	 throws jxthrowable
   {
	assertConnectSocket();
	try {
	    // An incoming object is a kind int followed by an 8-byte pointer. The objmaker builds the
	    // proxy class chosen by kind.
	    int kind = iStream.readInt();
	    long ptr = iStream.readLong();
	    return om.makeObject(kind, ptr);
	} catch (IOException e) {
	    abortMsg("read object from socket: " + e);
	}
	return null;
    }

    // RECEIVE AN OPTIONAL OBJECT RETURN VALUE.
    public jxadapter recvOptObject(objmaker om) throws jxthrowable {
		assertConnectSocket();
		try {
		    if (iStream.readBoolean()) {
				return null;
		    } else {
				int kind = iStream.readInt();
				long ptr = iStream.readLong();
				return om.makeObject(kind, ptr);
		    }
		} catch (IOException e) {
		    abortMsg("read opt object from socket: " + e);
		}
		return null;
    }

    // RECEIVE AN OBJECT ARGUMENT VALUE
    public jxadapter recvClientObject() {
	assertConnectSocket();
	try {
	    // The long is a registry index produced by objectToRef, so casting it to int keeps its
	    // value.
	    return refToObject((int) iStream.readLong());
	} catch (IOException e) {
	    abortMsg("read client object from socket: " + e);
	}
	return null;
    }

    // ---------------------------------------------------------------
    // MISC. OUTBOUND COMMUNICATION
    // ---------------------------------------------------------------
    
    // OBTAIN THE C++ PROXY POINTER FOR A JAVA OBJECT
    public long obtainProxyPtr(jxadapter attacher, int oclass) {
		// send the registry index of the java object
		sendByte((byte)5);
		// Request layout is message code 5, the class code, then the registry index of the Java
		// object. The flush is needed before blocking on the reply, or recvLong would wait
		// forever.
		sendInt(oclass);
		sendLong(objectToRef (attacher));
		sendFlush();
		// The reply is the pointer of the proxy created on the C++ side.
		return recvLong();
    }

    // MAP AN OBJECT TO ITS REGISTRY INDEX (RESOLVED IN RECVCLIENTOBJECT)
    private int objectToRef (jxadapter a) {
        // The index is what the other side sends back later, and recvClientObject resolves it.
        return objectRegistry.register(a);
    }
    
    private jxadapter refToObject (int ref) {
        // The cast means only jxobject instances can be resolved. Any other registered object
        // raises ClassCastException.
        return (jxobject)objectRegistry.getObject(ref);
    }
    
    protected void finalize () {
	// This only warns in debug mode. Finalization does not close anything.
	if (isDebugJX) {
	    Debug.warningMsg(serverSocket == null &&
		       connectSocket == null,
		       "javaTransport: not closed on finalization");
	}
    }

    // ---------------------------------------------------------------
    // INTERNALS
    // ---------------------------------------------------------------
    
    // A REGISTRY FOR OBJECTS TO BE SENT TO THE C++ SIDE
    private ObjectRegistry objectRegistry = new ObjectRegistry();

    // THE PORTNUMBER AT WHICH WE'RE LISTENING TO A COMMUNICATION PARTNER.
    private int portNumber;

    // USED WITH AN 'SERVER SOCKET'.
    private ServerSocket serverSocket;

    // USED WITH A 'CLIENT' CONNECTION.
    private Socket connectSocket;

    // (PARTS OF) THE INCOMING AND OUTGOING STREAMS.
    private DataInputStream iStream;

    /**
     * iStream and oStream are null exactly when connectSocket is null.
     */
    private DataOutputStream oStream;
    
    // ASSERT THAT 'connectSocket' IS NOT NULL
    private void assertConnectSocket() {
	assertMsg(connectSocket != null, "connectSocket != null");
    }

    // ASSERT THAT 'serverSocket' IS NOT NULL
    private void assertServerSocket() {
	assertMsg(serverSocket != null, "serverSocket != null");
    }

    // PRINT ASSERTION MESSAGE
    private static void assertMsg(boolean p, String text) {
        Debug.assertMsg(p, "javaTransport: " + text);
    }

    // PRINT (FATAL) ABORT MESSAGE
    private static void abortMsg(String text) {
        // Every failure in this class ends here. The code after each abort only satisfies the
        // compiler's return requirement.
        Debug.abortMsg("javaTransport: " + text);
    }

    // DEBUGGING SWITCH
    private static final boolean isDebugJX =
	System.getProperty("cipDebugJX") != null
	|| System.getProperty("cipDebugAll") != null;

}
