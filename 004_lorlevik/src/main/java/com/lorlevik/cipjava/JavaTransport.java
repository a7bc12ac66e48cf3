/*
 * Carries the CIPTransport protocol over one TCP socket, writing values with DataOutputStream and
 * reading them with DataInputStream, so each end must read exactly the sequence of types the other
 * wrote. An instance is made either connected (host and port) or listening (no arguments). A
 * listening instance must pass through waitForConnection before any send or receive, because each
 * of those asserts that connectSocket is set. Optional values travel as a boolean that is true
 * when the value is absent, followed by the value only when it is present. Every IOException ends
 * in abortMsg, and objects handed to the peer are kept in an ObjectRegistry under int IDs.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

// INVARIANT: for every public method M,
// M is called in the state (connectSocket != null) <-> (serverSocket == null))
class JavaTransport extends CIPTransport {
	// connects to a peer that is already listening
	JavaTransport(String host, int port) {
		System.out.println("JavaTransport (" + host + ", " + port + ")");
		try {
			// Socket(host, port) connects before returning, so both streams can be opened straight
			// away.
			connectSocket = new Socket(host, port);

			iStream = new DataInputStream(connectSocket.getInputStream());
			oStream = new DataOutputStream(connectSocket.getOutputStream());
		} catch (IOException e) {
			abortMsg("Cannot open socket on " + host + "." + port + ": " + e);
		}

		serverSocket = null;
		// On the connecting side getPort reports this end's local port, which the system chose,
		// not the port that was dialled.
		portNumber = connectSocket.getLocalPort();
	}

	// listens on a free port; the connection is made in waitForConnection()
	JavaTransport() {
		System.out.println("JavaTransport ()");
		try {
			// Port 0 asks the system for any free port; getPort is the only way to learn which one
			// was bound.
			serverSocket = new ServerSocket(0);
		} catch (IOException e) {
			abortMsg("Cannot open server socket: " + e);
		}

		connectSocket = null;
		portNumber = serverSocket.getLocalPort();

		// The streams stay null until waitForConnection, so a send or receive before then fails
		// assertConnectSocket.
		iStream = null;
		oStream = null;
	}

	// accepts one connection on the server socket, which is then closed
	public void waitForConnection() {
		// Together these checks allow exactly one call, on an instance from the no-argument
		// constructor: a second call finds connectSocket already set.
		assertMsg(connectSocket == null, "connectSocket == null");
		assertServerSocket();
		try {
			// Blocks until a peer connects; serverSocket is then closed and cleared, so only
			// connectSocket is non-null from here on.
			connectSocket = serverSocket.accept();
			iStream = new DataInputStream(connectSocket.getInputStream());
			oStream = new DataOutputStream(connectSocket.getOutputStream());
			serverSocket.close();
			serverSocket = null;
		} catch (IOException e) {
			abortMsg("Cannot accept connection on " + getPort() + ": " + e);
		}
	}

	// the port is fixed at construction
	// (i.e. regardless of what connectSocket refers to)
	public int getPort() {
		return portNumber;
	}

	// closes whichever socket is open; at most one of them may be open
	public void closeConnection() {
		// With debug output enabled, this lists any objects still held in the registry before the
		// socket goes away.
		objectRegistry.dbgCheckEmpty();
		try {
			// After waitForConnection has cleared serverSocket, only this branch runs; the asserts
			// recheck that at most one socket was open.
			if (connectSocket != null) {
				connectSocket.close();
				connectSocket = null;
				assertMsg(serverSocket == null, "serverSocket == null");
			}
			if (serverSocket != null) {
				serverSocket.close();
				serverSocket = null;
				assertMsg(connectSocket == null, "connectSocket == null");
			}
		} catch (IOException e) {
			abortMsg("Cannot close socket: " + e);
		}
	}

	public void sendCall() {
		// Each message kind is a single byte, which the peer reads back with recvMessage.
		sendByte(MSG_CALL);
	}

	public void sendReturn() {
		sendByte(MSG_RETURN);
	}

	public void sendException() {
		sendByte(MSG_EXCEPTION);
	}

	public void sendNativeCall() {
		sendByte(MSG_NATIVE_CALL);
	}

	public void sendBool(boolean value) {
		assertConnectSocket();
		try {
			oStream.writeBoolean(value);
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendOptBool(Boolean value) {
		assertConnectSocket();
		try {
			// Layout example: sendOptBool(null) writes the single byte 01, FALSE writes 00 00, and
			// TRUE writes 00 01; recvOptBool reads it back the same way.
			if (value == null) {
				oStream.writeBoolean(true);
			} else {
				oStream.writeBoolean(false);
				oStream.writeBoolean(value.booleanValue());
			}
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendByte(byte value) {
		assertConnectSocket();
		try {
			oStream.writeByte(value);
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendInt(int value) {
		assertConnectSocket();
		try {
			oStream.writeInt(value);
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendOptInt(Integer value) {
		assertConnectSocket();
		try {
			// sendOptInt(7) writes 00 followed by the big-endian 00 00 00 07, five bytes in all,
			// while null writes only 01.
			if (value == null) {
				oStream.writeBoolean(true);
			} else {
				oStream.writeBoolean(false);
				oStream.writeInt(value.intValue());
			}
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendLong(long value) {
		assertConnectSocket();
		try {
			oStream.writeLong(value);
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendReal(double value) {
		assertConnectSocket();
		try {
			oStream.writeDouble(value);
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendOptReal(Double value) {
		assertConnectSocket();
		try {
			if (value == null) {
				oStream.writeBoolean(true);
			} else {
				oStream.writeBoolean(false);
				oStream.writeDouble(value.doubleValue());
			}
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendString(String text) {
		assertConnectSocket();
		// This plain form has no flag byte to mark absence, so a null must go through
		// sendOptString instead.
		assertMsg(text != null, "sendString called with xstringnil: must use sendOptString");
		try {
			// writeUTF sends a 2-byte length and then modified UTF-8, so a string whose encoding
			// exceeds 65535 bytes raises an IOException and ends in abortMsg.
			oStream.writeUTF(text);
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public void sendOptString(String text) {
		assertConnectSocket();
		try {
			if (text == null) {
				oStream.writeBoolean(true);
			} else {
				oStream.writeBoolean(false);
				oStream.writeUTF(text);
			}
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

	public long obtainObjectPtr(jxadapter obj) {
		// A null object maps to pointer 0, which sendOptObjectPtr then sends as absent.
		return (obj == null)? 0: obj.getptr();
	}

	public void sendObjectPtr(long ptr) {
		sendLong(ptr);
	}

	public void sendOptObjectPtr(long ptr) {
		assertConnectSocket();
		try {
			// Pointer 0 is the absent case, which pairs with obtainObjectPtr mapping null to 0.
			if (ptr == 0) {
				oStream.writeBoolean(true);
			} else {
				oStream.writeBoolean(false);
				oStream.writeLong(ptr);
			}
		} catch (IOException e) {
			abortMsg("write to socket: " + e);
		}
	}

    public void sendFlush() {
		assertConnectSocket();
		try {
			oStream.flush();
		} catch (IOException e) {
			abortMsg("flush to socket: " + e);
		}
    }

	public byte recvMessage() {
		assertConnectSocket();
		try {
			return iStream.readByte();
		} catch (IOException e) {
			abortMsg("read msg from socket: " + e);
		}
		// Java requires a return on the catch path; the 0 here reaches the caller only if abortMsg
		// returns.
		return 0;
	}

	public boolean recvBool() {
		assertConnectSocket();
		try {
			return iStream.readBoolean();
		} catch (IOException e) {
			abortMsg("read bool from socket: " + e);
		}
		return false;
	}

	public Boolean recvOptBool() {
		assertConnectSocket();
		try {
			// The flag is read first, and the value is read only when the flag is false, so a null
			// uses up one byte of the stream.
			return iStream.readBoolean()? (Boolean)null: new Boolean(iStream.readBoolean());
		} catch (IOException e) {
			abortMsg("read opt bool from socket: " + e);
		}
		return null;
	}

	public byte recvByte() {
		assertConnectSocket();
		try {
			return iStream.readByte();
		} catch (IOException e) {
			abortMsg("read byte from socket: " + e);
		}
		return 0;
	}

	public int recvInt() {
		assertConnectSocket();
		try {
			return iStream.readInt();
		} catch (IOException e) {
			abortMsg("read int from socket: " + e);
		}
		return 0;
	}

	public Integer recvOptInt() {
		assertConnectSocket();
		try {
			return iStream.readBoolean()? (Integer)null: new Integer(iStream.readInt());
		} catch (IOException e) {
			abortMsg("read opt int from socket: " + e);
		}
		return null;
	}

	public long recvLong() {
		assertConnectSocket();
		try {
			return iStream.readLong();
		} catch (IOException e) {
			abortMsg("read long from socket: " + e);
		}
		return 0;
	}

	public double recvReal() {
		assertConnectSocket();
		try {
			return iStream.readDouble();
		} catch (IOException e) {
			abortMsg("read real from socket: " + e);
		}
		return 0;
	}

	public Double recvOptReal() {
		assertConnectSocket();
		try {
			return iStream.readBoolean()? (Double)null: new Double(iStream.readDouble());
		} catch (IOException e) {
			abortMsg("read opt real from socket: " + e);
		}
		return null;
	}

	public String recvString() {
		assertConnectSocket();
		try {
			// readUTF expects writeUTF's 2-byte length prefix; a stream that ends early raises
			// EOFException, which aborts.
			return iStream.readUTF();
		} catch (IOException e) {
			abortMsg("read string from socket: " + e);
		}
		return null;
	}

	public String recvOptString() {
		assertConnectSocket();
		try {
			return iStream.readBoolean()? (String)null: iStream.readUTF();
		} catch (IOException e) {
			abortMsg("read opt string from socket: " + e);
		}
		return null;
	}

	public jxadapter recvObject(CIPObjectMaker maker) throws jxthrowable {
		assertConnectSocket();
		try {
			// Java evaluates arguments left to right, so the int is read before the long. A
			// jxthrowable from makeObject passes to the caller; only an IOException aborts.
			return maker.makeObject(iStream.readInt(), iStream.readLong());
		} catch (IOException e) {
			abortMsg("read object from socket: " + e);
		}
		return null;
	}

	public jxadapter recvOptObject(CIPObjectMaker maker) throws jxthrowable {
		assertConnectSocket();
		try {
			// A true flag means absent: nothing more is read, and null is returned without calling
			// the maker.
			if (iStream.readBoolean()) {
				return null;
			} else {
				return maker.makeObject(iStream.readInt(), iStream.readLong());
			}
		} catch (IOException e) {
			abortMsg("read opt object from socket: " + e);
		}
		return null;
	}

	public jxadapter recvClientObject() {
		assertConnectSocket();
		try {
			// IDs go out as longs (see obtainProxyPtr), so the ID is read as a long and narrowed
			// to the int registry index; getObject asserts that it names a live entry.
			int objID = (int)iStream.readLong();
			return refToObject(objID);
		} catch (IOException e) {
			abortMsg("read client object from socket: " + e);
		}
		return null;
	}

	public long obtainProxyPtr(jxadapter obj, int typeID) {
		// Request layout: the message byte, the type ID as an int, then the registry ID as a long.
		// The reply is a single long pointer.
		sendByte(MSG_OBTAIN_PROXY_REF);
		sendInt(typeID);
		// register creates a new entry on every call, so passing the same object twice yields two
		// different IDs.
		final int objID = objectToRef(obj);
		sendLong(objID);
		// Flushing before recvLong keeps the request from sitting in the stream while this side
		// blocks waiting for the reply.
		sendFlush();
		return recvLong();
	}

	private int objectToRef(jxadapter obj) {
		return objectRegistry.register(obj);
	}

	private jxadapter refToObject(final int objID) {
		// Objects looked up this way must be jxobject instances, or the cast throws
		// ClassCastException.
		return (jxobject)objectRegistry.getObject(objID);
	}

	protected void finalize() {
		// Only when cipDebugJX or cipDebugAll is set: it passes Debug.warningMsg whether both
		// sockets were cleared, which is true once closeConnection has run.
		if (isDebugJX) {
			Debug.warningMsg(serverSocket == null && connectSocket == null,
							 "JavaTransport: not closed on finalization");
		}
	}

	private void assertConnectSocket() {
		assertMsg(connectSocket != null, "connectSocket != null");
	}

	private void assertServerSocket() {
		assertMsg(serverSocket != null, "serverSocket != null");
	}

	private static void assertMsg(boolean predicate, String msg) {
		Debug.assertMsg(predicate, "JavaTransport: " + msg);
	}

	private static void abortMsg(String msg) {
		Debug.abortMsg("JavaTransport: " + msg);
	}

	/**
	 * Both sockets are null after closeConnection, which is the state finalize checks.
	 */
	private ServerSocket serverSocket = null;
	private Socket connectSocket = null;
	private int portNumber = 0;

	private DataInputStream iStream = null;
	private DataOutputStream oStream = null;

	/**
	 * One registry per transport, filled by obtainProxyPtr and read by recvClientObject through
	 * the same int IDs.
	 */
	private ObjectRegistry objectRegistry = new ObjectRegistry();

	/**
	 * Read once when the class loads; setting either property later has no effect.
	 */
	private final static boolean isDebugJX =
		System.getProperty("cipDebugJX") != null ||
		System.getProperty("cipDebugAll") != null;

}
