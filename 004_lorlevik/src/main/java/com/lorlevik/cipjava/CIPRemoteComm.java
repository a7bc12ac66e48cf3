package com.lorlevik.cipjava;

import com.lorlevik.Debug;

/**
 * Superclass for client-side remote application communication.
 */

public abstract class CIPRemoteComm implements CIPObjectMaker {
   protected CIPTransport xport;
   protected CIPAppMgr    appMgr;

   /** Create instance with the given transport.
    */
   public CIPRemoteComm(CIPTransport transport) {
      // The transport and app manager are set before this object is passed to CIPRemoteApp.init.
      xport = transport;
      appMgr = new CIPAppMgr();

      CIPRemoteApp.init(this);
      CIPGC.initGC();
   }

   /** Get the current transport.
    *  @return The current transport.
    */
   public final CIPTransport getTransport() { return xport; }

   public CIPAppMgr getAppMgr() { return appMgr; }

   protected void prepareShutdown() {
      assertMsg(xport != null, "xport != null");

      // fullGC can run finalizers that queue more pointers, so collection repeats until the queue
      // is empty. Only then is the final return sent.
      try {
         // keep trying till there's no more garbage to send
         do {
            // make sure any left-over blocks are freed
            fullGC();

            CIPGC.forceGC(xport, this);
         } while (CIPGC.haveAnyGarbage());

         xport.sendReturn();
         xport.sendFlush();
      } catch (Throwable e) {
         // Any failure during shutdown aborts through Debug.abortMsg.
         abortMsg("unexpected exception on shutdown: " + e.toString());
      }
   }

   // make sure that any left-over blocks are freed.
   // A single call to System.gc() is not necessarily adequate for full collection
   //
   static void fullGC() {
           Runtime r = Runtime.getRuntime();
           long freeMemory;

           // Repeats until free memory stops changing between passes. One gc call may leave
           // objects still waiting for finalization.
           do {
              freeMemory = r.freeMemory();
              r.runFinalization();
              Thread.yield();
              r.gc();
         } while (freeMemory != r.freeMemory());
   }

   /** Process messages until we get a MSG_RETURN or a MSG_SHUTDOWN.
    */
   public void processMessages() throws jxthrowable {

      // enter state-wise loop processing messages sent to us
      for (byte msgCode = xport.recvMessage(); msgCode !=
		      CIPTransport.MSG_RETURN; msgCode = xport.recvMessage()) {
	  // Each call ends with exactly one return or exception message, which keeps both sides in
	  // step.
	  switch (msgCode) {
	  case CIPTransport.MSG_CALL:
	  case CIPTransport.MSG_NATIVE_CALL:
	      try  {
		  if (msgCode == CIPTransport.MSG_CALL) {
		      dispatch();
		  } else {
		      // call a Java class method

		      String methodId = xport.recvString();
		      stringseq args =
				  (stringseq) xport.recvOptObject(this);

		      CIPMethodReturnValue rv;

		      // invoke the method via the app mgr
		      rv = nativeCall(methodId, args);

		      // reply with method return value:
		      // first boolean: either void or nonvoid
		      // if nonvoid, as second value, send
		      // the return object.

		      boolean isNonVoid = rv.isNonVoid;
		      // For a void method no pointer is sent, so this 0 never goes out.
		      long objectPtr = 0;

		      // convert return object to ptr,
		      // assigning one if necessary

		      if (isNonVoid)
			  // (cast is guaranteed to succeed)
			  objectPtr = xport.obtainObjectPtr((jxadapter)rv.nonVoidValue);

		      // The reply is MSG_RETURN, then a boolean, then the object pointer only if the
		      // method is non-void.
		      xport.sendReturn();
		      xport.sendBool(isNonVoid);
		      if (isNonVoid)
			  xport.sendOptObjectPtr(objectPtr);
		  }
	      } catch (jxthrowable t) {
		  // handle known Cxx exceptions inline in dispatch()
		  long objectPtr = xport.obtainObjectPtr(t);

		  xport.sendException();
		  xport.sendObjectPtr(objectPtr);
              } catch (Throwable t) {
                  // if it's not a known Cxx exception, convert
                  // it to a C++ exception and send it
                  XNativeException e =
		      cipjava.CreateNativeException(t.toString());
		  // Any other Throwable becomes an XNativeException that carries only its toString text.
		  long objectPtr = xport.obtainObjectPtr(e);

		  xport.sendException();
		  xport.sendObjectPtr(objectPtr);
              }
	      break;
	  case CIPTransport.MSG_EXCEPTION:
	      // An exception from the peer ends the loop and propagates to the caller.
	      throw (jxthrowable) xport.recvObject(this);
	  // MSG_OBTAIN_PROXY_REF falls through to the out-of-sync handling below.
	  case CIPTransport.MSG_OBTAIN_PROXY_REF:
	      // we don't expect any of these
	      // (TODO: handle references.)
	  default:
	      printMsg("received unknown message " + msgCode +
		       ": COMMUNICATION OUT OF SYNC!");

	      try {
		  throw new Exception();
	      } catch (Exception e) {
		  e.printStackTrace();
		  System.exit(1);
	      }
	      break;

	  case CIPTransport.MSG_REMOVE_PROXY_REF:
	      {
		  // remove a proxy reference

		  jxobject_u remRef = (jxobject_u) xport.recvClientObject();

		  // set pointer to 0.

		  remRef.setptr(0L);

		  // The proxy's pointer is zeroed before the removal is acknowledged.
		  xport.sendReturn();
		  break;
	      }

	  case CIPTransport.MSG_SHUTDOWN:
	      {
		  prepareShutdown();

		  xport.closeConnection();
		  // A null transport marks the connection closed, and finalize checks for this.
		  xport = null;
		  return;
	      }
	  }
      }
   }

   /** Make a call to a java method.
    *  Push the args; send the exception from within the method.
    *  @params methodID The java method id, in the form "appname:classname:methodname",
    *                   or "appStart"/"appStop".
    *  @params args The array of string arguments for the remote method, in a stringseq object
    *  @return The return object, or null
    *  @throws Throwable if an error occurs.
    */
   protected CIPMethodReturnValue nativeCall(String methodID, stringseq args) throws Throwable {
      // handle, internally, load/unload calls

      if (methodID.equals("appStart")) {
	  // appStart needs at least two args, the app name and its class path. appStop needs one, the
	  // app name.
	  appMgr.startApp(args.get(0), args.get(1));
	  return new CIPMethodReturnValue(false, null);
      } else if (methodID.equals("appStop")) {
	  appMgr.stopApp(args.get(0));
	  return new CIPMethodReturnValue(false, null);
      }

      // call a static Java method via the app manager

      CIPMethodReturnValue rv = appMgr.callAppStaticMethod(methodID, args);

      // verify that nonvoid returned values are jxadapters

      boolean isObject = rv.isNonVoid;

      // The cast is the check. A non-void result that is not a jxadapter is reported as void
      // instead of failing the call.
      try {
	  if (isObject) {
	      jxadapter o = (jxadapter)rv.nonVoidValue;
	  }
      } catch (ClassCastException e) {
	  printMsg("Java method returns non jxadapter object");
	  return(new CIPMethodReturnValue(false, null));
      }

      return rv;
   }

   /** Dispatch a Remote to a Java method.
    *  @throws Throwable if an error occurs.
    */
   protected abstract void dispatch() throws Throwable;

   /** Create a new client proxy object of the given type and pointer.
    *  @param classId Object type id.
    *  @param ptr Object pointer.
    *  @return The new object.
    *  @throws jxthrowable if an error occurs.
    */
    public abstract jxobject makeObject(int classId, long ptr) throws jxthrowable;

   /** Get the object type id, as known to the server.
    */
    public abstract int getObjectTypeID(jxobject o)
       throws jxthrowable;

    /** Translate a Cxx class name (e.g., i18n_xreal) to a Java name.
     */
    public abstract String translateCxxClassName(String className);

    /** Translate a Java class name to a Cxx name.
     */
    public abstract String translateJavaClassName(String className);

   /** Send a call message.
    */
   public void sendCall() throws jxthrowable {
      // clear any accumulated garbage
      CIPGC.doGCIfNeeded(xport, this);
      // doGCIfNeeded may send its own call and wait for its reply. This must finish before the new
      // call starts, or the two messages would interleave.
      xport.sendCall();
   }


   protected void finalize() {
      // Expects MSG_SHUTDOWN handling to have closed the connection first.
      assertMsg(xport == null, "CIPRemoteComm: connection not closed on finalization");

      CIPGC.dbgCheckEmpty();
   }

   // debug helpers

   private static void assertMsg(boolean cond, String msg) {
      Debug.assertMsg(cond, "CIPRemoteComm: " + msg);
   }

   private static void abortMsg(String msg) {
      Debug.abortMsg("CIPRemoteComm: " + msg);
   }

   private static void printMsg(String msg) {
      System.out.println("CIPRemoteComm: " + msg);
   }
}
