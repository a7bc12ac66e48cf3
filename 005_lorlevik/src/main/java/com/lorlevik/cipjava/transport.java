/*
 * Defines the wire interface that the wrapper classes use to talk to the remote side: typed send
 * and receive primitives, message-kind tags and connection management. The static factories pick a
 * pure Java or a native implementation from the platform and the cipPureJava system property. Opt
 * variants carry values that may be null. The wrappers null-check their arguments before they use
 * the plain variants.
 */
package com.lorlevik.cipjava;

import com.lorlevik.Platform;

/* This class is internal to cip. The class does not check for correctness
 * of its inputs, this is the responsibility of the caller.
 */
public abstract class transport {

	//////////////////////////////////////////////
	// platform 1001, or the cipPureJava property, selects the pure Java transport
	public static transport openConnection(String host, int port)
    {
        // If the cipPureJava property is set at all, the Java transport is used; otherwise the
        // native factory opens the connection.
        if (Platform.getPlatform()==Platform.HP | System.getProperty("cipPureJava")!=null)
        {
            return new javaTransport(host, port);
        }
        return nativeTransport.nativeOpenConnection(host, port);
    }

    public static transport openNew()
    {
        // Uses the same selection rule as openConnection, but takes no host or port.
        if (Platform.getPlatform()==Platform.HP | System.getProperty("cipPureJava")!=null)
        {
            return new javaTransport();
        }
        return nativeTransport.nativeOpenNew();
    }

    public abstract void waitForConnection();

    public abstract int  getPort ();
    public abstract void closeConnection();

    //////////////////////////////////////////////
    public static final byte cipCall = (byte)1;
    public static final byte cipReturn = (byte)2;
    public static final byte cipException = (byte)3;
    public static final byte cipNativeCall = (byte)4;
    public static final byte cipProxyPtrCall = (byte)5;
    public static final byte cipShutdown = (byte)6;

    public abstract void sendCall();
    public abstract void sendReturn();
    public abstract void sendException();
    public abstract void sendNativeCall();

    public abstract void sendBool (boolean val);
    public abstract void sendOptBool (Boolean val);
    public abstract void sendByte (byte val);
    public abstract void sendInt (int val);
    public abstract void sendOptInt (Integer val);
    public abstract void sendLong (long val);
    public abstract void sendReal (double val);
    public abstract void sendOptReal (Double val);
    public abstract void sendString (String val);
    public abstract void sendOptString (String val);
    public abstract void sendObject (jxadapter obj);
    public abstract void sendOptObject (jxadapter obj);
    public abstract void sendFlush ();

    //////////////////////////////////////////////
    public abstract byte recvMessage ();

    public abstract boolean recvBool ();
    public abstract Boolean recvOptBool ();
    public abstract byte recvByte ();
    public abstract int recvInt ();
    public abstract Integer recvOptInt ();
    public abstract long recvLong ();
    public abstract double recvReal ();
    public abstract Double recvOptReal ();
    public abstract String recvString ();
    public abstract String recvOptString ();
    /**
     * The objmaker lets the transport build the wrapper object. The create methods pass
     * CIPRemoteApp.getObjectMaker() and cast the result.
     */
    public abstract jxadapter recvObject (objmaker maker) throws jxthrowable;
    public abstract jxadapter recvOptObject (objmaker maker) throws jxthrowable;
    public abstract jxadapter recvClientObject ();

    //////////////////////////////////////////////
    public abstract long obtainProxyPtr (jxadapter obj, int tag);

}
