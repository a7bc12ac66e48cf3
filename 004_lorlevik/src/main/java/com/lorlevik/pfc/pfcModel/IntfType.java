/*
 * Maps twenty-two interface kinds, codes 0 to 21, to shared singleton instances and back. The
 * switch in FromInt selects the instance for a code, and the static getValue reads the code off an
 * instance. The sentinel __Last (22) stands for null in both directions, so a null instance and an
 * unknown code both come back as null.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Private constructor plus final class: the static fields below are the whole set of instances, so
 * identity comparison is enough to tell kinds apart.
 */
public final class IntfType implements jxenum
{
  /**
   * Assigned once in the constructor; no code here changes it afterwards.
   */
  private int __Value;

  public   int   getValue()
    {
        return __Value;
    }

  /**
   * Example: FromInt(3) returns INTF_STEP and FromInt(21) returns INTF_JT, while FromInt(22) and
   * any negative or larger code return null.
   */
  public   static IntfType FromInt(int int_val)
    {
        switch(int_val)
        {
            case _INTF_NEUTRAL : return INTF_NEUTRAL;
            case _INTF_NEUTRAL_FILE : return INTF_NEUTRAL_FILE;
            case _INTF_IGES : return INTF_IGES;
            case _INTF_STEP : return INTF_STEP;
            case _INTF_VDA : return INTF_VDA;
            case _INTF_SET : return INTF_SET;
            case _INTF_PDGS : return INTF_PDGS;
            case _INTF_CATIA : return INTF_CATIA;
            case _INTF_ICEM : return INTF_ICEM;
            case _INTF_ACIS : return INTF_ACIS;
            case _INTF_DXF : return INTF_DXF;
            case _INTF_CDRS : return INTF_CDRS;
            case _INTF_STL : return INTF_STL;
            case _INTF_VRML : return INTF_VRML;
            case _INTF_PARASOLID : return INTF_PARASOLID;
            case _INTF_AI : return INTF_AI;
            case _INTF_CATIA_PART : return INTF_CATIA_PART;
            case _INTF_UG : return INTF_UG;
            case _INTF_PRODUCTVIEW : return INTF_PRODUCTVIEW;
            case _INTF_CATIA_PRODUCT : return INTF_CATIA_PRODUCT;
            case _INTF_CATIA_CGR : return INTF_CATIA_CGR;
            case _INTF_JT : return INTF_JT;
            // The sentinel yields null like any unknown code; no instance has code 22.
            case __Last : return null;
            default:
                return null;
        }
    }

  /**
   * Boxed overload; checking for null first avoids the NullPointerException that unboxing a null
   * Integer would throw.
   */
  public   static IntfType FromInt(Integer int_obj)
    {
        if( int_obj == null )
        {
            return null;
        }
        else
        {
            return FromInt(int_obj.intValue());
        }
    }

  /**
   * Only the static initializers below call this, each with its own constant.
   */
  private IntfType(int val)
    {
        __Value = val;
    }

  /**
   * Accepts null and returns 22 for it, and FromInt(22) gives null back, so null survives the
   * round trip; INTF_PARASOLID gives 14.
   */
  public   static int getValue(IntfType enum_val)
    {
        if(enum_val == null)
            return __Last;
        else
            return enum_val.getValue();
    }

  /**
   * Int code and instance come in pairs. The int must stay a literal-initialized static final so
   * the switch in FromInt can use it as a case label, and no two codes may share a number.
   */
  public static final int _INTF_NEUTRAL = 0;

  public static final IntfType INTF_NEUTRAL = new IntfType(_INTF_NEUTRAL);

  public static final int _INTF_NEUTRAL_FILE = 1;

  public static final IntfType INTF_NEUTRAL_FILE = new IntfType(_INTF_NEUTRAL_FILE);

  public static final int _INTF_IGES = 2;

  public static final IntfType INTF_IGES = new IntfType(_INTF_IGES);

  public static final int _INTF_STEP = 3;

  public static final IntfType INTF_STEP = new IntfType(_INTF_STEP);

  public static final int _INTF_VDA = 4;

  public static final IntfType INTF_VDA = new IntfType(_INTF_VDA);

  public static final int _INTF_SET = 5;

  public static final IntfType INTF_SET = new IntfType(_INTF_SET);

  public static final int _INTF_PDGS = 6;

  public static final IntfType INTF_PDGS = new IntfType(_INTF_PDGS);

  public static final int _INTF_CATIA = 7;

  public static final IntfType INTF_CATIA = new IntfType(_INTF_CATIA);

  public static final int _INTF_ICEM = 8;

  public static final IntfType INTF_ICEM = new IntfType(_INTF_ICEM);

  public static final int _INTF_ACIS = 9;

  public static final IntfType INTF_ACIS = new IntfType(_INTF_ACIS);

  public static final int _INTF_DXF = 10;

  public static final IntfType INTF_DXF = new IntfType(_INTF_DXF);

  public static final int _INTF_CDRS = 11;

  public static final IntfType INTF_CDRS = new IntfType(_INTF_CDRS);

  public static final int _INTF_STL = 12;

  public static final IntfType INTF_STL = new IntfType(_INTF_STL);

  public static final int _INTF_VRML = 13;

  public static final IntfType INTF_VRML = new IntfType(_INTF_VRML);

  public static final int _INTF_PARASOLID = 14;

  public static final IntfType INTF_PARASOLID = new IntfType(_INTF_PARASOLID);

  public static final int _INTF_AI = 15;

  public static final IntfType INTF_AI = new IntfType(_INTF_AI);

  public static final int _INTF_CATIA_PART = 16;

  public static final IntfType INTF_CATIA_PART = new IntfType(_INTF_CATIA_PART);

  public static final int _INTF_UG = 17;

  public static final IntfType INTF_UG = new IntfType(_INTF_UG);

  public static final int _INTF_PRODUCTVIEW = 18;

  public static final IntfType INTF_PRODUCTVIEW = new IntfType(_INTF_PRODUCTVIEW);

  public static final int _INTF_CATIA_PRODUCT = 19;

  public static final IntfType INTF_CATIA_PRODUCT = new IntfType(_INTF_CATIA_PRODUCT);

  public static final int _INTF_CATIA_CGR = 20;

  public static final IntfType INTF_CATIA_CGR = new IntfType(_INTF_CATIA_CGR);

  /**
   * Last real code; __Last must remain one above it.
   */
  public static final int _INTF_JT = 21;

  public static final IntfType INTF_JT = new IntfType(_INTF_JT);

  /**
   * Count of kinds and first unused code.
   */
  public static final int __Last = 22;
}
