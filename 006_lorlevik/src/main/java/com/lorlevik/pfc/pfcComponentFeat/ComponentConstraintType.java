/*
 * Represents each component constraint kind by one shared instance paired with an int code, and
 * converts between the two forms. Every kind has an underscore-prefixed int constant and an
 * instance built from the same number, and the codes run from 0 to 35 without gaps. FromInt maps a
 * code to its instance and returns null for __Last or any unknown number. The static getValue maps
 * an instance to its code and maps null to __Last. Adding a kind therefore needs both constants, a
 * FromInt case and a larger __Last.
 */
package com.lorlevik.pfc.pfcComponentFeat;

/**
 * The class is final and its constructor private, so the only instances are the constant fields
 * below. FromInt hands out those same objects, so two results for the same code are the identical
 * object and can be compared with ==.
 */
public final class ComponentConstraintType implements com.lorlevik.cipjava.jxenum
{
    /**
     * Returns the same namespace::type string for every instance, whatever its constraint code.
     */
    public java.lang.String getCipTypeName()
    {
        return "pfcComponentFeat::ComponentConstraintType";
    }

    /**
     * Returns the int code given to the constructor. For ASM_CONSTRAINT_TANGENT that is 7, and
     * FromInt(7) gives the same object back.
     */
    public int getValue()
    {
        return __Value;
    }

    /**
     * Looks the code up by switching on the underscore int constants. For example, FromInt(12)
     * matches _ASM_CONSTRAINT_PNT_ON_LINE and returns ASM_CONSTRAINT_PNT_ON_LINE, while
     * FromInt(-1) or FromInt(40) fall to default and return null, so callers must check the result
     * before using it.
     */
    public static ComponentConstraintType FromInt(int aValue)
    {
        switch(aValue) {
        // Case labels must be distinct compile-time constants, so if two underscore constants were
        // ever given the same number this switch would stop compiling.
        case _ASM_CONSTRAINT_MATE:
            return ASM_CONSTRAINT_MATE;
        case _ASM_CONSTRAINT_MATE_OFF:
            return ASM_CONSTRAINT_MATE_OFF;
        case _ASM_CONSTRAINT_ALIGN:
            return ASM_CONSTRAINT_ALIGN;
        case _ASM_CONSTRAINT_ALIGN_OFF:
            return ASM_CONSTRAINT_ALIGN_OFF;
        case _ASM_CONSTRAINT_INSERT:
            return ASM_CONSTRAINT_INSERT;
        case _ASM_CONSTRAINT_ORIENT:
            return ASM_CONSTRAINT_ORIENT;
        case _ASM_CONSTRAINT_CSYS:
            return ASM_CONSTRAINT_CSYS;
        case _ASM_CONSTRAINT_TANGENT:
            return ASM_CONSTRAINT_TANGENT;
        case _ASM_CONSTRAINT_PNT_ON_SRF:
            return ASM_CONSTRAINT_PNT_ON_SRF;
        case _ASM_CONSTRAINT_EDGE_ON_SRF:
            return ASM_CONSTRAINT_EDGE_ON_SRF;
        // Each case returns the instance whose constructor argument equals the label's value. The
        // mapping holds only while the int constant and the literal passed to the constructor
        // agree.
        case _ASM_CONSTRAINT_DEF_PLACEMENT:
            return ASM_CONSTRAINT_DEF_PLACEMENT;
        case _ASM_CONSTRAINT_SUBSTITUTE:
            return ASM_CONSTRAINT_SUBSTITUTE;
        case _ASM_CONSTRAINT_PNT_ON_LINE:
            return ASM_CONSTRAINT_PNT_ON_LINE;
        case _ASM_CONSTRAINT_FIX:
            return ASM_CONSTRAINT_FIX;
        case _ASM_CONSTRAINT_AUTO:
            return ASM_CONSTRAINT_AUTO;
        case _ASM_CONSTRAINT_ALIGN_ANG_OFF:
            return ASM_CONSTRAINT_ALIGN_ANG_OFF;
        case _ASM_CONSTRAINT_MATE_ANG_OFF:
            return ASM_CONSTRAINT_MATE_ANG_OFF;
        case _ASM_CONSTRAINT_CSYS_PNT:
            return ASM_CONSTRAINT_CSYS_PNT;
        case _ASM_CONSTRAINT_LINE_NORMAL:
            return ASM_CONSTRAINT_LINE_NORMAL;
        case _ASM_CONSTRAINT_LINE_COPLANAR:
            return ASM_CONSTRAINT_LINE_COPLANAR;
        case _ASM_CONSTRAINT_LINE_PARL:
            return ASM_CONSTRAINT_LINE_PARL;
        case _ASM_CONSTRAINT_LINE_DIST:
            return ASM_CONSTRAINT_LINE_DIST;
        case _ASM_CONSTRAINT_PNT_DIST:
            return ASM_CONSTRAINT_PNT_DIST;
        case _ASM_CONSTRAINT_INSERT_NORM:
            return ASM_CONSTRAINT_INSERT_NORM;
        case _ASM_CONSTRAINT_INSERT_PARL:
            return ASM_CONSTRAINT_INSERT_PARL;
        case _ASM_CONSTRAINT_PNT_ON_LINE_DIST:
            return ASM_CONSTRAINT_PNT_ON_LINE_DIST;
        case _ASM_CONSTRAINT_PNT_ON_SRF_DIST:
            return ASM_CONSTRAINT_PNT_ON_SRF_DIST;
        case _ASM_CONSTRAINT_EDGE_ON_SRF_DIST:
            return ASM_CONSTRAINT_EDGE_ON_SRF_DIST;
        case _ASM_CONSTRAINT_EDGE_ON_SRF_ANG:
            return ASM_CONSTRAINT_EDGE_ON_SRF_ANG;
        case _ASM_CONSTRAINT_EDGE_ON_SRF_NORMAL:
            return ASM_CONSTRAINT_EDGE_ON_SRF_NORMAL;
        case _ASM_CONSTRAINT_ALIGN_NODEP_ANGLE:
            return ASM_CONSTRAINT_ALIGN_NODEP_ANGLE;
        case _ASM_CONSTRAINT_MATE_NODEP_ANGLE:
            return ASM_CONSTRAINT_MATE_NODEP_ANGLE;
        case _ASM_CONSTRAINT_LINE_ANGLE:
            return ASM_CONSTRAINT_LINE_ANGLE;
        case _ASM_CONSTRAINT_EDGE_ON_SRF_PARL:
            return ASM_CONSTRAINT_EDGE_ON_SRF_PARL;
        case _ASM_CONSTRAINT_SRF_NORMAL:
            return ASM_CONSTRAINT_SRF_NORMAL;
        case _ASM_CONSTRAINT_EXPLICIT:
            return ASM_CONSTRAINT_EXPLICIT;
        // __Last is not a real kind. Asking for 36 yields null, the same as an unknown code, so
        // getValue(null) followed by FromInt gives null back.
        case __Last:
            return null;
        // Default covers negative numbers and numbers above 36 alike. No exception is thrown, so a
        // bad code shows up later as a null.
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null without any lookup. Otherwise the unboxed value goes through the
     * int version, so Integer.valueOf(3) gives ASM_CONSTRAINT_ALIGN_OFF.
     */
    public static ComponentConstraintType FromInt(java.lang.Integer aValue)
    {
        if(aValue == null)
            return null;

        return FromInt(aValue.intValue());
    }

    /**
     * Private, so no code outside this class can make a new kind. The argument is stored without
     * any range check, so the constant fields are the only guard on its value.
     */
    private ComponentConstraintType(int v)
    {
        __Value = v;
    }

    /**
     * Null-tolerant form of getValue: an instance gives its code, and null gives __Last (36).
     * FromInt maps 36 back to null, so a null survives a round trip through the int form.
     */
    public static int getValue(ComponentConstraintType v)
    {
        return v != null ? v.getValue() : __Last;
    }

    /**
     * Set only in the constructor and read by both getValue methods; it holds the code that
     * FromInt switches on.
     */
    private int __Value;

    // Adapters are initialized before any constant instance is created.
    static {com.lorlevik.cipjava.initadapt.initadapters();}

    /**
     * Each kind is declared as a pair. The int with a leading underscore serves as a case label in
     * FromInt, and the instance is built with the same number written as a literal, so when a code
     * changes, both lines must change together.
     */
    public static final int _ASM_CONSTRAINT_MATE = 0;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_MATE = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(0);
    /**
     * Codes rise by one per kind with no gaps, from 0 for ASM_CONSTRAINT_MATE to 35 for
     * ASM_CONSTRAINT_EXPLICIT, which gives 36 kinds in all.
     */
    public static final int _ASM_CONSTRAINT_MATE_OFF = 1;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_MATE_OFF = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(1);
    public static final int _ASM_CONSTRAINT_ALIGN = 2;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_ALIGN = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(2);
    public static final int _ASM_CONSTRAINT_ALIGN_OFF = 3;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_ALIGN_OFF = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(3);
    public static final int _ASM_CONSTRAINT_INSERT = 4;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_INSERT = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(4);
    public static final int _ASM_CONSTRAINT_ORIENT = 5;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_ORIENT = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(5);
    public static final int _ASM_CONSTRAINT_CSYS = 6;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_CSYS = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(6);
    public static final int _ASM_CONSTRAINT_TANGENT = 7;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_TANGENT = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(7);
    public static final int _ASM_CONSTRAINT_PNT_ON_SRF = 8;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_PNT_ON_SRF = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(8);
    public static final int _ASM_CONSTRAINT_EDGE_ON_SRF = 9;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_EDGE_ON_SRF = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(9);
    /**
     * The int fields are compile-time constants, so other classes that use them are compiled with
     * the number copied in. Renumbering a kind means recompiling those classes as well.
     */
    public static final int _ASM_CONSTRAINT_DEF_PLACEMENT = 10;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_DEF_PLACEMENT = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(10);
    public static final int _ASM_CONSTRAINT_SUBSTITUTE = 11;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_SUBSTITUTE = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(11);
    public static final int _ASM_CONSTRAINT_PNT_ON_LINE = 12;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_PNT_ON_LINE = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(12);
    public static final int _ASM_CONSTRAINT_FIX = 13;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_FIX = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(13);
    public static final int _ASM_CONSTRAINT_AUTO = 14;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_AUTO = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(14);
    public static final int _ASM_CONSTRAINT_ALIGN_ANG_OFF = 15;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_ALIGN_ANG_OFF = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(15);
    public static final int _ASM_CONSTRAINT_MATE_ANG_OFF = 16;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_MATE_ANG_OFF = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(16);
    public static final int _ASM_CONSTRAINT_CSYS_PNT = 17;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_CSYS_PNT = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(17);
    public static final int _ASM_CONSTRAINT_LINE_NORMAL = 18;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_LINE_NORMAL = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(18);
    public static final int _ASM_CONSTRAINT_LINE_COPLANAR = 19;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_LINE_COPLANAR = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(19);
    public static final int _ASM_CONSTRAINT_LINE_PARL = 20;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_LINE_PARL = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(20);
    public static final int _ASM_CONSTRAINT_LINE_DIST = 21;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_LINE_DIST = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(21);
    public static final int _ASM_CONSTRAINT_PNT_DIST = 22;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_PNT_DIST = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(22);
    public static final int _ASM_CONSTRAINT_INSERT_NORM = 23;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_INSERT_NORM = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(23);
    public static final int _ASM_CONSTRAINT_INSERT_PARL = 24;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_INSERT_PARL = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(24);
    public static final int _ASM_CONSTRAINT_PNT_ON_LINE_DIST = 25;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_PNT_ON_LINE_DIST = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(25);
    public static final int _ASM_CONSTRAINT_PNT_ON_SRF_DIST = 26;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_PNT_ON_SRF_DIST = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(26);
    public static final int _ASM_CONSTRAINT_EDGE_ON_SRF_DIST = 27;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_EDGE_ON_SRF_DIST = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(27);
    public static final int _ASM_CONSTRAINT_EDGE_ON_SRF_ANG = 28;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_EDGE_ON_SRF_ANG = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(28);
    public static final int _ASM_CONSTRAINT_EDGE_ON_SRF_NORMAL = 29;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_EDGE_ON_SRF_NORMAL = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(29);
    public static final int _ASM_CONSTRAINT_ALIGN_NODEP_ANGLE = 30;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_ALIGN_NODEP_ANGLE = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(30);
    public static final int _ASM_CONSTRAINT_MATE_NODEP_ANGLE = 31;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_MATE_NODEP_ANGLE = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(31);
    public static final int _ASM_CONSTRAINT_LINE_ANGLE = 32;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_LINE_ANGLE = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(32);
    public static final int _ASM_CONSTRAINT_EDGE_ON_SRF_PARL = 33;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_EDGE_ON_SRF_PARL = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(33);
    public static final int _ASM_CONSTRAINT_SRF_NORMAL = 34;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_SRF_NORMAL = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(34);
    /**
     * This is the last real kind. A kind added after it would take 36 and push __Last to 37.
     */
    public static final int _ASM_CONSTRAINT_EXPLICIT = 35;
    public static final com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType ASM_CONSTRAINT_EXPLICIT = new com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType(35);
    /**
     * One past the highest code, which makes it equal to the number of kinds. It has no instance:
     * FromInt(36) returns null, and getValue(null) returns 36 as the marker for a missing value.
     */
    public static final int __Last = 36;
}
