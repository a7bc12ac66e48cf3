/*
 * Loads a fixed list of classes by fully qualified name when CompileAllClasses is itself
 * initialized, and keeps each resulting Class object in a static field of the same name. The list
 * holds the sequence, dictionary and X types that _basic_objmaker builds from numeric ids, plus
 * both cipjava classes and _basic_objmaker. The one-argument Class.forName also initializes each
 * class, so their static initializers run here, in list order. classForName turns a missing class
 * into an Error, so one absent name stops the rest of the loading and makes CompileAllClasses
 * unusable.
 */
package com.lorlevik.Implementation;

class CompileAllClasses
{ 
  /**
   * One raw Class reference per loaded class, package-private and assigned only in the static
   * initializer below. No field has an initializer, so each stays null until its line in that
   * block runs.
   */
  static Class
    booleanseqClass, 
    intseqClass, 
    realseqClass, 
    stringseqClass, 
    booleandictClass, 
    realdictClass, 
    intdictClass, 
    stringdictClass, 
    XExceptionClass, 
    XNoFieldClass, 
    XArgsClass, 
    XFuncClass, 
    XExternFuncClass, 
    XNotStructTypeClass, 
    XUnknownTypeClass, 
    XTypeMismatchClass, 
    XUninitDispMethodClass, 
    XNotClassTypeClass, 
    XNotEnumTypeClass, 
    XInvalidEnumIndexClass, 
    XInvalidParentIndexClass, 
    XInvalidFieldIndexClass, 
    XNotArrayTypeClass, 
    XInvalidArrayDimIndexClass, 
    XInvalidArrayIndexClass, 
    XNotSequenceTypeClass, 
    XInvalidSeqIndexClass, 
    XNotDictionaryTypeClass, 
    XInvalidDictIndexClass, 
    XNotUnionTypeClass, 
    XInvalidUnionIndexClass, 
    XInvalidUnionDiscrClass, 
    XCannotCloneRTTIClass, 
    XNegativeIndexClass, 
    XNotInitializedClass, 
    XRefCountableClass, 
    XNativeExceptionClass, 
    XConnectionClosedClass, 
    XLicenseClass, 
    XCannotConnectClass, 
    XMsgStringTooLongClass,
    XFlushFailedClass,
    XNullInNonOptArgClass,
    XTimeoutClass,
    cipjavaClass,
    implCipjavaClass,
    basicObjmakerClass;

  // Loads every basic class once so that all of them are resolved together.
  static
  {
       // Inside this static initializer every field is still null when its line runs, so each
       // ternary takes the loading branch and calls classForName exactly once. If a call throws,
       // the fields after it are never assigned.
       booleanseqClass = (booleanseqClass != null) ?  booleanseqClass: (booleanseqClass = classForName("com.lorlevik.cipjava.booleanseq"));
       intseqClass = (intseqClass != null) ?  intseqClass: (intseqClass = classForName("com.lorlevik.cipjava.intseq"));
       realseqClass = (realseqClass != null) ?  realseqClass: (realseqClass = classForName("com.lorlevik.cipjava.realseq"));
       stringseqClass = (stringseqClass != null) ?  stringseqClass: (stringseqClass = classForName("com.lorlevik.cipjava.stringseq"));
       booleandictClass = (booleandictClass != null) ?  booleandictClass: (booleandictClass = classForName("com.lorlevik.cipjava.booleandict"));
       realdictClass = (realdictClass != null) ?  realdictClass: (realdictClass = classForName("com.lorlevik.cipjava.realdict"));
       intdictClass = (intdictClass != null) ?  intdictClass: (intdictClass = classForName("com.lorlevik.cipjava.intdict"));
       stringdictClass = (stringdictClass != null) ?  stringdictClass: (stringdictClass = classForName("com.lorlevik.cipjava.stringdict"));
       // The X types are loaded in the same order as their ids in _basic_objmaker, from XException
       // (-9) down to XTimeout (-44).
       XExceptionClass = (XExceptionClass != null) ?  XExceptionClass: (XExceptionClass = classForName("com.lorlevik.cipjava.XException"));
       XNoFieldClass = (XNoFieldClass != null) ?  XNoFieldClass: (XNoFieldClass = classForName("com.lorlevik.cipjava.XNoField"));
       XArgsClass = (XArgsClass != null) ?  XArgsClass: (XArgsClass = classForName("com.lorlevik.cipjava.XArgs"));
       XFuncClass = (XFuncClass != null) ?  XFuncClass: (XFuncClass = classForName("com.lorlevik.cipjava.XFunc"));
       XExternFuncClass = (XExternFuncClass != null) ?  XExternFuncClass: (XExternFuncClass = classForName("com.lorlevik.cipjava.XExternFunc"));
       XNotStructTypeClass = (XNotStructTypeClass != null) ?  XNotStructTypeClass: (XNotStructTypeClass = classForName("com.lorlevik.cipjava.XNotStructType"));
       XUnknownTypeClass = (XUnknownTypeClass != null) ?  XUnknownTypeClass: (XUnknownTypeClass = classForName("com.lorlevik.cipjava.XUnknownType"));
       XTypeMismatchClass = (XTypeMismatchClass != null) ?  XTypeMismatchClass: (XTypeMismatchClass = classForName("com.lorlevik.cipjava.XTypeMismatch"));
       XUninitDispMethodClass = (XUninitDispMethodClass != null) ?  XUninitDispMethodClass: (XUninitDispMethodClass = classForName("com.lorlevik.cipjava.XUninitDispMethod"));
       XNotClassTypeClass = (XNotClassTypeClass != null) ?  XNotClassTypeClass: (XNotClassTypeClass = classForName("com.lorlevik.cipjava.XNotClassType"));
       XNotEnumTypeClass = (XNotEnumTypeClass != null) ?  XNotEnumTypeClass: (XNotEnumTypeClass = classForName("com.lorlevik.cipjava.XNotEnumType"));
       XInvalidEnumIndexClass = (XInvalidEnumIndexClass != null) ?  XInvalidEnumIndexClass: (XInvalidEnumIndexClass = classForName("com.lorlevik.cipjava.XInvalidEnumIndex"));
       XInvalidParentIndexClass = (XInvalidParentIndexClass != null) ?  XInvalidParentIndexClass: (XInvalidParentIndexClass = classForName("com.lorlevik.cipjava.XInvalidParentIndex"));
       XInvalidFieldIndexClass = (XInvalidFieldIndexClass != null) ?  XInvalidFieldIndexClass: (XInvalidFieldIndexClass = classForName("com.lorlevik.cipjava.XInvalidFieldIndex"));
       XNotArrayTypeClass = (XNotArrayTypeClass != null) ?  XNotArrayTypeClass: (XNotArrayTypeClass = classForName("com.lorlevik.cipjava.XNotArrayType"));
       XInvalidArrayDimIndexClass = (XInvalidArrayDimIndexClass != null) ?  XInvalidArrayDimIndexClass: (XInvalidArrayDimIndexClass = classForName("com.lorlevik.cipjava.XInvalidArrayDimIndex"));
       XInvalidArrayIndexClass = (XInvalidArrayIndexClass != null) ?  XInvalidArrayIndexClass: (XInvalidArrayIndexClass = classForName("com.lorlevik.cipjava.XInvalidArrayIndex"));
       XNotSequenceTypeClass = (XNotSequenceTypeClass != null) ?  XNotSequenceTypeClass: (XNotSequenceTypeClass = classForName("com.lorlevik.cipjava.XNotSequenceType"));
       XInvalidSeqIndexClass = (XInvalidSeqIndexClass != null) ?  XInvalidSeqIndexClass: (XInvalidSeqIndexClass = classForName("com.lorlevik.cipjava.XInvalidSeqIndex"));
       XNotDictionaryTypeClass = (XNotDictionaryTypeClass != null) ?  XNotDictionaryTypeClass: (XNotDictionaryTypeClass = classForName("com.lorlevik.cipjava.XNotDictionaryType"));
       XInvalidDictIndexClass = (XInvalidDictIndexClass != null) ?  XInvalidDictIndexClass: (XInvalidDictIndexClass = classForName("com.lorlevik.cipjava.XInvalidDictIndex"));
       XNotUnionTypeClass = (XNotUnionTypeClass != null) ?  XNotUnionTypeClass: (XNotUnionTypeClass = classForName("com.lorlevik.cipjava.XNotUnionType"));
       XInvalidUnionIndexClass = (XInvalidUnionIndexClass != null) ?  XInvalidUnionIndexClass: (XInvalidUnionIndexClass = classForName("com.lorlevik.cipjava.XInvalidUnionIndex"));
       XInvalidUnionDiscrClass = (XInvalidUnionDiscrClass != null) ?  XInvalidUnionDiscrClass: (XInvalidUnionDiscrClass = classForName("com.lorlevik.cipjava.XInvalidUnionDiscr"));
       XCannotCloneRTTIClass = (XCannotCloneRTTIClass != null) ?  XCannotCloneRTTIClass: (XCannotCloneRTTIClass = classForName("com.lorlevik.cipjava.XCannotCloneRTTI"));
       XNegativeIndexClass = (XNegativeIndexClass != null) ?  XNegativeIndexClass: (XNegativeIndexClass = classForName("com.lorlevik.cipjava.XNegativeIndex"));
       XNotInitializedClass = (XNotInitializedClass != null) ?  XNotInitializedClass: (XNotInitializedClass = classForName("com.lorlevik.cipjava.XNotInitialized"));
       XRefCountableClass = (XRefCountableClass != null) ?  XRefCountableClass: (XRefCountableClass = classForName("com.lorlevik.cipjava.XRefCountable"));
       XNativeExceptionClass = (XNativeExceptionClass != null) ?  XNativeExceptionClass: (XNativeExceptionClass = classForName("com.lorlevik.cipjava.XNativeException"));
       XConnectionClosedClass = (XConnectionClosedClass != null) ?  XConnectionClosedClass: (XConnectionClosedClass = classForName("com.lorlevik.cipjava.XConnectionClosed"));
       XLicenseClass = (XLicenseClass != null) ?  XLicenseClass: (XLicenseClass = classForName("com.lorlevik.cipjava.XLicense"));
       XCannotConnectClass = (XCannotConnectClass != null) ?  XCannotConnectClass: (XCannotConnectClass = classForName("com.lorlevik.cipjava.XCannotConnect"));
       XMsgStringTooLongClass = (XMsgStringTooLongClass != null) ?  XMsgStringTooLongClass: (XMsgStringTooLongClass = classForName("com.lorlevik.cipjava.XMsgStringTooLong"));
       XFlushFailedClass = (XFlushFailedClass != null) ?  XFlushFailedClass: (XFlushFailedClass = classForName("com.lorlevik.cipjava.XFlushFailed"));
       XNullInNonOptArgClass = (XNullInNonOptArgClass != null) ?  XNullInNonOptArgClass: (XNullInNonOptArgClass = classForName("com.lorlevik.cipjava.XNullInNonOptArg"));
       XTimeoutClass = (XTimeoutClass != null) ?  XTimeoutClass: (XTimeoutClass = classForName("com.lorlevik.cipjava.XTimeout"));
       // Two classes are both named cipjava, one in com.lorlevik.cipjava and one in
       // com.lorlevik.Implementation. Both are loaded, so the package prefixes must stay distinct.
       cipjavaClass = (cipjavaClass != null) ?  cipjavaClass: (cipjavaClass = classForName("com.lorlevik.cipjava.cipjava"));
       // This is the class in this package named cipjava, not the one above.
       implCipjavaClass = (implCipjavaClass != null) ?  implCipjavaClass: (implCipjavaClass = classForName("com.lorlevik.Implementation.cipjava"));
       // Loading _basic_objmaker here also initializes it, which resolves its static final id
       // constants.
       basicObjmakerClass = (basicObjmakerClass != null) ?  basicObjmakerClass: (basicObjmakerClass = classForName("com.lorlevik.Implementation._basic_objmaker"));
  }

  /**
   * Wraps Class.forName so that the lines above need no try block, since a static initializer
   * cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument form uses the class loader that defined CompileAllClasses and initializes
      // the class before returning it.
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      // NoClassDefFoundError is an Error, so the JVM passes it out of the static initializer
      // without wrapping it in ExceptionInInitializerError. CompileAllClasses is then marked
      // erroneous, and later uses of it also fail with NoClassDefFoundError. Only the message is
      // copied; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
