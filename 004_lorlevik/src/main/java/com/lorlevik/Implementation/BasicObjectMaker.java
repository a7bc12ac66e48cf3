package com.lorlevik.Implementation;

import com.lorlevik.cipjava.jxobject;

public class BasicObjectMaker {
	/**
	 * Maps a negative type ID to a new wrapper around objPtr, using the nested classes of
	 * com.lorlevik.Implementation.cipjava. The IDs must stay in step with getBasicObjectTypeID. IDs
	 * outside -1..-32 give null, so callers must handle null.
	 */
	static public jxobject makeBasicObject(int typeID, long objPtr) {
		switch(typeID) {
			case -1:
				return new cipjava.booleanseq(objPtr);
			case -2:
				return new cipjava.intseq(objPtr);
			case -3:
				return new cipjava.realseq(objPtr);
			case -4:
				return new cipjava.stringseq(objPtr);
			case -5:
				return new cipjava.anyseq(objPtr);
			case -6:
				return new cipjava.booleandict(objPtr);
			case -7:
				return new cipjava.realdict(objPtr);
			case -8:
				return new cipjava.intdict(objPtr);
			case -9:
				return new cipjava.stringdict(objPtr);
			case -10:
				return new cipjava.anydict(objPtr);
			case -11:
				return new cipjava.Executable(objPtr);
			case -12:
				return new cipjava.XException(objPtr);
			case -13:
				return new cipjava.XArgs(objPtr);
			case -14:
				return new cipjava.XFunc(objPtr);
			case -15:
				return new cipjava.XExternFunc(objPtr);
			case -16:
				return new cipjava.XNull(objPtr);
			case -17:
				return new cipjava.XTypeMismatch(objPtr);
			case -18:
				return new cipjava.XInvalidArrayIndex(objPtr);
			case -19:
				return new cipjava.XInvalidSeqIndex(objPtr);
			case -20:
				return new cipjava.XInvalidDictIndex(objPtr);
			case -21:
				return new cipjava.XInvalidDictKey(objPtr);
			case -22:
				return new cipjava.XNegativeIndex(objPtr);
			case -23:
				return new cipjava.XNotInitialized(objPtr);
			case -24:
				return new cipjava.XRefCountable(objPtr);
			case -25:
				return new cipjava.XNativeException(objPtr);
			case -26:
				return new cipjava.XConnectionClosed(objPtr);
			case -27:
				return new cipjava.XLicense(objPtr);
			case -28:
				return new cipjava.XCannotConnect(objPtr);
			case -29:
				return new cipjava.XMsgStringTooLong(objPtr);
			case -30:
				return new cipjava.XFlushFailed(objPtr);
			case -31:
				return new cipjava.XNullInNonOptArg(objPtr);
			case -32:
				return new cipjava.XTimeout(objPtr);
			default:
				return null;
		}
	}	

	/**
	 * Inverse of makeBasicObject: each wrapper class gives back the ID that makeBasicObject builds
	 * it from. The checks test the nested classes of com.lorlevik.Implementation.cipjava, so an object
	 * of any other class gives 0. A null argument matches no instanceof test and also gives 0.
	 */
	static public int getBasicObjectTypeID(jxobject jxObject) {
		// The first matching test wins, so adding a class that extends one already listed needs
		// its check placed before its superclass.
		if (jxObject instanceof cipjava.booleanseq)
			return -1;
		else if (jxObject instanceof cipjava.intseq)
			return -2;
		else if (jxObject instanceof cipjava.realseq)
			return -3;
		else if (jxObject instanceof cipjava.stringseq)
			return -4;
		else if (jxObject instanceof cipjava.anyseq)
			return -5;
		else if (jxObject instanceof cipjava.booleandict)
			return -6;
		else if (jxObject instanceof cipjava.realdict)
			return -7;
		else if (jxObject instanceof cipjava.intdict)
			return -8;
		else if (jxObject instanceof cipjava.stringdict)
			return -9;
		else if (jxObject instanceof cipjava.anydict)
			return -10;
		else if (jxObject instanceof cipjava.Executable)
			return -11;
		else if (jxObject instanceof cipjava.XException)
			return -12;
		else if (jxObject instanceof cipjava.XArgs)
			return -13;
		else if (jxObject instanceof cipjava.XFunc)
			return -14;
		else if (jxObject instanceof cipjava.XExternFunc)
			return -15;
		else if (jxObject instanceof cipjava.XNull)
			return -16;
		else if (jxObject instanceof cipjava.XTypeMismatch)
			return -17;
		else if (jxObject instanceof cipjava.XInvalidArrayIndex)
			return -18;
		else if (jxObject instanceof cipjava.XInvalidSeqIndex)
			return -19;
		else if (jxObject instanceof cipjava.XInvalidDictIndex)
			return -20;
		else if (jxObject instanceof cipjava.XInvalidDictKey)
			return -21;
		else if (jxObject instanceof cipjava.XNegativeIndex)
			return -22;
		else if (jxObject instanceof cipjava.XNotInitialized)
			return -23;
		else if (jxObject instanceof cipjava.XRefCountable)
			return -24;
		else if (jxObject instanceof cipjava.XNativeException)
			return -25;
		else if (jxObject instanceof cipjava.XConnectionClosed)
			return -26;
		else if (jxObject instanceof cipjava.XLicense)
			return -27;
		else if (jxObject instanceof cipjava.XCannotConnect)
			return -28;
		else if (jxObject instanceof cipjava.XMsgStringTooLong)
			return -29;
		else if (jxObject instanceof cipjava.XFlushFailed)
			return -30;
		else if (jxObject instanceof cipjava.XNullInNonOptArg)
			return -31;
		else if (jxObject instanceof cipjava.XTimeout)
			return -32;
		else
			return 0;
	}	

	/**
	 * @param className class name in form of PACKAGE.CLASS 
	 */
	static public String translateJavaClassName(String className) {
		// example className "com.lorlevik.Mathcad.XImage" gives "Mathcad::XImage"
		int idx = className.lastIndexOf('.');
		// Takes the text between the last two dots. With only one dot, the inner lastIndexOf
		// returns -1 and the module starts at index 0, so "a.B" gives "a::B". With no dot, idx is
		// -1 and substring throws StringIndexOutOfBoundsException.
		String moduleUpperCase = className.substring(className.lastIndexOf('.',idx-1)+1,idx);
		// For "com.lorlevik.Mathcad.XImage", idx is 15 and the previous dot is at 7, so the result is
		// "Mathcad" + "::" + "XImage".
		return moduleUpperCase + "::" + className.substring(idx +1 , className.length());
	}

	/**
	 * @param className class name in form of MODULE::CLASS 
	 */
	static public String translateCxxClassName(String className) {
		// example className "Mathcad_21_1::XImage" gives "com.lorlevik.Mathcad_21_1.XImage"
		int idx = className.indexOf("::");
		// Splits at the first "::" only, so any later "::" stays in the class part. Without "::",
		// idx is -1 and substring throws StringIndexOutOfBoundsException.
		String moduleLowerCase = className.substring(0,idx);
		// The module text is used unchanged; only the "com.lorlevik." prefix is added.
		return "com.lorlevik." + moduleLowerCase +"." + className.substring(idx +2 , className.length());
	}
}
