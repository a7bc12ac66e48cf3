package com.lorlevik.cipjava;

// this exception is thrown when an exception is signalled from the c++ side
// of a distributed application


public class jxthrowable extends Exception
    implements jxobject {
    
    // CONSTRUCT FROM THE POINTER RECEIVED FROM THE C++ SIDE
    public jxthrowable (long ptr) {
    // Lets a C++-side exception be thrown as a Java exception while keeping its remote pointer.
    this.ptr = ptr;
    }

    
    
    private long ptr;
    
    // RETURN THE POINTER.
    public long getptr() {
	return ptr;
    }

    // DELETE THE C++-SIDE OBJECT EXPLICITLY.
    public void xdelete () throws jxthrowable {

		// SEND THE CALL, ARGUMENTS AND ALL.
		CIPRemoteApp.getComm().sendCall();
		CIPRemoteApp.getTransport().sendInt(xdeleteCallcode);
		CIPRemoteApp.getTransport().sendObject(this);
		
		// If this throws, ptr is left as it was, so the finalizer will still queue the object.
		CIPRemoteApp.getComm().aux();
		
		// MARK AS DELETED SO THE FINALIZER SKIPS IT.
		ptr = xobjectUninit;
    }

    // THE CALLCODE OF THE XDELETE CALL.
    static final private int xdeleteCallcode = -20001;

    // UNLESS ALREADY DELETED, QUEUE THE C++-SIDE OBJECT FOR DELETION.
    public void finalize() {

	// 22 is the value xdelete stores. Any other value is handed to jgc for a batched delete.
	if (ptr != xobjectUninit) {
	    jgc.addToDeleteQueue(ptr);
	}
    }
    
    
}
