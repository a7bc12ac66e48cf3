/*
 * Package-private Java classes back the public pfcAsyncConnection interfaces and an exception type
 * with native code. Each class keeps nothing but the long passed to its constructor, which it
 * hands to its superclass. Every method outside the constructors is declared native, so none of
 * them has a Java body.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAsyncConnection.TerminationStatus;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcSession.Session;

class pfcAsyncConnection {	
    static class AsyncActionListener extends jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.AsyncActionListener{
	    /**
	     * The long goes straight to the jxobject_i constructor, with no check on the Java side.
	     */
	    public AsyncActionListener(long newarg) { super(newarg); }
	    public native void OnTerminate(TerminationStatus reason) throws jxthrowable;
    }
    static class ConnectionId extends jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.ConnectionId{
	    public ConnectionId(long newarg) { super(newarg); }
	    public native String GetExternalRep() throws jxthrowable ;
    }
    static class AsyncConnection extends jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection{
	    public AsyncConnection(long newarg) { super(newarg); }
	    public native Session GetSession() throws jxthrowable ;
	    public native void AddActionListener(ActionListener listener) throws jxthrowable;
	    public native void RemoveActionListener(ActionListener listener) throws jxthrowable;
	    public native void End() throws jxthrowable;
	    /**
	     * The timeout is a boxed Integer, so callers may pass null. Its meaning is left to the
	     * native implementation.
	     */
	    public native void Disconnect(Integer timeout) throws jxthrowable;
	    public native void WaitForEvents() throws jxthrowable;
	    public native void InterruptEventProcessing() throws jxthrowable;
	    /**
	     * The declared return type is the public interface, so the native method picks the object
	     * it returns.
	     */
	    public native com.lorlevik.pfc.pfcAsyncConnection.ConnectionId GetConnectionId() throws jxthrowable ;
	    public native boolean IsRunning() throws jxthrowable ;
	    public native void EventProcess() throws jxthrowable;
    }
    /**
     * This class extends the public exception type directly rather than jxobject_i, but it is
     * still built from a long.
     */
    static class XProeWasNotConnected extends com.lorlevik.pfc.pfcAsyncConnection.XProeWasNotConnected{
	    public XProeWasNotConnected(long newarg) { super(newarg); }
    }
}
