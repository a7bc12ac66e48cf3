/*
 * Gives the same two-way mapping as the other enum-like classes here, over sixteen import kinds
 * with codes 0 to 15. FromInt turns a code into one of the shared instances, getValue turns an
 * instance back into its code, and null and __Last (16) are exchanged for each other in both
 * directions.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Final with a private constructor, so only the static fields below exist as instances and == is
 * enough to compare kinds.
 */
public final class ImportType implements jxenum
{
  /**
   * Fixed at construction; equals the constant the instance was built from.
   */
  private int __Value;

  public   int   getValue()
    {
        return __Value;
    }

  /**
   * Example: FromInt(12) gives IMPORT_2D_DXF, while FromInt(16), the sentinel, and any code
   * outside 0 to 15 give null, so the result must be null-checked.
   */
  public   static ImportType FromInt(int int_val)
    {
        switch(int_val)
        {
            case _IMPORT_RELATION : return IMPORT_RELATION;
            case _IMPORT_IGES_SECTION : return IMPORT_IGES_SECTION;
            case _IMPORT_PROGRAM : return IMPORT_PROGRAM;
            case _IMPORT_CONFIG : return IMPORT_CONFIG;
            case _IMPORT_DWG_SETUP : return IMPORT_DWG_SETUP;
            case _IMPORT_SPOOL : return IMPORT_SPOOL;
            case _IMPORT_CONNECTOR_PARAMS : return IMPORT_CONNECTOR_PARAMS;
            case _IMPORT_CABLE_PARAMS : return IMPORT_CABLE_PARAMS;
            case _IMPORT_ASSEM_TREE_CFG : return IMPORT_ASSEM_TREE_CFG;
            case _IMPORT_WIRELIST : return IMPORT_WIRELIST;
            case _IMPORT_2D_STEP : return IMPORT_2D_STEP;
            case _IMPORT_2D_IGES : return IMPORT_2D_IGES;
            case _IMPORT_2D_DXF : return IMPORT_2D_DXF;
            case _IMPORT_2D_DWG : return IMPORT_2D_DWG;
            case _IMPORT_2D_SET : return IMPORT_2D_SET;
            case _IMPORT_2D_CADAM : return IMPORT_2D_CADAM;
            case __Last : return null;
            default:
                return null;
        }
    }

  /**
   * A null Integer returns null before unboxing, which would otherwise throw NullPointerException.
   */
  public   static ImportType FromInt(Integer int_obj)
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

  private ImportType(int val)
    {
        __Value = val;
    }

  /**
   * Null in gives __Last out, so getValue(null) is 16 and FromInt(16) returns null again;
   * IMPORT_WIRELIST gives 9.
   */
  public   static int getValue(ImportType enum_val)
    {
        if(enum_val == null)
            return __Last;
        else
            return enum_val.getValue();
    }

  /**
   * Each int code must be a constant expression and unique, since it doubles as a case label in
   * FromInt.
   */
  public static final int _IMPORT_RELATION = 0;

  public static final ImportType IMPORT_RELATION = new ImportType(_IMPORT_RELATION);

  public static final int _IMPORT_IGES_SECTION = 1;

  public static final ImportType IMPORT_IGES_SECTION = new ImportType(_IMPORT_IGES_SECTION);

  public static final int _IMPORT_PROGRAM = 2;

  public static final ImportType IMPORT_PROGRAM = new ImportType(_IMPORT_PROGRAM);

  public static final int _IMPORT_CONFIG = 3;

  public static final ImportType IMPORT_CONFIG = new ImportType(_IMPORT_CONFIG);

  public static final int _IMPORT_DWG_SETUP = 4;

  public static final ImportType IMPORT_DWG_SETUP = new ImportType(_IMPORT_DWG_SETUP);

  public static final int _IMPORT_SPOOL = 5;

  public static final ImportType IMPORT_SPOOL = new ImportType(_IMPORT_SPOOL);

  public static final int _IMPORT_CONNECTOR_PARAMS = 6;

  public static final ImportType IMPORT_CONNECTOR_PARAMS = new ImportType(_IMPORT_CONNECTOR_PARAMS);

  public static final int _IMPORT_CABLE_PARAMS = 7;

  public static final ImportType IMPORT_CABLE_PARAMS = new ImportType(_IMPORT_CABLE_PARAMS);

  public static final int _IMPORT_ASSEM_TREE_CFG = 8;

  public static final ImportType IMPORT_ASSEM_TREE_CFG = new ImportType(_IMPORT_ASSEM_TREE_CFG);

  public static final int _IMPORT_WIRELIST = 9;

  public static final ImportType IMPORT_WIRELIST = new ImportType(_IMPORT_WIRELIST);

  public static final int _IMPORT_2D_STEP = 10;

  public static final ImportType IMPORT_2D_STEP = new ImportType(_IMPORT_2D_STEP);

  public static final int _IMPORT_2D_IGES = 11;

  public static final ImportType IMPORT_2D_IGES = new ImportType(_IMPORT_2D_IGES);

  public static final int _IMPORT_2D_DXF = 12;

  public static final ImportType IMPORT_2D_DXF = new ImportType(_IMPORT_2D_DXF);

  public static final int _IMPORT_2D_DWG = 13;

  public static final ImportType IMPORT_2D_DWG = new ImportType(_IMPORT_2D_DWG);

  public static final int _IMPORT_2D_SET = 14;

  public static final ImportType IMPORT_2D_SET = new ImportType(_IMPORT_2D_SET);

  /**
   * Highest code; a kind added after it needs a new code and instance pair, a new case in FromInt
   * and a raised __Last.
   */
  public static final int _IMPORT_2D_CADAM = 15;

  public static final ImportType IMPORT_2D_CADAM = new ImportType(_IMPORT_2D_CADAM);

  /**
   * One past the highest code and equal to the count of kinds; no instance carries it.
   */
  public static final int __Last = 16;
}
