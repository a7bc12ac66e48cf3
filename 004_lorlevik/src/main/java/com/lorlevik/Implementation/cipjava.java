/*
 * Supplies one concrete subclass per public com.lorlevik.cipjava type, so that BasicObjectMaker
 * can build each one by ID and recognize it again by class. Executable and XFunc also carry remote
 * calls, and these share one pattern. Each fetches the comm and transport from CIPRemoteApp and
 * turns this object into a pointer. It then sends a call marker, a negative method code and the
 * pointer, processes messages, and finally reads any result from the transport.
 */
package com.lorlevik.Implementation;

/**
 * Holds package-private concrete subclasses of the public com.lorlevik.cipjava types. Each one wraps a
 * remote object pointer and passes it straight to its superclass. BasicObjectMaker creates these
 * and tests for them by class.
 */
class cipjava {
	/**
	 * The nested class has the same simple name as its superclass, so the supertype must be
	 * written fully qualified. An unqualified name here would refer to the nested class itself.
	 */
	static class booleanseq extends com.lorlevik.cipjava.booleanseq {
		public booleanseq(long objPtr) {
			super(objPtr);
		}
	};

	static class intseq extends com.lorlevik.cipjava.intseq {
		public intseq(long objPtr) {
			super(objPtr);
		}
	};

	static class realseq extends com.lorlevik.cipjava.realseq {
		public realseq(long objPtr) {
			super(objPtr);
		}
	};

	static class stringseq extends com.lorlevik.cipjava.stringseq {
		public stringseq(long objPtr) {
			super(objPtr);
		}
	};

	static class anyseq extends com.lorlevik.cipjava.anyseq {
		public anyseq(long objPtr) {
			super(objPtr);
		}
	};

	static class booleandict extends com.lorlevik.cipjava.booleandict {
		public booleandict(long objPtr) {
			super(objPtr);
		}
	};

	static class realdict extends com.lorlevik.cipjava.realdict {
		public realdict(long objPtr) {
			super(objPtr);
		}
	};

	static class intdict extends com.lorlevik.cipjava.intdict {
		public intdict(long objPtr) {
			super(objPtr);
		}
	};

	static class stringdict extends com.lorlevik.cipjava.stringdict {
		public stringdict(long objPtr) {
			super(objPtr);
		}
	};

	static class anydict extends com.lorlevik.cipjava.anydict {
		public anydict(long objPtr) {
			super(objPtr);
		}
	};

	/**
	 * The public Executable is an interface, so the pointer goes to jxobject_i instead, and the
	 * remote method is written out in this class. XArgs and XFunc below follow the same scheme.
	 */
	static class Executable extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.cipjava.Executable {
		public Executable(long objPtr) {
			super(objPtr);
		}
		public void execute() throws com.lorlevik.cipjava.jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long optr = transport.obtainObjectPtr(this);
			// The call goes out as sendCall, then the method code, then the object pointer. Every
			// remote method in this file keeps that order.
			comm.sendCall();
			transport.sendInt(-101);
			transport.sendObjectPtr(optr);
			// execute returns void and reads nothing afterwards. getName and getArgs read their
			// result from the transport only after this step.
			comm.processMessages();
		}
	};

	static class XException extends com.lorlevik.cipjava.XException {
		public XException(long objPtr) {
			super(objPtr);
		}
	};

	/**
	 * getArgs hands back an object of this type; it declares no remote methods of its own here.
	 */
	static class XArgs extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.cipjava.XArgs {
		public XArgs(long objPtr) {
			super(objPtr);
		}
	};

	static class XFunc extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.cipjava.XFunc {
		public XFunc(long objPtr) {
			super(objPtr);
		}
		/**
		 * Follows the same sequence as execute but with method code -103, and reads the name as a
		 * string once processMessages returns.
		 */
		public String getName() throws com.lorlevik.cipjava.jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long optr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(-103);
			transport.sendObjectPtr(optr);
			comm.processMessages();
			return transport.recvString();
		}
		public com.lorlevik.cipjava.XArgs getArgs() throws com.lorlevik.cipjava.jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long optr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(-104);
			transport.sendObjectPtr(optr);
			comm.processMessages();
			// recvObject builds the wrapper for the returned pointer using the object maker from
			// CIPRemoteApp. The cast throws ClassCastException if that wrapper does not implement
			// com.lorlevik.cipjava.XArgs.
			return (com.lorlevik.cipjava.XArgs)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
	};

	static class XExternFunc extends com.lorlevik.cipjava.XExternFunc {
		public XExternFunc(long objPtr) {
			super(objPtr);
		}
	};

	static class XNull extends com.lorlevik.cipjava.XNull {
		public XNull(long objPtr) {
			super(objPtr);
		}
	};

	static class XTypeMismatch extends com.lorlevik.cipjava.XTypeMismatch {
		public XTypeMismatch(long objPtr) {
			super(objPtr);
		}
	};

	static class XInvalidArrayIndex extends com.lorlevik.cipjava.XInvalidArrayIndex {
		public XInvalidArrayIndex(long objPtr) {
			super(objPtr);
		}
	};

	static class XInvalidSeqIndex extends com.lorlevik.cipjava.XInvalidSeqIndex {
		public XInvalidSeqIndex(long objPtr) {
			super(objPtr);
		}
	};

	static class XInvalidDictIndex extends com.lorlevik.cipjava.XInvalidDictIndex {
		public XInvalidDictIndex(long objPtr) {
			super(objPtr);
		}
	};

	static class XInvalidDictKey extends com.lorlevik.cipjava.XInvalidDictKey {
		public XInvalidDictKey(long objPtr) {
			super(objPtr);
		}
	};

	static class XNegativeIndex extends com.lorlevik.cipjava.XNegativeIndex {
		public XNegativeIndex(long objPtr) {
			super(objPtr);
		}
	};

	static class XNotInitialized extends com.lorlevik.cipjava.XNotInitialized {
		public XNotInitialized(long objPtr) {
			super(objPtr);
		}
	};

	static class XRefCountable extends com.lorlevik.cipjava.XRefCountable {
		public XRefCountable(long objPtr) {
			super(objPtr);
		}
	};

	static class XNativeException extends com.lorlevik.cipjava.XNativeException {
		public XNativeException(long objPtr) {
			super(objPtr);
		}
	};

	static class XConnectionClosed extends com.lorlevik.cipjava.XConnectionClosed {
		public XConnectionClosed(long objPtr) {
			super(objPtr);
		}
	};

	static class XLicense extends com.lorlevik.cipjava.XLicense {
		public XLicense(long objPtr) {
			super(objPtr);
		}
	};

	static class XCannotConnect extends com.lorlevik.cipjava.XCannotConnect {
		public XCannotConnect(long objPtr) {
			super(objPtr);
		}
	};

	static class XMsgStringTooLong extends com.lorlevik.cipjava.XMsgStringTooLong {
		public XMsgStringTooLong(long objPtr) {
			super(objPtr);
		}
	};

	static class XFlushFailed extends com.lorlevik.cipjava.XFlushFailed {
		public XFlushFailed(long objPtr) {
			super(objPtr);
		}
	};

	static class XNullInNonOptArg extends com.lorlevik.cipjava.XNullInNonOptArg {
		public XNullInNonOptArg(long objPtr) {
			super(objPtr);
		}
	};

	/**
	 * Like the other exception wrappers, this adds no behavior. Its class alone lets
	 * getBasicObjectTypeID report -32 for it.
	 */
	static class XTimeout extends com.lorlevik.cipjava.XTimeout {
		public XTimeout(long objPtr) {
			super(objPtr);
		}
	};
}
