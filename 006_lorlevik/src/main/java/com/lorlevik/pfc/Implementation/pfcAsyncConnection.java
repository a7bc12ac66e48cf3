/*
 * Binds the public asynchronous-connection types to native code. Each nested class is
 * package-private and static, and passes a long handle to its superclass in its constructor. The
 * classes declare only native methods, so other packages reach them solely through the public
 * types they implement or extend.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAsyncConnection.TerminationStatus;

class pfcAsyncConnection
{
    /**
     * OnTerminate has no Java body, so calling it on this wrapper hands the TerminationStatus
     * straight to native code.
     */
    static class AsyncActionListener extends jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.AsyncActionListener
    {
        public AsyncActionListener(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native void OnTerminate(
        TerminationStatus in_t) throws jxthrowable;

    }

    static class ConnectionId extends jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.ConnectionId
    {
        public ConnectionId(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native String GetExternalRep() throws jxthrowable;

    }

    static class AsyncConnection extends jxobject_i implements com.lorlevik.pfc.pfcAsyncConnection.AsyncConnection
    {
        public AsyncConnection(long dWOffset)
        {
            super (dWOffset);
        }
    
        public native com.lorlevik.pfc.pfcSession.Session GetSession() throws jxthrowable;

        public native void AddActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void RemoveActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener in_t) throws jxthrowable;

        public native void AddActionListenerWithType(
        com.lorlevik.pfc.pfcBase.ActionListener in_t, 
        com.lorlevik.pfc.pfcBase.ActionTypes in_k) throws jxthrowable;

        public native void End() throws jxthrowable;

        /**
         * Takes a boxed Integer, so null is accepted here and passed to native code unchanged; no
         * Java-side default replaces it.
         */
        public native void Disconnect(Integer in_k) throws jxthrowable;

        public native void WaitForEvents() throws jxthrowable;

        public native void InterruptEventProcessing() throws jxthrowable;

        public native com.lorlevik.pfc.pfcAsyncConnection.ConnectionId GetConnectionId() throws jxthrowable;

        public native boolean IsRunning() throws jxthrowable;

        /**
         * Three of the four parameters are String, so swapping them still compiles; callers must
         * pass them in the declared order. The boolean result is computed natively.
         */
        public native boolean ExecuteAsyncJavaMethod(
        String in_k, 
        String in_t, 
        com.lorlevik.pfc.pfcArgument.Arguments in_t0, 
        String in_t1) throws jxthrowable;

        public native void EventProcess() throws jxthrowable;

    }

    /**
     * Extends the public exception class itself rather than jxobject_i, so its constructor feeds
     * the handle into that class and adds nothing else.
     */
    static class XProeWasNotConnected extends com.lorlevik.pfc.pfcAsyncConnection.XProeWasNotConnected
    {
        public XProeWasNotConnected(long dWOffset)
        {
            super (dWOffset);
        }
    
    }

}
