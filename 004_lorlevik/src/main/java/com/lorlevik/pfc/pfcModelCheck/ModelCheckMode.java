/*
 * Typed enumeration of two model-check modes, each a shared singleton paired with an int constant.
 * FromInt maps integers received from the transport back to those instances, and the static
 * getValue maps instances back to integers.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxenum;

public final class ModelCheckMode implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    public static ModelCheckMode FromInt(int arg)
    {
        switch(arg)
        {
        case _MODELCHECK_GRAPHICS: // '\0'
            return MODELCHECK_GRAPHICS;

        case _MODELCHECK_NO_GRAPHICS: // '\001'
            return MODELCHECK_NO_GRAPHICS;

        // Any value other than 0 or 1 yields null, including the sentinel __Last of 2.
        case __Last: // '\002'
            return null;
        }
        return null;
    }

    public static ModelCheckMode FromInt(Integer obj)
    {
        if(obj == null)
            return null;
        int arg = obj.intValue();
        return FromInt(arg);
    }

    private ModelCheckMode(int arg)
    {
        __Value = arg;
    }

    public static int getValue(ModelCheckMode arg)
    {
        // A null mode is encoded as the sentinel 2, which FromInt decodes back to null, so null
        // survives a round trip.
        if(arg == null)
            return 2;
        return arg.getValue();
    }

    public static final ModelCheckMode MODELCHECK_GRAPHICS = new ModelCheckMode(0);
    public static final int _MODELCHECK_GRAPHICS = 0;
    public static final ModelCheckMode MODELCHECK_NO_GRAPHICS = new ModelCheckMode(1);
    public static final int _MODELCHECK_NO_GRAPHICS = 1;
    public static final int __Last = 2;
    private int __Value;

}
