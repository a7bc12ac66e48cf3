/*
 * Offers the same CIPTransport operations as JavaTransport through native methods in the
 * javaxportmtz library, which is loaded when the class initialises. Instances come from the static
 * native factory methods and hold a native pointer in ptr. The object-pointer and object send and
 * receive methods are written in Java on top of the native primitives and use JavaTransport's wire
 * layout.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Debug;

class NativeTransport extends CIPTransport {
	private long ptr;

	static {
		System.loadLibrary("javaxportmtz");
	}

	NativeTransport(long ptr) {
		this.ptr = ptr;
	}
	public static native NativeTransport nativeOpenConnection(String host, int port);
	public static native NativeTransport nativeOpenConnection(int port);
	public static native NativeTransport nativeOpenNew();
	public native void waitForConnection();
	public native int getPort();
	public native void closeConnection();
	public native void sendCall();
	public native void sendReturn();
	public native void sendException();
    public native void sendNativeCall();
	public native void sendBool(boolean value);
	public native void sendOptBool(Boolean value);
	public native void sendByte(byte value);
	public native void sendInt(int value);
    public native void sendOptInt(Integer value);
	public native void sendLong(long value);
	public native void sendReal(double value);
    public native void sendOptReal(Double value);
	public native void sendString(String text);
    public native void sendOptString(String text);
	public long obtainObjectPtr(jxadapter obj) {
	    return (obj == null)? 0: obj.getptr();
    }
	public void sendObjectPtr(long ptr) {
		sendLong(ptr);
	}
	public void sendOptObjectPtr(long ptr) {
		// Same layout as JavaTransport: flag true for absent; otherwise flag false followed by the
		// 8-byte pointer.
		if (ptr == 0) {
			sendBool(true);
		} else {
			sendBool(false);
			sendLong(ptr);
		}
	}
    public native void sendFlush();
	public native byte recvMessage();
	public native boolean recvBool();
	public native Boolean recvOptBool();
	public native byte recvByte();
	public native int recvInt();
	public native Integer recvOptInt();
	public native long recvLong();
	public native double recvReal();
	public native Double recvOptReal();
	public native String recvString();
	public native String recvOptString();
	public jxadapter recvObject(CIPObjectMaker maker) throws jxthrowable {
		// Argument order fixes read order: recvInt runs before recvLong, which matches the
		// int-then-long layout.
		return maker.makeObject(recvInt(), recvLong());
	}
	public jxadapter recvOptObject(CIPObjectMaker maker) throws jxthrowable {
		// When the flag is true, neither the int nor the long is read, and the maker is never
		// called.
		return recvBool()? null: maker.makeObject(recvInt(), recvLong());
	}
	public native jxadapter recvClientObject();
	public native long obtainProxyPtr(jxadapter obj, int typeID);

    private static void abortMsg(byte[] abortMsgBytes)
        {
        // new String(byte[]) decodes with the platform default charset, and a null array becomes a
        // generic message.
        String abortMsg =
            (abortMsgBytes != null)?
              new String(abortMsgBytes):
              "unknown error";
        Debug.abortMsg("NativeTransport: " + abortMsg);
        }
}
