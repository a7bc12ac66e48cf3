/*
 * Enumerates seven 2D view kinds as shared instances with int codes 0 to 6. FromInt maps a code
 * back to its instance, and getValue maps an instance to its code. The static getValue maps null
 * to __Last, so null and __Last stand for each other both ways.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class View2DType implements jxenum 
{
    private int __Value;
    static 
    {
        // Runs initadapt.initadapters once at class load, before the constants below are built,
        // because static blocks run in textual order.
        initadapt.initadapters();
    }
    public static final int _DRAWVIEW_GENERAL = 0;
    public static final View2DType DRAWVIEW_GENERAL = new View2DType(
            _DRAWVIEW_GENERAL);
    public static final int _DRAWVIEW_PROJECTION = 1;
    public static final View2DType DRAWVIEW_PROJECTION = new View2DType(
            _DRAWVIEW_PROJECTION);
    public static final int _DRAWVIEW_AUXILIARY = 2;
    public static final View2DType DRAWVIEW_AUXILIARY = new View2DType(
            _DRAWVIEW_AUXILIARY);
    public static final int _DRAWVIEW_DETAIL = 3;
    public static final View2DType DRAWVIEW_DETAIL = new View2DType(
            _DRAWVIEW_DETAIL);
    public static final int _DRAWVIEW_REVOLVE = 4;
    public static final View2DType DRAWVIEW_REVOLVE = new View2DType(
            _DRAWVIEW_REVOLVE);
    public static final int _DRAWVIEW_COPY_AND_ALIGN = 5;
    public static final View2DType DRAWVIEW_COPY_AND_ALIGN = new View2DType(
            _DRAWVIEW_COPY_AND_ALIGN);
    public static final int _DRAWVIEW_OF_FLAT_TYPE = 6;
    public static final View2DType DRAWVIEW_OF_FLAT_TYPE = new View2DType(
            _DRAWVIEW_OF_FLAT_TYPE);
    /**
     * One past the highest code, with no instance of its own, so it stands for null.
     */
    public static final int __Last = 7;

    public String getCipTypeName() 
    {
        return "pfcView2D::View2DType";
    }

    public int getValue() 
    {
        return __Value;
    }

    /**
     * Codes 0 to 6 return the shared instance, so == comparison works; 7 and any other value,
     * negatives included, give null.
     */
    public static View2DType FromInt(int value) 
    {
        switch (value) 
        {
        case _DRAWVIEW_GENERAL:
            return DRAWVIEW_GENERAL;
        case _DRAWVIEW_PROJECTION:
            return DRAWVIEW_PROJECTION;
        case _DRAWVIEW_AUXILIARY:
            return DRAWVIEW_AUXILIARY;
        case _DRAWVIEW_DETAIL:
            return DRAWVIEW_DETAIL;
        case _DRAWVIEW_REVOLVE:
            return DRAWVIEW_REVOLVE;
        case _DRAWVIEW_COPY_AND_ALIGN:
            return DRAWVIEW_COPY_AND_ALIGN;
        case _DRAWVIEW_OF_FLAT_TYPE:
            return DRAWVIEW_OF_FLAT_TYPE;
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * A null Integer gives null here instead of throwing on unboxing.
     */
    public static View2DType FromInt(Integer val) 
    {
        if (val == null) 
        {
            return null;
        } 
        else 
        {
            return FromInt(val.intValue());
        }
    }

    /**
     * Private, so the seven constants above are the only instances.
     */
    private View2DType(int value) 
    {
        __Value = value;
    }
    

    /**
     * Null-tolerant inverse of FromInt: null gives __Last (7), and FromInt(7) gives null again.
     */
    public static int getValue(View2DType val) {
        if (val ==  null)
            return View2DType.__Last;
        else
            return val.getValue();
    }
    
}
