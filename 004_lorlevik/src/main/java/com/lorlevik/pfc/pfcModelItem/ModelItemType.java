/*
 * Closed enumeration of 22 model item kinds, from features and geometry through drawing entities
 * to exploded states, each a shared singleton paired with an int constant of the same number.
 * FromInt turns integers received from the remote side into instances, and the static getValue
 * turns instances back into integers. Both directions use the same 0-based numbering, and the
 * sentinel 22 stands for no value. Because the only instances are the constants, results can be
 * compared with ==.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final class ModelItemType implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * Maps a wire value to its shared constant; for example, 10 returns ITEM_DIMENSION and 13
     * returns ITEM_SOLID_GEOMETRY.
     */
    public static ModelItemType FromInt(int arg)
    {
        switch(arg)
        {
        case _ITEM_FEATURE: // '\0'
            return ITEM_FEATURE;

        case _ITEM_SURFACE: // '\001'
            return ITEM_SURFACE;

        case _ITEM_EDGE: // '\002'
            return ITEM_EDGE;

        case _ITEM_COORD_SYS: // '\003'
            return ITEM_COORD_SYS;

        case _ITEM_AXIS: // '\004'
            return ITEM_AXIS;

        case _ITEM_POINT: // '\005'
            return ITEM_POINT;

        case _ITEM_QUILT: // '\006'
            return ITEM_QUILT;

        case _ITEM_CURVE: // '\007'
            return ITEM_CURVE;

        case _ITEM_LAYER: // '\b'
            return ITEM_LAYER;

        case _ITEM_NOTE: // '\t'
            return ITEM_NOTE;

        case _ITEM_DIMENSION: // '\n'
            return ITEM_DIMENSION;

        case _ITEM_REF_DIMENSION: // '\013'
            return ITEM_REF_DIMENSION;

        case _ITEM_SIMPREP: // '\f'
            return ITEM_SIMPREP;

        case _ITEM_SOLID_GEOMETRY: // '\r'
            return ITEM_SOLID_GEOMETRY;

        case _ITEM_TABLE: // '\016'
            return ITEM_TABLE;

        case _ITEM_DTL_ENTITY: // '\017'
            return ITEM_DTL_ENTITY;

        case _ITEM_DTL_NOTE: // '\020'
            return ITEM_DTL_NOTE;

        case _ITEM_DTL_GROUP: // '\021'
            return ITEM_DTL_GROUP;

        case _ITEM_DTL_SYM_DEFINITION: // '\022'
            return ITEM_DTL_SYM_DEFINITION;

        case _ITEM_DTL_SYM_INSTANCE: // '\023'
            return ITEM_DTL_SYM_INSTANCE;

        case _ITEM_DTL_OLE_OBJECT: // '\024'
            return ITEM_DTL_OLE_OBJECT;

        case _ITEM_EXPLODED_STATE: // '\025'
            return ITEM_EXPLODED_STATE;

        // The sentinel 22 and any other out-of-range value, negative ones included, produce null
        // rather than an exception.
        case __Last: // '\026'
            return null;
        }
        return null;
    }

    /**
     * Boxed overload for optional values: a null Integer yields null instead of failing on
     * unboxing.
     */
    public static ModelItemType FromInt(Integer obj)
    {
        if(obj == null)
            return null;
        int arg = obj.intValue();
        return FromInt(arg);
    }

    /**
     * Private, so the constants below are the only instances and identity comparison is
     * meaningful.
     */
    private ModelItemType(int arg)
    {
        __Value = arg;
    }

    /**
     * Inverse of FromInt for sending; a null type is encoded as the sentinel 22, which FromInt
     * decodes back to null.
     */
    public static int getValue(ModelItemType arg)
    {
        if(arg == null)
            return 22;
        return arg.getValue();
    }

    /**
     * Each instance's value must equal its int constant and its case in FromInt, so adding a kind
     * means adding all three and moving __Last, or values will not round-trip.
     */
    public static final ModelItemType ITEM_FEATURE = new ModelItemType(0);
    public static final int _ITEM_FEATURE = 0;
    public static final ModelItemType ITEM_SURFACE = new ModelItemType(1);
    public static final int _ITEM_SURFACE = 1;
    public static final ModelItemType ITEM_EDGE = new ModelItemType(2);
    public static final int _ITEM_EDGE = 2;
    public static final ModelItemType ITEM_COORD_SYS = new ModelItemType(3);
    public static final int _ITEM_COORD_SYS = 3;
    public static final ModelItemType ITEM_AXIS = new ModelItemType(4);
    public static final int _ITEM_AXIS = 4;
    public static final ModelItemType ITEM_POINT = new ModelItemType(5);
    public static final int _ITEM_POINT = 5;
    public static final ModelItemType ITEM_QUILT = new ModelItemType(6);
    public static final int _ITEM_QUILT = 6;
    public static final ModelItemType ITEM_CURVE = new ModelItemType(7);
    public static final int _ITEM_CURVE = 7;
    public static final ModelItemType ITEM_LAYER = new ModelItemType(8);
    public static final int _ITEM_LAYER = 8;
    public static final ModelItemType ITEM_NOTE = new ModelItemType(9);
    public static final int _ITEM_NOTE = 9;
    public static final ModelItemType ITEM_DIMENSION = new ModelItemType(10);
    public static final int _ITEM_DIMENSION = 10;
    public static final ModelItemType ITEM_REF_DIMENSION = new ModelItemType(11);
    public static final int _ITEM_REF_DIMENSION = 11;
    public static final ModelItemType ITEM_SIMPREP = new ModelItemType(12);
    public static final int _ITEM_SIMPREP = 12;
    public static final ModelItemType ITEM_SOLID_GEOMETRY = new ModelItemType(13);
    public static final int _ITEM_SOLID_GEOMETRY = 13;
    public static final ModelItemType ITEM_TABLE = new ModelItemType(14);
    public static final int _ITEM_TABLE = 14;
    public static final ModelItemType ITEM_DTL_ENTITY = new ModelItemType(15);
    public static final int _ITEM_DTL_ENTITY = 15;
    public static final ModelItemType ITEM_DTL_NOTE = new ModelItemType(16);
    public static final int _ITEM_DTL_NOTE = 16;
    public static final ModelItemType ITEM_DTL_GROUP = new ModelItemType(17);
    public static final int _ITEM_DTL_GROUP = 17;
    public static final ModelItemType ITEM_DTL_SYM_DEFINITION = new ModelItemType(18);
    public static final int _ITEM_DTL_SYM_DEFINITION = 18;
    public static final ModelItemType ITEM_DTL_SYM_INSTANCE = new ModelItemType(19);
    public static final int _ITEM_DTL_SYM_INSTANCE = 19;
    public static final ModelItemType ITEM_DTL_OLE_OBJECT = new ModelItemType(20);
    public static final int _ITEM_DTL_OLE_OBJECT = 20;
    public static final ModelItemType ITEM_EXPLODED_STATE = new ModelItemType(21);
    public static final int _ITEM_EXPLODED_STATE = 21;
    /**
     * One past the highest value, and it doubles as the null marker in getValue(ModelItemType).
     */
    public static final int __Last = 22;
    /**
     * Assigned only in the constructor and not changed afterwards.
     */
    private int __Value;

}
