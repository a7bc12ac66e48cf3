package com.lorlevik.cipjava;

import com.lorlevik.Debug;

/**
 *
 * Class that supports client-side garbage collection.
 */

public class CIPGC {
    /**
     *
     * Initialize client-side garbage collection.
     * (Causes pending finalizers to be run on VM exit if cipDebugGC
     * is set; System.runFinalizersOnExit is gone from Java.)
     */

    public	static void	initGC() {
				    // The finalization hook is registered only in debug mode. Otherwise this does
				    // nothing.
				    if (isDebugGC) {
					Runtime.getRuntime().addShutdownHook(new Thread(Runtime.getRuntime()::runFinalization));
					dbgPrintln("CIPGC: finalizers will be run on system exit");
				    }
				};



    /**
     *
     * Maintains registry of [objectId] -> jxadapter mappings.
     */

    private		static ObjectRegistry objectRegistry = new ObjectRegistry();




    /**
     * Threshhold into delete queue at which a delete request will be initiated.
     */

    private	static final int DELETE_QUEUE_THRESHHOLD = 1024;


    /**
     * Queue of objectIds for objects that have been finalized.
     * deleteQueue.length starts at twice DELETE_QUEUE_THRESHHOLD and is
     * doubled when the queue fills up.
     * N.B. The deleteQueue must be empty when the program ends.
     */

    private	static long deleteQueue[] = new long[DELETE_QUEUE_THRESHHOLD * 2];
    /**
     * Only slots below deleteQueueSize hold queued pointers.
     */
    private	static int deleteQueueSize = 0;

    /**
     * Non-null only between startDump and the end of doDump.
     */
    private	static long dumpDeleteQueue[] = null;
    private	static int dumpDeleteQueueSize = 0;

    /**
     *
     * Current delete message call code.
     */

    private	static final int DUMP_CALL_CODE = -20000;

    /**
     *
     * Add the specified object pointer to the delete queue.
     */

			public	static synchronized void addToDeleteQueue(
					  long pointer
					  ) {				// in: obj ptr to be deleted remotely
					    dbgPrintln("CIPGC: addToDeleteQueue 0x" +
							       Long.toHexString(pointer));

					    // When full, the queue doubles, e.g. 2048 to 4096. Entries are never
					    // dropped, and duplicates are kept as given.
					    if (deleteQueueSize == deleteQueue.length) {
						long newQueue[] = new long[deleteQueueSize * 2];

						for (int i = 0; i < deleteQueueSize; i++)
						    newQueue[i] = deleteQueue[i];

						deleteQueue = newQueue;

						dbgPrintln("  resize queue " + deleteQueueSize + "->" + deleteQueue.length);
					    }

					    deleteQueue[deleteQueueSize++] = pointer;
					};


    /**
     * Start dumping garbage.
     */

    public	static synchronized void startDump() {
				    // Requires that no dump is in progress. The full queue is handed off and
				    // replaced by an empty one of the same capacity, so pointers added during the
				    // send go to the new queue.
				    assertMsg(deleteQueue != null && dumpDeleteQueue == null,
					      "invalid delete queues");

				    dbgPrintln("CIPGC: startDump");

				    dumpDeleteQueue = deleteQueue;
				    dumpDeleteQueueSize = deleteQueueSize;
				    deleteQueue = new long[dumpDeleteQueue.length];
				    deleteQueueSize = 0;
				};


    /**
     * Do GC only if we have enough garbage to make it worthwhile.
     */

    public	static void doGCIfNeeded(CIPTransport xport, CIPObjectMaker objectMaker) throws jxthrowable {
				    // A collection is sent only once at least 1024 pointers are queued.
				    if (haveEnoughGarbage()) {
					forceGC(xport, objectMaker);
				    }
				};


    /**
     * Do the garbage collection.
     */

    public	static void forceGC(CIPTransport xport, CIPObjectMaker objectMaker) throws jxthrowable {
				    // Sends whatever is queued, however little. With an empty queue nothing goes
				    // out.
				    startDump();

				    doDump(xport, objectMaker);
				};


    private static void doDump(CIPTransport xport, CIPObjectMaker objectMaker) throws jxthrowable {
			     dbgPrint("CIPGC: doDump: [");

			     // With nothing to delete, no call is sent and no reply is awaited, so both sides
			     // stay in step.
			     if (dumpDeleteQueueSize > 0) {
			     // create message for call of coded method
			     // with one arg: the delete queue array

			     xport.sendCall();

			     // TODO: synchronize access to the queue

			     // first a message code

			     xport.sendInt(DUMP_CALL_CODE);

			     // next an array: an integer size
			     // followed by one long per element.

			     xport.sendInt(dumpDeleteQueueSize);

			     // send each array element

			     for (int i = 0; i < dumpDeleteQueueSize; i++) {
					       dbgPrint(" " + Long.toHexString(
							   dumpDeleteQueue[i]));
					       xport.sendLong(dumpDeleteQueue[i]);
					   }

			     // The flush must come before waiting for the reply, or a buffering transport may
			     // never deliver the call.
			     xport.sendFlush();

			     byte msgCode = xport.recvMessage();

			     switch (msgCode) {
			     case CIPTransport.MSG_RETURN:
				 break;

			     case CIPTransport.MSG_EXCEPTION:
				 // The dump queue is cleared before the remote exception is rethrown, so the next
				 // startDump finds it empty. Those pointers are not sent again.
				 dumpDeleteQueue = null;
				 dumpDeleteQueueSize = 0;
				 throw (jxthrowable) xport.recvObject(objectMaker);

			     default:
				 printMsg("received unknown message " + msgCode +
					  ": COMMUNICATION OUT OF SYNC!");

				 try {
				     throw new Exception();
				 } catch (Exception e) {
				     e.printStackTrace();
				     // An unexpected reply code means the stream is out of step, and the process
				     // exits with status 1.
				     System.exit(1);
				 }
			     }
		     }

			// Cleared after a normal reply, or when nothing was sent.
			dumpDeleteQueue = null;
			dumpDeleteQueueSize = 0;

			dbgPrintln("]");
    };



    public static boolean haveEnoughGarbage() {
	return(deleteQueueSize >= DELETE_QUEUE_THRESHHOLD);
    }

    public static boolean haveAnyGarbage() {
	return(deleteQueueSize > 0);
    }

    private static void dump() {
		       assertMsg(deleteQueue != null,
				 "deleteQueue != null");

		       System.err.print("CIPGC: contents: [");

		       for (int i = 0; i < deleteQueueSize; i++)
			   System.err.print(" " + Long.toHexString(
								   deleteQueue[i]));
		       System.err.println("]");
    }


    public static void dbgCheckEmpty() {
		       if (isDebugGC && haveAnyGarbage()) {
			   dbgPrintln("CIPGC: warning: garbage remaining on finalization");
			   dump();
		       }
	       }



	/********************************************************************************/
	/*			       DEBUG STUFF					*/
	/********************************************************************************/



	private static void printMsg(String msg)
	{
	    System.out.println("CIPGC: " + msg);
	};



	private static void assertMsg(boolean cond,
				      String msg)
	{
	    Debug.assertMsg(cond, "CIPGC: " + msg);
	};

	private static void abortMsg(String msg)
	{
	    Debug.abortMsg("CIPGC: " + msg);
	};


	 // Debug routines for GC dumps
	private static void dbgPrint(String msg)	// no newline
	{
	    if (isDebugGC)
		System.err.print(msg);
	};

			private static void dbgPrintln(String msg)
			    {
	if (isDebugGC)
	    System.err.println(msg);
	    };


	/**
	 * Read once at class initialisation.
	 */
	private static final boolean isDebugGC =
	    (System.getProperty("cipDebugGC") != null ||
	     System.getProperty("cipDebugAll") != null);


    }
