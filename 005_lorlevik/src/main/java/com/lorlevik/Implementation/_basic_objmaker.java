/*
 * Maps between small negative integer ids and Java wrapper objects for the basic sequence,
 * dictionary and X types, and translates class names between "a.b.pkg.Name" and "pkg::Name" forms.
 * makeBasicObject turns an id and a long objRef into a new wrapper, and getBasicObjectTypeID gives
 * back the id for a wrapper, so the two use the same table of constants in both directions. Any id
 * or object outside that table maps to null or to NULL_BASIC_REF (0). Neither the id methods nor
 * the name methods keep state.
 */
package com.lorlevik.Implementation;

import com.lorlevik.cipjava.jxobject;

/**
 * Holds only static members; the public constructor creates an instance with no fields.
 */
public class _basic_objmaker  {
    public _basic_objmaker() {
    }
    
    /**
     * Zero is the "no basic type" id: makeBasicObject returns null for it, and
     * getBasicObjectTypeID returns it for null or for any object not in the table.
     */
    public static final int NULL_BASIC_REF = 0;
    /**
     * Ids run from -1 down to -44 with no gap. Each one must stay unique, because a switch with
     * two equal case labels does not compile.
     */
    public static final int BOOLEANSEQ_REF = -1;
    public static final int INTSEQ_REF = -2;
    public static final int REALSEQ_REF = -3;
    public static final int STRINGSEQ_REF = -4;
    public static final int BOOLEANDICT_REF = -5;
    public static final int REALDICT_REF = -6;
    public static final int INTDICT_REF = -7;
    public static final int STRINGDICT_REF = -8;
    /**
     * The X types take ids -9 to -44, right after the eight sequence and dictionary types (-1 to
     * -8).
     */
    public static final int XEXCEPTION_REF = -9;
    public static final int XNOFIELD_REF = -10;
    public static final int XARGS_REF = -11;
    public static final int XFUNC_REF = -12;
    public static final int XEXTERNFUNC_REF = -13;
    public static final int XNOTSTRUCTTYPE_REF = -14;
    public static final int XUNKNOWNTYPE_REF = -15;
    public static final int XTYPEMISMATCH_REF = -16;
    public static final int XUNINITDISPMETHOD_REF = -17;
    public static final int XNOTCLASSTYPE_REF = -18;
    public static final int XNOTENUMTYPE_REF = -19;
    public static final int XINVALIDENUMINDEX_REF = -20;
    public static final int XINVALIDPARENTINDEX_REF = -21;
    public static final int XINVALIDFIELDINDEX_REF = -22;
    public static final int XNOTARRAYTYPE_REF = -23;
    public static final int XINVALIDARRAYDIMINDEX_REF = -24;
    public static final int XINVALIDARRAYINDEX_REF = -25;
    public static final int XNOTSEQTYPE_REF = -26;
    public static final int XINVALIDSEQINDEX_REF = -27;
    public static final int XNOTDICTTYPE_REF = -28;
    public static final int XINVALIDDICTINDEX_REF = -29;
    public static final int XNOTUNIONTYPE_REF = -30;
    public static final int XINVALIDUNIONINDEX_REF = -31;
    public static final int XINVALIDUNIONDISCR_REF = -32;
    public static final int XCANNOTCLONERTTI_REF = -33;
    public static final int XNEGATIVEINDEX_REF = -34;
    public static final int XNOTINITIALIZED_REF = -35;
    public static final int XREFCOUNTABLE_REF = -36;
    public static final int XNATIVEEXCEPTION_REF = -37;
    public static final int XCONNECTIONCLOSED_REF = -38;
    public static final int XLICENSE_REF = -39;
    public static final int XCANNOTCONNECT_REF = -40;
    public static final int XMSGSTRINGTOOLONG_REF = -41;
    public static final int XFLUSHFAILED_REF = -42;
    public static final int XNULLINNONOPTARG_REF = -43;
    public static final int XTIMEOUT_REF = -44;


    /**
     * Builds a new wrapper of the type chosen by id and passes objRef to its constructor. Each
     * call creates a new object, even for the same objRef. For example, id -2 (INTSEQ_REF) yields
     * a new cipjava.intseq(objRef).
     */
    public static jxobject makeBasicObject(int id, long objRef) {

        // The default label is matched only when no case equals id, so its place at the top of the
        // switch has no effect. Positive ids and any value below -44 reach it and return null.
        switch (id) {
            default : return null;
            case NULL_BASIC_REF : return null;
            // objRef is handed to the constructor unchanged; this method does not check it.
            case BOOLEANSEQ_REF : return new cipjava.booleanseq(objRef);
            case INTSEQ_REF : return new cipjava.intseq(objRef);
            case REALSEQ_REF : return new cipjava.realseq(objRef);
            case STRINGSEQ_REF : return new cipjava.stringseq(objRef);
            case BOOLEANDICT_REF : return new cipjava.booleandict(objRef);
            case REALDICT_REF : return new cipjava.realdict(objRef);
            case INTDICT_REF : return new cipjava.intdict(objRef);
            case STRINGDICT_REF : return new cipjava.stringdict(objRef);
            case XEXCEPTION_REF : return new cipjava.XException(objRef);
            case XNOFIELD_REF : return new cipjava.XNoField(objRef);
            case XARGS_REF : return new cipjava.XArgs(objRef);
            case XFUNC_REF : return new cipjava.XFunc(objRef);
            case XEXTERNFUNC_REF : return new cipjava.XExternFunc(objRef);
            case XNOTSTRUCTTYPE_REF : return new cipjava.XNotStructType(objRef);
            case XUNKNOWNTYPE_REF : return new cipjava.XUnknownType(objRef);
            case XTYPEMISMATCH_REF : return new cipjava.XTypeMismatch(objRef);
            case XUNINITDISPMETHOD_REF : return new cipjava.XUninitDispMethod(objRef);
            case XNOTCLASSTYPE_REF : return new cipjava.XNotClassType(objRef);
            case XNOTENUMTYPE_REF : return new cipjava.XNotEnumType(objRef);
            case XINVALIDENUMINDEX_REF : return new cipjava.XInvalidEnumIndex(objRef);
            case XINVALIDPARENTINDEX_REF : return new cipjava.XInvalidParentIndex(objRef);
            case XINVALIDFIELDINDEX_REF : return new cipjava.XInvalidFieldIndex(objRef);
            case XNOTARRAYTYPE_REF : return new cipjava.XNotArrayType(objRef);
            case XINVALIDARRAYDIMINDEX_REF : return new cipjava.XInvalidArrayDimIndex(objRef);
            case XINVALIDARRAYINDEX_REF : return new cipjava.XInvalidArrayIndex(objRef);
            case XNOTSEQTYPE_REF : return new cipjava.XNotSequenceType(objRef);
            case XINVALIDSEQINDEX_REF : return new cipjava.XInvalidSeqIndex(objRef);
            case XNOTDICTTYPE_REF : return new cipjava.XNotDictionaryType(objRef);
            case XINVALIDDICTINDEX_REF : return new cipjava.XInvalidDictIndex(objRef);
            case XNOTUNIONTYPE_REF : return new cipjava.XNotUnionType(objRef);
            case XINVALIDUNIONINDEX_REF : return new cipjava.XInvalidUnionIndex(objRef);
            case XINVALIDUNIONDISCR_REF : return new cipjava.XInvalidUnionDiscr(objRef);
            case XCANNOTCLONERTTI_REF : return new cipjava.XCannotCloneRTTI(objRef);
            case XNEGATIVEINDEX_REF : return new cipjava.XNegativeIndex(objRef);
            case XNOTINITIALIZED_REF : return new cipjava.XNotInitialized(objRef);
            case XREFCOUNTABLE_REF : return new cipjava.XRefCountable(objRef);
            case XNATIVEEXCEPTION_REF : return new cipjava.XNativeException(objRef);
            case XCONNECTIONCLOSED_REF : return new cipjava.XConnectionClosed(objRef);
            case XLICENSE_REF : return new cipjava.XLicense(objRef);
            case XCANNOTCONNECT_REF : return new cipjava.XCannotConnect(objRef);
            case XMSGSTRINGTOOLONG_REF : return new cipjava.XMsgStringTooLong(objRef);
            case XFLUSHFAILED_REF : return new cipjava.XFlushFailed(objRef);
            case XNULLINNONOPTARG_REF : return new cipjava.XNullInNonOptArg(objRef);
            case XTIMEOUT_REF : return new cipjava.XTimeout(objRef);

        }

    }
    
    /**
     * Returns the id that makeBasicObject needs to rebuild the same wrapper type, so for each type
     * in the table, makeBasicObject(getBasicObjectTypeID(o), r) creates an object of o's type. A
     * null o fails every instanceof test and yields NULL_BASIC_REF.
     */
    public static int getBasicObjectTypeID(jxobject o) {

        // The tests run in order and the first match wins. If any of these types extends another,
        // a subtype must be tested before its supertype, or it will get the supertype's id.
        if (o          instanceof cipjava.booleanseq) return BOOLEANSEQ_REF;
        else if (o          instanceof cipjava.intseq) return INTSEQ_REF;
        else if (o          instanceof cipjava.realseq) return REALSEQ_REF;
        else if (o          instanceof cipjava.stringseq) return STRINGSEQ_REF;
        else if (o          instanceof cipjava.booleandict) return BOOLEANDICT_REF;
        else if (o          instanceof cipjava.realdict) return REALDICT_REF;
        else if (o          instanceof cipjava.intdict) return INTDICT_REF;
        else if (o          instanceof cipjava.stringdict) return STRINGDICT_REF;
        else if (o          instanceof cipjava.XException) return XEXCEPTION_REF;
        else if (o          instanceof cipjava.XNoField) return XNOFIELD_REF;
        else if (o          instanceof cipjava.XArgs) return XARGS_REF;
        else if (o          instanceof cipjava.XFunc) return XFUNC_REF;
        else if (o          instanceof cipjava.XExternFunc) return XEXTERNFUNC_REF;
        else if (o          instanceof cipjava.XNotStructType) return XNOTSTRUCTTYPE_REF;
        else if (o          instanceof cipjava.XUnknownType) return XUNKNOWNTYPE_REF;
        else if (o          instanceof cipjava.XTypeMismatch) return XTYPEMISMATCH_REF;
        else if (o          instanceof cipjava.XUninitDispMethod) return XUNINITDISPMETHOD_REF;
        else if (o          instanceof cipjava.XNotClassType) return XNOTCLASSTYPE_REF;
        else if (o          instanceof cipjava.XNotEnumType) return XNOTENUMTYPE_REF;
        else if (o          instanceof cipjava.XInvalidEnumIndex) return XINVALIDENUMINDEX_REF;
        else if (o          instanceof cipjava.XInvalidParentIndex) return XINVALIDPARENTINDEX_REF;
        else if (o          instanceof cipjava.XInvalidFieldIndex) return XINVALIDFIELDINDEX_REF;
        else if (o          instanceof cipjava.XNotArrayType) return XNOTARRAYTYPE_REF;
        else if (o          instanceof cipjava.XInvalidArrayDimIndex) return XINVALIDARRAYDIMINDEX_REF;
        else if (o          instanceof cipjava.XInvalidArrayIndex) return XINVALIDARRAYINDEX_REF;
        else if (o          instanceof cipjava.XNotSequenceType) return XNOTSEQTYPE_REF;
        else if (o          instanceof cipjava.XInvalidSeqIndex) return XINVALIDSEQINDEX_REF;
        else if (o          instanceof cipjava.XNotDictionaryType) return XNOTDICTTYPE_REF;
        else if (o          instanceof cipjava.XInvalidDictIndex) return XINVALIDDICTINDEX_REF;
        else if (o          instanceof cipjava.XNotUnionType) return XNOTUNIONTYPE_REF;
        else if (o          instanceof cipjava.XInvalidUnionIndex) return XINVALIDUNIONINDEX_REF;
        else if (o          instanceof cipjava.XInvalidUnionDiscr) return XINVALIDUNIONDISCR_REF;
        else if (o          instanceof cipjava.XCannotCloneRTTI) return XCANNOTCLONERTTI_REF;
        else if (o          instanceof cipjava.XNegativeIndex) return XNEGATIVEINDEX_REF;
        else if (o          instanceof cipjava.XNotInitialized) return XNOTINITIALIZED_REF;
        else if (o          instanceof cipjava.XRefCountable) return XREFCOUNTABLE_REF;
        else if (o          instanceof cipjava.XNativeException) return XNATIVEEXCEPTION_REF;
        else if (o          instanceof cipjava.XConnectionClosed) return XCONNECTIONCLOSED_REF;
        else if (o          instanceof cipjava.XLicense) return XLICENSE_REF;
        else if (o          instanceof cipjava.XCannotConnect) return XCANNOTCONNECT_REF;
        else if (o          instanceof cipjava.XMsgStringTooLong) return XMSGSTRINGTOOLONG_REF;
        else if (o          instanceof cipjava.XFlushFailed) return XFLUSHFAILED_REF;
        else if (o          instanceof cipjava.XNullInNonOptArg) return XNULLINNONOPTARG_REF;
        else if (o          instanceof cipjava.XTimeout) return XTIMEOUT_REF;

        else return NULL_BASIC_REF;
    }

      // "a.b.pkg.Name" -> "pkg::Name"
      public static String translateJavaClassName(String dList) {
          // Example: "com.lorlevik.cipjava.intseq" gives idx 15 and idx1 7, so pkg is "cipjava" and the
          // result is "cipjava::intseq".
          int idx = dList.lastIndexOf('.');
          // Searches left from the character before the last dot. For
          // "com.lorlevik.cipjava.intseq", idx is 20 and idx1 is 12. With a single dot, as in
          // "pkg.Name", idx1 is -1 and the package segment starts at index 0. With no dot, idx is
          // -1, idx1 is -1, and the substring call below throws StringIndexOutOfBoundsException.
          int idx1 = dList.lastIndexOf('.', idx -1);
          // Keeps only the segment between the last two dots, so every part before it is dropped.
          // Both "com.lorlevik.cipjava.intseq" and "x.cipjava.intseq" give "cipjava".
          String pkg = dList.substring(idx1 + 1, idx);

          String rslt = (pkg + "::");
          // The type name is everything after the last dot; a trailing dot, as in "a.b.", gives an
          // empty name and the result "b::".
          rslt += dList.substring(idx + 1, dList.length());
        return rslt;
      }

      // "pkg::Name" -> "com.lorlevik.pkg.Name"
      public static String translateCxxClassName(String dList) {
          // Example: "cipjava::intseq" becomes "com.lorlevik.cipjava.intseq". Input without "::" makes
          // idx -1, and the substring call throws StringIndexOutOfBoundsException.
          int idx = dList.indexOf("::");
          // The "com.lorlevik." prefix is always added. This method reverses translateJavaClassName
          // only for names of the form com.lorlevik.<pkg>.<Name>.
          String rslt = ("com.lorlevik." + dList.substring(0, idx));
          // A dot replaces the "::" separator.
          rslt += ".";
          // Skips the two separator characters. Only the first "::" splits the input, so "a::b::c"
          // becomes "com.lorlevik.a.b::c".
          rslt += dList.substring(idx + 2, dList.length());
          return rslt;
      }
}
