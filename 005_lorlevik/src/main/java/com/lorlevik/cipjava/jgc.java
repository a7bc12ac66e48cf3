package com.lorlevik.cipjava;

import com.lorlevik.Debug;

// java-side garbage collector
//
// - when the finalizer of a java proxy is run, it adds the associated
//   C++ object pointer to the delete queue
// - jgc dumps the delete queue to the C++ side in a single call
//   once enough garbage has accumulated (or when forced)

public class jgc {

    // IN DEBUG MODE, ARRANGE FOR FINALIZERS TO RUN ON EXIT.
    public
    static void initGC() {
	// Without a debug property this does nothing, and finalizers may never run at exit.
	if (isDebugGC) {
	    // run the finalizers before exitting the jvm process;
	    // runFinalizersOnExit is only used in debugging mode
	    System.runFinalizersOnExit(true);
	    dbgPrintln("jgc: finalizers will be run on system exit");
	}
    }

    // ADD 'obj' TO THE GARBAGE QUEUE, E.G. BECAUSE ITS FINALIZER WAS RUN.
    public static
    synchronized void addToDeleteQueue(long obj) {
	// Called from finalizers on the collector's thread, so every change to the queue must hold the
	// class lock.
	dbgPrintln("jgc: addToDeleteQueue 0x" + Long.toHexString(obj));

	// When full, the queue doubles in size, as in 2048 to 4096. Adding is amortized O(1) and never
	// drops a pointer.
	if (deleteQueueSize == deleteQueue.length) {
	    long[] oldDeleteQueue = deleteQueue;
	    deleteQueue = new long[deleteQueueSize*2];
	    for (int i = 0; i < deleteQueueSize; i++) {
		deleteQueue[i] = oldDeleteQueue[i];
	    }
	    dbgPrintln("  resize queue "+deleteQueueSize+"->"+
		    deleteQueue.length);
	}
	deleteQueue[deleteQueueSize++] = obj;
    }
    
    // STARTS A DUMP OF THE DELETEQUEUE: AFTER INVOCATION OF THIS METHOD,
    // OBJECTS CAN STILL BE ADDED TO THE MAIN DELETE QUEUE.
    public static
    synchronized void startDump() {
	assertMsg(deleteQueue != null && dumpDeleteQueue == null,
	       "invalid delete queues");
	dbgPrintln("jgc: startDump");
	// The full queue is handed off and a fresh one of equal length takes its place. Finalizers can
	// keep adding while the dump is sent without touching the array being sent.
	dumpDeleteQueue = deleteQueue;
	dumpDeleteQueueSize = deleteQueueSize;
	deleteQueue = new long[dumpDeleteQueue.length];
	deleteQueueSize = 0;
    }
    
    /**
     * Sends nothing below the threshold, so the remote call happens once per batch and not once
     * per object.
     */
    public static void doGCIfNeeded (transport com, objmaker om)
	throws jxthrowable {
	if (jgc.haveEnoughGarbage()) {
	    jgc.forceGC(com, om);
	}
    }
    
    /**
     * The check-and-swap and the send are separate steps. Only startDump is synchronized, so two
     * concurrent callers would both reach its assertion.
     */
    public static void forceGC (transport com, objmaker om)
	 throws jxthrowable {
	startDump();
	doDump(com, om);
    }
    
    private static
    void doDump(transport com, objmaker om)
	throws jxthrowable {
	dbgPrint("jgc: doDump: [");

	// An empty dump sends nothing, but it still clears dumpDeleteQueue so the next startDump
	// passes its assertion.
	if (dumpDeleteQueueSize > 0) {
	    
	    // SEND THE DELETE CALL.
	    
	    com.sendCall();
	    // Wire layout is the call code, the count, then one 8-byte pointer per entry. The count
	    // must equal the number of longs that follow.
	    com.sendInt(xdisposeCallcode);
	    com.sendInt(dumpDeleteQueueSize);
	    for (int i = 0; i < dumpDeleteQueueSize; i++) {
		dbgPrint(" " + Long.toHexString(dumpDeleteQueue[i]));
		com.sendLong(dumpDeleteQueue[i]);
	    }
	    com.sendFlush();
	    
	    // WAIT FOR EITHER 'RETURN' (2) OR 'EXCEPTION' (3).
	    
	    byte msg = com.recvMessage();
	    switch (msg) {
	    case 2:
		break;
	    // When the partner reports an exception, the dump fields are reset before it is thrown,
	    // so the next startDump passes its assertion.
	    case 3:{
		dumpDeleteQueue = null;
		dumpDeleteQueueSize = 0;
		jxthrowable ex = (jxthrowable) com.recvObject(om);
		throw ex;
		}
	    default:
		printMsg("received unknown message " + msg +
			 ": COMMUNICATION OUT OF SYNC!");
		try {
		    // An unknown reply means the byte stream is misaligned and no later message can be
		    // trusted, so the process exits after printing a stack trace.
		    throw new Exception(); 
		} catch (Exception e) { e.printStackTrace();
		System.exit(1); }
	    }
	}
	dumpDeleteQueue = null;
	dumpDeleteQueueSize = 0;
	dbgPrintln("]");
    }

    // A GARBAGE COLLECT IS ONLY DONE IF 'HAVEENOUGHGARBAGE()'.
    public static
    boolean haveEnoughGarbage() {
	// For example, 1023 queued pointers returns false and 1024 returns true.
	if (deleteQueueSize < deleteQueueThreshold) {
	    return false;
	} else {
	    return true;
	}
    }
    public static
    boolean haveAnyGarbage() {
	if (deleteQueueSize <= 0) {
	    return false;
	} else {
	    return true;
	}
    }

    private static void dump() {
	assertMsg(deleteQueue != null, "deleteQueue != null");
	System.err.print("jgc: contents: [");
	for (int i = 0; i < deleteQueueSize; i++) {
	    System.err.print(" "+Long.toHexString(deleteQueue[i]));
	}
	System.err.println("]");
    }
    

    // ---------------------------------------------------------------
    // INTERNALS
    // ---------------------------------------------------------------
    
    // STATICLY CONSTANT:
    
    // THE CALLCODE OF THE DELETE-QUEUE DUMP CALL.
    private static final int xdisposeCallcode = -20000;
    
    // THE 'GARBAGE COLLECT' IS ONLY DONE IF THE DELETEQUEUE HAS THIS
    // MUCH ELEMENTS IN IT
    private static final int deleteQueueThreshold = 1024;

    // (SEMI-)DYNAMIC: THE REGISTRY, THE QUEUE OF OBJECTS TO BE C++-SIDE-DISPOSED
    // AND THE INDEX INTO THE QUEUE.
    private static ObjectRegistry objectRegistry = new ObjectRegistry ();
    /**
     * Starts at twice the threshold, so the first flush-sized batch fits without a resize.
     */
    private static long[] deleteQueue = new long[2*deleteQueueThreshold];
    private static int deleteQueueSize;
    private static long [] dumpDeleteQueue = null;
    private static int dumpDeleteQueueSize;
    
    // MESSAGE HELPERS
    private static void printMsg(String text) {
	System.out.println("jgc: " + text);
    }
    private static void assertMsg (boolean p, String text) {
	Debug.assertMsg(p, "jgc: " + text);
    }
    private static void abortMsg(String text) {
	Debug.abortMsg("jgc: " + text);
    }

    // DEBUGGING PRINTS
    private static final boolean isDebugGC =
	System.getProperty("cipDebugGC") != null
	|| System.getProperty("cipDebugAll") != null;
    private static void dbgPrint(String text) {
	if (isDebugGC) {
	    System.err.print(text);
	}
    }
    private static void dbgPrintln(String text) {
	if (isDebugGC) {
	    System.err.println(text);
	}
    }
    /**
     * Only reports in debug mode. It never sends queued garbage.
     */
    public static void dbgCheckEmpty () {
	if (isDebugGC) {
	    if (haveAnyGarbage()) {
		dbgPrintln("jgc: warning: garbage remaining on finalization");
		dump();
	    }
	}
    }

}
