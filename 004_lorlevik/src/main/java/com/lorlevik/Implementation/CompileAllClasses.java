/*
 * Forces each listed class to be loaded and initialized when this class is first initialized, by
 * passing its fully qualified name to Class.forName from a static block. Each resulting Class
 * reference goes into its own package-private static field. If a name cannot be found,
 * initialization stops with NoClassDefFoundError, and this whole class then cannot be used.
 */
package com.lorlevik.Implementation;

class CompileAllClasses {
	/**
	 * The fields from here to xTimeoutClass follow the order of type IDs -1 to -32 in
	 * BasicObjectMaker. They hold the public com.lorlevik.cipjava types, not the nested subclasses
	 * in com.lorlevik.Implementation.cipjava.
	 */
	static Class booleanseqClass;
	static Class intseqClass;
	static Class realseqClass;
	static Class stringseqClass;
	static Class anyseqClass;
	static Class booleandictClass;
	static Class realdictClass;
	static Class intdictClass;
	static Class stringdictClass;
	static Class anydictClass;
	static Class executableClass;
	static Class xExceptionClass;
	static Class xArgsClass;
	static Class xFuncClass;
	static Class xExternFuncClass;
	static Class xNullClass; 
	static Class xTypeMismatchClass;
	static Class xInvalidArrayIndexClass; 
	static Class xInvalidSeqIndexClass;
	static Class xInvalidDictIndexClass;
	static Class xInvalidDictKeyClass;
	static Class xNegativeIndexClass;
	static Class xNotInitializedClass;
	static Class xRefCountableClass;
	static Class xNativeExceptionClass; 
	static Class xConnectionClosedClass;
	static Class xLicenseClass; 
	static Class xCannotConnectClass; 
	static Class xMsgStringTooLongClass; 
	static Class xFlushFailedClass;
	static Class xNullInNonOptArgClass;
	static Class xTimeoutClass;
	static Class cipjavaClass;
	static Class implCipjavaClass;
	/**
	 * Loading BasicObjectMaker here means that, if it cannot be found, the failure comes while
	 * this class initializes rather than at a later call into it.
	 */
	static Class basicObjectMakerClass;

	static {
		// Static fields stay null until assigned, and this block runs during class initialization
		// before any other code can read or write them. So each of these checks passes on that
		// single run.
		if (booleanseqClass == null)
			booleanseqClass = loadClass("com.lorlevik.cipjava.booleanseq");
		if (intseqClass == null)
			intseqClass = loadClass("com.lorlevik.cipjava.intseq");
		if (realseqClass == null)
			realseqClass = loadClass("com.lorlevik.cipjava.realseq");
		if (stringseqClass == null)
			stringseqClass = loadClass("com.lorlevik.cipjava.stringseq");
		if (anyseqClass == null)
			anyseqClass = loadClass("com.lorlevik.cipjava.anyseq");
		if (booleandictClass == null)
			booleandictClass = loadClass("com.lorlevik.cipjava.booleandict");
		if (realdictClass == null)
			realdictClass = loadClass("com.lorlevik.cipjava.realdict");
		if (intdictClass == null)
			intdictClass = loadClass("com.lorlevik.cipjava.intdict");
		if (stringdictClass == null)
			stringdictClass = loadClass("com.lorlevik.cipjava.stringdict");
		if (anydictClass == null)
			anydictClass = loadClass("com.lorlevik.cipjava.anydict");
		if (executableClass == null)
			executableClass = loadClass("com.lorlevik.cipjava.Executable");
		if (xExceptionClass == null)
			xExceptionClass = loadClass("com.lorlevik.cipjava.XException");
		if (xArgsClass == null)
			xArgsClass = loadClass("com.lorlevik.cipjava.XArgs");
		if (xFuncClass == null)
			xFuncClass = loadClass("com.lorlevik.cipjava.XFunc");
		if (xExternFuncClass == null)
			xExternFuncClass = loadClass("com.lorlevik.cipjava.XExternFunc");
		if (xNullClass == null)
			xNullClass = loadClass("com.lorlevik.cipjava.XNull"); 
		if (xTypeMismatchClass == null)
			xTypeMismatchClass = loadClass("com.lorlevik.cipjava.XTypeMismatch");
		if (xInvalidArrayIndexClass == null)
			xInvalidArrayIndexClass = loadClass("com.lorlevik.cipjava.XInvalidArrayIndex"); 
		if (xInvalidSeqIndexClass == null)
			xInvalidSeqIndexClass = loadClass("com.lorlevik.cipjava.XInvalidSeqIndex");
		if (xInvalidDictIndexClass == null)
			xInvalidDictIndexClass = loadClass("com.lorlevik.cipjava.XInvalidDictIndex");
		if (xInvalidDictKeyClass == null)
			xInvalidDictKeyClass = loadClass("com.lorlevik.cipjava.XInvalidDictKey");
		if (xNegativeIndexClass == null)
			xNegativeIndexClass = loadClass("com.lorlevik.cipjava.XNegativeIndex");
		if (xNotInitializedClass == null)
			xNotInitializedClass = loadClass("com.lorlevik.cipjava.XNotInitialized");
		if (xRefCountableClass == null)
			xRefCountableClass = loadClass("com.lorlevik.cipjava.XRefCountable");
		if (xNativeExceptionClass == null)
			xNativeExceptionClass = loadClass("com.lorlevik.cipjava.XNativeException"); 
		if (xConnectionClosedClass == null)
			xConnectionClosedClass = loadClass("com.lorlevik.cipjava.XConnectionClosed");
		if (xLicenseClass == null)
			xLicenseClass = loadClass("com.lorlevik.cipjava.XLicense"); 
		if (xCannotConnectClass == null)
			xCannotConnectClass = loadClass("com.lorlevik.cipjava.XCannotConnect"); 
		if (xMsgStringTooLongClass == null)
			xMsgStringTooLongClass = loadClass("com.lorlevik.cipjava.XMsgStringTooLong"); 
		if (xFlushFailedClass == null)
			xFlushFailedClass = loadClass("com.lorlevik.cipjava.XFlushFailed");
		if (xNullInNonOptArgClass == null)
			xNullInNonOptArgClass = loadClass("com.lorlevik.cipjava.XNullInNonOptArg");
		if (xTimeoutClass == null)
			xTimeoutClass = loadClass("com.lorlevik.cipjava.XTimeout");
		// Loads both the public com.lorlevik.cipjava.cipjava and the nested wrapper holder
		// com.lorlevik.Implementation.cipjava; the two are different classes.
		if (cipjavaClass == null)
			cipjavaClass = loadClass("com.lorlevik.cipjava.cipjava");
		if (implCipjavaClass == null)
			implCipjavaClass = loadClass("com.lorlevik.Implementation.cipjava");
		if (basicObjectMakerClass == null)
			basicObjectMakerClass = loadClass("com.lorlevik.Implementation.BasicObjectMaker");
	}

	/**
	 * Class.forName with one argument uses the class loader of CompileAllClasses and also runs the
	 * target's static initializers. Loading can therefore also fail with errors thrown by those
	 * initializers, and such errors pass straight through.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, and a static block may not throw checked
			// exceptions. Rethrowing it as NoClassDefFoundError, which is an Error, lets it leave
			// the initializer without being wrapped in ExceptionInInitializerError. Only the
			// message is kept; the original cause is dropped.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
