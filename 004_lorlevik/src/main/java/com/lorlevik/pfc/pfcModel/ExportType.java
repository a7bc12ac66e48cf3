/*
 * Models a fixed set of export kinds as shared singleton instances, each holding an int code from
 * 0 to 43, and converts between codes and instances in both directions. FromInt maps a code to its
 * instance through a switch over the int constants, and the static getValue maps an instance back
 * to its code. Null and the sentinel __Last stand for each other at the boundary: getValue(null)
 * yields __Last, and FromInt(__Last) yields null, as does any code outside the table.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The constructor is private and the class final, so the static fields below are the only
 * instances this code creates, and two references to the same kind can be compared with ==.
 */
public final class ExportType implements jxenum
{
  /**
   * Code this instance stands for; set once by the constructor and never changed afterwards, so it
   * always matches the int constant passed in at creation.
   */
  private int __Value;

  /**
   * Instance form of the lookup; the static getValue below adds the null case.
   */
  public   int   getValue()
    {
        return __Value;
    }

  /**
   * Returns the shared instance for a code, or null when no kind has that code. Example:
   * FromInt(15) returns EXPORT_STEP, while FromInt(44) and FromInt(-1) both return null, so
   * callers must check the result before using it.
   */
  public   static ExportType FromInt(int int_val)
    {
        // The case labels compile only because each _EXPORT_ field is a static final int
        // initialized with a literal, which makes it a constant expression; giving one a computed
        // value, or reusing a number, would stop this switch from compiling.
        switch(int_val)
        {
            case _EXPORT_RELATION : return EXPORT_RELATION;
            case _EXPORT_MODEL_INFO : return EXPORT_MODEL_INFO;
            case _EXPORT_PROGRAM : return EXPORT_PROGRAM;
            case _EXPORT_IGES : return EXPORT_IGES;
            case _EXPORT_DXF : return EXPORT_DXF;
            case _EXPORT_RENDER : return EXPORT_RENDER;
            case _EXPORT_STL_ASCII : return EXPORT_STL_ASCII;
            case _EXPORT_STL_BINARY : return EXPORT_STL_BINARY;
            case _EXPORT_BOM : return EXPORT_BOM;
            case _EXPORT_DWG_SETUP : return EXPORT_DWG_SETUP;
            case _EXPORT_FEAT_INFO : return EXPORT_FEAT_INFO;
            case _EXPORT_MFG_OPER_CL : return EXPORT_MFG_OPER_CL;
            case _EXPORT_MFG_FEAT_CL : return EXPORT_MFG_FEAT_CL;
            case _EXPORT_MATERIAL : return EXPORT_MATERIAL;
            case _EXPORT_IGES_3D : return EXPORT_IGES_3D;
            case _EXPORT_STEP : return EXPORT_STEP;
            case _EXPORT_VDA : return EXPORT_VDA;
            case _EXPORT_SET : return EXPORT_SET;
            case _EXPORT_CGM : return EXPORT_CGM;
            case _EXPORT_INVENTOR : return EXPORT_INVENTOR;
            case _EXPORT_FIAT : return EXPORT_FIAT;
            case _EXPORT_CONNECTOR_PARAMS : return EXPORT_CONNECTOR_PARAMS;
            case _EXPORT_CATIA : return EXPORT_CATIA;
            case _EXPORT_CABLE_PARAMS : return EXPORT_CABLE_PARAMS;
            case _EXPORT_CATIAFACETS : return EXPORT_CATIAFACETS;
            case _EXPORT_PLOT : return EXPORT_PLOT;
            case _EXPORT_VRML : return EXPORT_VRML;
            case _EXPORT_CATIA_MODEL : return EXPORT_CATIA_MODEL;
            case _EXPORT_ACIS : return EXPORT_ACIS;
            case _EXPORT_CATIA_SESSION : return EXPORT_CATIA_SESSION;
            case _EXPORT_PDGS : return EXPORT_PDGS;
            case _EXPORT_CADDS : return EXPORT_CADDS;
            case _EXPORT_STEP_2D : return EXPORT_STEP_2D;
            case _EXPORT_MEDUSA : return EXPORT_MEDUSA;
            case _EXPORT_NEUTRAL : return EXPORT_NEUTRAL;
            case _EXPORT_PRODUCTVIEW : return EXPORT_PRODUCTVIEW;
            case _EXPORT_PDF : return EXPORT_PDF;
            case _EXPORT_JT : return EXPORT_JT;
            case _EXPORT_UG : return EXPORT_UG;
            case _EXPORT_CATIA_PART : return EXPORT_CATIA_PART;
            case _EXPORT_CATIA_PRODUCT : return EXPORT_CATIA_PRODUCT;
            case _EXPORT_CATIA_CGR : return EXPORT_CATIA_CGR;
            case _EXPORT_PARASOLID : return EXPORT_PARASOLID;
            case _EXPORT_PRINT : return EXPORT_PRINT;
            // The sentinel has its own case, with the same null result as the default, so a code
            // equal to __Last is never taken for a real kind.
            case __Last : return null;
            default:
                return null;
        }
    }

  /**
   * Boxed overload: a null Integer returns null directly instead of throwing on unboxing;
   * otherwise the int value goes through the switch above.
   */
  public   static ExportType FromInt(Integer int_obj)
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
   * Called only by the static field initializers in this class.
   */
  private ExportType(int val)
    {
        __Value = val;
    }

  /**
   * Inverse of FromInt that also accepts null and returns __Last for it, so getValue(null) is 44
   * and FromInt(44) gives null back; a non-null argument such as EXPORT_PDF gives 36.
   */
  public   static int getValue(ExportType enum_val)
    {
        if(enum_val == null)
            return __Last;
        else
            return enum_val.getValue();
    }

  /**
   * Each kind is a pair: an int code used as a case label, then the instance built from it. The
   * two must stay together, and every new pair also needs its own case in FromInt.
   */
  public static final int _EXPORT_RELATION = 0;

  /**
   * Instances are created during class initialization in textual order, each after its int code,
   * which is a compile-time constant and so already available.
   */
  public static final ExportType EXPORT_RELATION = new ExportType(_EXPORT_RELATION);

  public static final int _EXPORT_MODEL_INFO = 1;

  public static final ExportType EXPORT_MODEL_INFO = new ExportType(_EXPORT_MODEL_INFO);

  public static final int _EXPORT_PROGRAM = 2;

  public static final ExportType EXPORT_PROGRAM = new ExportType(_EXPORT_PROGRAM);

  public static final int _EXPORT_IGES = 3;

  public static final ExportType EXPORT_IGES = new ExportType(_EXPORT_IGES);

  public static final int _EXPORT_DXF = 4;

  public static final ExportType EXPORT_DXF = new ExportType(_EXPORT_DXF);

  public static final int _EXPORT_RENDER = 5;

  public static final ExportType EXPORT_RENDER = new ExportType(_EXPORT_RENDER);

  public static final int _EXPORT_STL_ASCII = 6;

  public static final ExportType EXPORT_STL_ASCII = new ExportType(_EXPORT_STL_ASCII);

  public static final int _EXPORT_STL_BINARY = 7;

  public static final ExportType EXPORT_STL_BINARY = new ExportType(_EXPORT_STL_BINARY);

  public static final int _EXPORT_BOM = 8;

  public static final ExportType EXPORT_BOM = new ExportType(_EXPORT_BOM);

  public static final int _EXPORT_DWG_SETUP = 9;

  public static final ExportType EXPORT_DWG_SETUP = new ExportType(_EXPORT_DWG_SETUP);

  public static final int _EXPORT_FEAT_INFO = 10;

  public static final ExportType EXPORT_FEAT_INFO = new ExportType(_EXPORT_FEAT_INFO);

  public static final int _EXPORT_MFG_OPER_CL = 11;

  public static final ExportType EXPORT_MFG_OPER_CL = new ExportType(_EXPORT_MFG_OPER_CL);

  public static final int _EXPORT_MFG_FEAT_CL = 12;

  public static final ExportType EXPORT_MFG_FEAT_CL = new ExportType(_EXPORT_MFG_FEAT_CL);

  public static final int _EXPORT_MATERIAL = 13;

  public static final ExportType EXPORT_MATERIAL = new ExportType(_EXPORT_MATERIAL);

  public static final int _EXPORT_IGES_3D = 14;

  public static final ExportType EXPORT_IGES_3D = new ExportType(_EXPORT_IGES_3D);

  /**
   * Codes run without gaps from 0, so each instance's code also equals its position in this list.
   */
  public static final int _EXPORT_STEP = 15;

  public static final ExportType EXPORT_STEP = new ExportType(_EXPORT_STEP);

  public static final int _EXPORT_VDA = 16;

  public static final ExportType EXPORT_VDA = new ExportType(_EXPORT_VDA);

  public static final int _EXPORT_SET = 17;

  public static final ExportType EXPORT_SET = new ExportType(_EXPORT_SET);

  public static final int _EXPORT_CGM = 18;

  public static final ExportType EXPORT_CGM = new ExportType(_EXPORT_CGM);

  public static final int _EXPORT_INVENTOR = 19;

  public static final ExportType EXPORT_INVENTOR = new ExportType(_EXPORT_INVENTOR);

  public static final int _EXPORT_FIAT = 20;

  public static final ExportType EXPORT_FIAT = new ExportType(_EXPORT_FIAT);

  public static final int _EXPORT_CONNECTOR_PARAMS = 21;

  public static final ExportType EXPORT_CONNECTOR_PARAMS = new ExportType(_EXPORT_CONNECTOR_PARAMS);

  public static final int _EXPORT_CATIA = 22;

  public static final ExportType EXPORT_CATIA = new ExportType(_EXPORT_CATIA);

  public static final int _EXPORT_CABLE_PARAMS = 23;

  public static final ExportType EXPORT_CABLE_PARAMS = new ExportType(_EXPORT_CABLE_PARAMS);

  public static final int _EXPORT_CATIAFACETS = 24;

  public static final ExportType EXPORT_CATIAFACETS = new ExportType(_EXPORT_CATIAFACETS);

  public static final int _EXPORT_PLOT = 25;

  public static final ExportType EXPORT_PLOT = new ExportType(_EXPORT_PLOT);

  public static final int _EXPORT_VRML = 26;

  public static final ExportType EXPORT_VRML = new ExportType(_EXPORT_VRML);

  public static final int _EXPORT_CATIA_MODEL = 27;

  public static final ExportType EXPORT_CATIA_MODEL = new ExportType(_EXPORT_CATIA_MODEL);

  public static final int _EXPORT_ACIS = 28;

  public static final ExportType EXPORT_ACIS = new ExportType(_EXPORT_ACIS);

  public static final int _EXPORT_CATIA_SESSION = 29;

  public static final ExportType EXPORT_CATIA_SESSION = new ExportType(_EXPORT_CATIA_SESSION);

  public static final int _EXPORT_PDGS = 30;

  public static final ExportType EXPORT_PDGS = new ExportType(_EXPORT_PDGS);

  public static final int _EXPORT_CADDS = 31;

  public static final ExportType EXPORT_CADDS = new ExportType(_EXPORT_CADDS);

  public static final int _EXPORT_STEP_2D = 32;

  public static final ExportType EXPORT_STEP_2D = new ExportType(_EXPORT_STEP_2D);

  public static final int _EXPORT_MEDUSA = 33;

  public static final ExportType EXPORT_MEDUSA = new ExportType(_EXPORT_MEDUSA);

  public static final int _EXPORT_NEUTRAL = 34;

  public static final ExportType EXPORT_NEUTRAL = new ExportType(_EXPORT_NEUTRAL);

  public static final int _EXPORT_PRODUCTVIEW = 35;

  public static final ExportType EXPORT_PRODUCTVIEW = new ExportType(_EXPORT_PRODUCTVIEW);

  public static final int _EXPORT_PDF = 36;

  public static final ExportType EXPORT_PDF = new ExportType(_EXPORT_PDF);

  public static final int _EXPORT_JT = 37;

  public static final ExportType EXPORT_JT = new ExportType(_EXPORT_JT);

  public static final int _EXPORT_UG = 38;

  public static final ExportType EXPORT_UG = new ExportType(_EXPORT_UG);

  public static final int _EXPORT_CATIA_PART = 39;

  public static final ExportType EXPORT_CATIA_PART = new ExportType(_EXPORT_CATIA_PART);

  public static final int _EXPORT_CATIA_PRODUCT = 40;

  public static final ExportType EXPORT_CATIA_PRODUCT = new ExportType(_EXPORT_CATIA_PRODUCT);

  public static final int _EXPORT_CATIA_CGR = 41;

  public static final ExportType EXPORT_CATIA_CGR = new ExportType(_EXPORT_CATIA_CGR);

  public static final int _EXPORT_PARASOLID = 42;

  public static final ExportType EXPORT_PARASOLID = new ExportType(_EXPORT_PARASOLID);

  /**
   * Highest code in use; __Last below must stay one greater than it.
   */
  public static final int _EXPORT_PRINT = 43;

  public static final ExportType EXPORT_PRINT = new ExportType(_EXPORT_PRINT);

  /**
   * Sentinel one past the highest code and equal to the number of kinds (44); it marks "no kind"
   * in getValue and FromInt rather than naming an instance.
   */
  public static final int __Last = 44;
}
