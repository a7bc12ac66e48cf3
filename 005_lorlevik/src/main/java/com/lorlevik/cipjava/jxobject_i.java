package com.lorlevik.cipjava;

// jxobject_i realises jxobject: a java proxy for an object on the
// c++ side, identified by its pointer.

public class jxobject_i
    implements jxobject {
	
	// THE PROXYPTR THAT THIS JAVA-SIDE PROXY REFERENCES
    private long ptr;

    // TAKE THE POINTER WHICH WE GOT FROM THE C++ SIDE.
    public jxobject_i (long ptr) {
	// The pointer identifies the object on the C++ side. This proxy does not own memory on the
	// Java side.
	this.ptr = ptr;
    }
    
    protected void setptr (long ptr) {
	this.ptr = ptr;
    }
    
    // RETURN THE POINTER.
    public long getptr() {
	return ptr;
    }

    // DELETE THE C++-SIDE OBJECT EXPLICITLY.
    public
    void xdelete ()
	throws jxthrowable
    {
		// SEND THE CALL, ARGUMENTS AND ALL.
		
		CIPRemoteApp.getComm().sendCall();
		CIPRemoteApp.getTransport().sendInt(xdeleteCallcode);
		CIPRemoteApp.getTransport().sendObject (this);
		
		// aux waits for the reply. If the other side signals an exception, it is thrown here and
		// the pointer stays unmarked.
		CIPRemoteApp.getComm().aux();
		
		// MARK AS DELETED SO THE FINALIZER SKIPS IT.
		ptr = xobjectUninit;
    }
    
    // WHEN THE JAVA GARBAGE COLLECTOR FINALIZES THIS PROXY, QUEUE THE
    // C++-SIDE OBJECT FOR DELETION.
    public
    void finalize() {
		// UNLESS ALREADY DELETED, ADD IT TO THE DELETEQUEUE.
		if (ptr != xobjectUninit) {
		    // An explicit xdelete sets ptr to 22, and that value is skipped here. Any other
		    // pointer, including one never deleted, is queued once.
		    jgc.addToDeleteQueue(ptr);
		}
    }
    
    // THE CALLCODE OF THE XDELETE CALL.
    static final private int xdeleteCallcode = -20001;
	
}
