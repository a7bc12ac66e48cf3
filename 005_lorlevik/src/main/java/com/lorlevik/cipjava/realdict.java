/*
 * Proxy methods for a dictionary of real values that lives with the communication partner and is
 * identified by the pointer held in jxobject_i. Each call writes the same frame in a fixed order:
 * a call message code through getComm, this method's callcode, this proxy's pointer, then the
 * arguments. After that, aux runs and the typed result is read from the transport. The partner
 * decodes the frame by position, so the write order and the read type of each method must not
 * change. create is the static entry point that returns a new proxy.
 */
package com.lorlevik.cipjava;

public abstract class realdict
     extends jxobject_i {

   public
   int getmapsize()
      throws jxthrowable
   {
	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.getmapsizeCallcode);
	com.sendObject(this);
	

	int result;
	// aux runs only after every argument is written, and the result is read only after it returns.
	CIPRemoteApp.getComm().aux();
	result = com.recvInt();
	
	return result;
}

   public
   boolean contains(String key)
      throws jxthrowable
   {
	// A null key is rejected before any byte is written, so no half-built call reaches the stream;
	// javaTransport.sendString would otherwise assert on null.
	if (key == null) {
	    throw XNullInNonOptArg.Create(
		"key");
	}

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.containsCallcode);
	com.sendObject(this);
	

	com.sendString(key);
	boolean result;

	CIPRemoteApp.getComm().aux();
	result = com.recvBool();
	
	return result;
    }

   public
   double find(String key)
      throws jxthrowable
   {
	if (key == null) {
	    throw XNullInNonOptArg.Create(
		"key");
	}

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.findCallcode);
	com.sendObject(this);
	

	com.sendString(key);
	double result;

	CIPRemoteApp.getComm().aux();
	result = com.recvReal();
	
	return result;
    }

   public
   void set(String key, double member)
      throws jxthrowable
   {
	if (key == null) {
	    throw XNullInNonOptArg.Create(
		"key");
	}

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.setCallcode);
	com.sendObject(this);
	

	com.sendString(key);
	// The key goes first, then the value as an 8-byte double; the partner reads them in this
	// order.
	com.sendReal(member);

	CIPRemoteApp.getComm().aux();
	
    }

   public
   void setbyindex(int index, double member)
      throws jxthrowable
   {
	

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.setbyindexCallcode);
	com.sendObject(this);
	

	// The index is written as a 4-byte int with no local range check.
	com.sendInt(index);
	com.sendReal(member);

	CIPRemoteApp.getComm().aux();
	
    }

   public
   void remove(String key)
      throws jxthrowable
   {
	if (key == null) {
	    throw XNullInNonOptArg.Create(
		"key");
	}

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.removeCallcode);
	com.sendObject(this);
	

	com.sendString(key);

	CIPRemoteApp.getComm().aux();
	
    }

   public
   void removebyindex(int index)
      throws jxthrowable
   {
	

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.removebyindexCallcode);
	com.sendObject(this);
	

	com.sendInt(index);

	CIPRemoteApp.getComm().aux();
	
    }

   public
   double getbyindex(int index)
      throws jxthrowable
   {
	

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.getbyindexCallcode);
	com.sendObject(this);
	

	com.sendInt(index);
	double result;

	CIPRemoteApp.getComm().aux();
	result = com.recvReal();
	
	return result;
    }

   public
   String getkeybyindex(int index)
      throws jxthrowable
   {
	

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	com.sendInt(realdict.getkeybyindexCallcode);
	com.sendObject(this);
	

	com.sendInt(index);
	String result;

	CIPRemoteApp.getComm().aux();
	result = com.recvString();
	
	return result;
    }

   static public
   realdict create()
      throws jxthrowable
   {
	

	transport com = CIPRemoteApp.getTransport();

	CIPRemoteApp.getComm ().sendCall();
	// No pointer follows the callcode here, because no receiving object exists yet.
	com.sendInt(realdict.createCallcode);
	

	realdict result;

	CIPRemoteApp.getComm().aux();
	// recvObject reads a kind int and a pointer long, and the object maker builds the proxy; the
	// cast fails if that kind is not a realdict.
	result = (realdict)com.recvObject(CIPRemoteApp.getObjectMaker());
	
	return result;
    }


    /**
     * Each callcode selects the operation on the partner's side, so it must stay distinct from
     * every other callcode sent on the same transport.
     */
    static private final int getmapsizeCallcode =
-39;
    static private final int containsCallcode =
-40;
    static private final int findCallcode =
-41;
    static private final int setCallcode =
-42;
    static private final int setbyindexCallcode =
-43;
    static private final int removeCallcode =
-44;
    static private final int removebyindexCallcode =
-45;
    static private final int getbyindexCallcode =
-46;
    static private final int getkeybyindexCallcode =
-47;
    static private final int createCallcode =
-48;

protected realdict (long ptr) {
	super(ptr);
    }
}
