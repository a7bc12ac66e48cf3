/*
 * Maps the integer codes 0 through 12 to a fixed set of component type objects and back, in the
 * manner of a typesafe enum. Each constant pairs a public int code with one shared instance built
 * from that code. FromInt turns a code into its instance, and getValue turns an instance back into
 * its code. Codes outside 0–12 give null from FromInt, and a null instance gives __Last (13) from
 * the static getValue, so neither direction throws.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxenum;

/**
 * An enumeration of possible component/feature types.
 */
public final class ComponentType implements jxenum
{

    /**
     * The code this instance stands for; it is set once in the constructor and never changed
     * within this class.
     */
    private int __Value;

    /**
     * Private, so the only instances are the thirteen static constants below; that is what lets
     * callers compare results with ==.
     */
    private ComponentType (final int value)
    {
        __Value = value;
    }

    /**
     * Null-tolerant form of getValue: for example, getValue(null) yields 13, one past the highest
     * code, while getValue(COMP_FIXTURE) yields 2.
     */
    public static int getValue (final ComponentType obj)
    {
        if (obj == null)
        {
            return __Last;
        }
        else
        {
            return obj.getValue ();
        }
    }

    /**
     * equivalents of jxenum interface
     */
    public int getValue ()
    {
        return __Value;
    }

    /**
     * Reverse of getValue. The case labels work because the int fields are compile-time constants.
     * An unknown code such as 13 or -1 falls to default and gives null, so callers must check the
     * result.
     */
    public static ComponentType FromInt (final int value)
    {
        switch (value)
        {
        case _COMP_WORKPIECE:
            return COMP_WORKPIECE;
        case _COMP_REF_MODEL:
            return COMP_REF_MODEL;
        case _COMP_FIXTURE:
            return COMP_FIXTURE;
        case _COMP_MOLD_BASE:
            return COMP_MOLD_BASE;
        case _COMP_MOLD_COMP:
            return COMP_MOLD_COMP;
        case _COMP_MOLD_ASSEM:
            return COMP_MOLD_ASSEM;
        case _COMP_GEN_ASSEM:
            return COMP_GEN_ASSEM;
        case _COMP_CAST_ASSEM:
            return COMP_CAST_ASSEM;
        case _COMP_DIE_BLOCK:
            return COMP_DIE_BLOCK;
        case _COMP_DIE_COMP:
            return COMP_DIE_COMP;
        case _COMP_SAND_CORE:
            return COMP_SAND_CORE;
        case _COMP_CAST_RESULT:
            return COMP_CAST_RESULT;
        case _COMP_FROM_MOTION:
            return COMP_FROM_MOTION;
        default:
            return null;
        }
    }

    /**
     * Boxed overload: a null Integer gives null before any unboxing, which would otherwise throw
     * NullPointerException. Any other value goes through the int version.
     */
    public static ComponentType FromInt (final Integer isWrapped)
    {
        return isWrapped == null ? null : FromInt (isWrapped.intValue ());
    }

    /**
     * Indicates a workpiece component
     */
    public static final int _COMP_WORKPIECE = 0;
    public static final ComponentType COMP_WORKPIECE = new ComponentType (_COMP_WORKPIECE);

    /**
     * Indicates a reference model component
     */
    public static final int _COMP_REF_MODEL = 1;
    public static final ComponentType COMP_REF_MODEL = new ComponentType (_COMP_REF_MODEL);

    /**
     * Indicates a fixture component
     */
    public static final int _COMP_FIXTURE = 2;
    public static final ComponentType COMP_FIXTURE = new ComponentType (_COMP_FIXTURE);

    /**
     * Indicates a mold base component
     */
    public static final int _COMP_MOLD_BASE = 3;
    public static final ComponentType COMP_MOLD_BASE = new ComponentType (_COMP_MOLD_BASE);

    /**
     * Indicates a mold component
     */
    public static final int _COMP_MOLD_COMP = 4;
    public static final ComponentType COMP_MOLD_COMP = new ComponentType (_COMP_MOLD_COMP);

    /**
     * Indicates a mold assembly
     */
    public static final int _COMP_MOLD_ASSEM = 5;
    public static final ComponentType COMP_MOLD_ASSEM = new ComponentType (_COMP_MOLD_ASSEM);

    /**
     * Indicates a generative assembly
     */
    public static final int _COMP_GEN_ASSEM = 6;
    public static final ComponentType COMP_GEN_ASSEM = new ComponentType (_COMP_GEN_ASSEM);

    /**
     * Indicates a cast assembly
     */
    public static final int _COMP_CAST_ASSEM = 7;
    public static final ComponentType COMP_CAST_ASSEM = new ComponentType (_COMP_CAST_ASSEM);

    /**
     * Indicates a die block component
     */
    public static final int _COMP_DIE_BLOCK = 8;
    public static final ComponentType COMP_DIE_BLOCK = new ComponentType (_COMP_DIE_BLOCK);

    /**
     * Indicates a die component
     */
    public static final int _COMP_DIE_COMP = 9;
    public static final ComponentType COMP_DIE_COMP = new ComponentType (_COMP_DIE_COMP);

    /**
     * Indicates a sand core component
     */
    public static final int _COMP_SAND_CORE = 10;
    public static final ComponentType COMP_SAND_CORE = new ComponentType (_COMP_SAND_CORE);

    /**
     * Indicates a cast result component
     */
    public static final int _COMP_CAST_RESULT = 11;
    public static final ComponentType COMP_CAST_RESULT = new ComponentType (_COMP_CAST_RESULT);

    /**
     * Indicates a component created from motion
     */
    public static final int _COMP_FROM_MOTION = 12;
    public static final ComponentType COMP_FROM_MOTION = new ComponentType (_COMP_FROM_MOTION);

    /**
     * Value returned by getValue for a null component type.
     */
    public static final int __Last = _COMP_FROM_MOTION + 1;

}
