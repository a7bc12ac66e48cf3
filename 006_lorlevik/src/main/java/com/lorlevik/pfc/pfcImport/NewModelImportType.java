/*
 * Enumerates the import formats for a new model as int codes 0 through 28, each paired with one
 * shared NewModelImportType instance that implements jxenum, with __Last (29) one past the end.
 * FromInt converts an int or Integer code to its instance and gives null for the sentinel, any
 * unknown code or a null Integer. The static getValue converts back, mapping null to __Last. For
 * each format, the int constant, the instance field and its switch case must be kept in step.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class NewModelImportType implements jxenum 
{
/**
 * The format code of this instance, written once by the private constructor and returned unchanged
 * by getValue.
 */
private int __Value;

/**
 * Runs when the class is first initialized and, standing above the constant fields, finishes
 * before any instance below is built.
 */
static
{
initadapt.initadapters();
}

   /**
   * 
<FONT COLOR ="#CC0000">IGES import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_IGES =
    0;


/**
 * The underscore int fields are compile-time constants, so Java copies their values into every
 * class that uses them and into the switch labels below; renumbering one means recompiling those
 * callers too. Each object field holds the single instance for its code.
 */
public static final NewModelImportType IMPORT_NEW_IGES =
    new NewModelImportType(_IMPORT_NEW_IGES );

   /**
   * 
<FONT COLOR ="#CC0000">VDA import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_VDA =
    1;


public static final NewModelImportType IMPORT_NEW_VDA =
    new NewModelImportType(_IMPORT_NEW_VDA );

   /**
   * 
<FONT COLOR ="#CC0000">NEUTRAL import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_NEUTRAL =
    2;


public static final NewModelImportType IMPORT_NEW_NEUTRAL =
    new NewModelImportType(_IMPORT_NEW_NEUTRAL );

   /**
   * 
<FONT COLOR ="#CC0000">CADDS import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CADDS =
    3;


public static final NewModelImportType IMPORT_NEW_CADDS =
    new NewModelImportType(_IMPORT_NEW_CADDS );

   /**
   * 
<FONT COLOR ="#CC0000">STEP import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_STEP =
    4;


public static final NewModelImportType IMPORT_NEW_STEP =
    new NewModelImportType(_IMPORT_NEW_STEP );

   /**
   * 
<FONT COLOR ="#CC0000">STL import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_STL =
    5;


public static final NewModelImportType IMPORT_NEW_STL =
    new NewModelImportType(_IMPORT_NEW_STL );

   /**
   * 
<FONT COLOR ="#CC0000">VRML import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_VRML =
    6;


public static final NewModelImportType IMPORT_NEW_VRML =
    new NewModelImportType(_IMPORT_NEW_VRML );

   /**
   * 
<FONT COLOR ="#CC0000">POLTXT import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_POLTXT =
    7;


public static final NewModelImportType IMPORT_NEW_POLTXT =
    new NewModelImportType(_IMPORT_NEW_POLTXT );

   /**
   * 
<FONT COLOR ="#CC0000">Catia import from session.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CATIA_SESSION =
    8;


public static final NewModelImportType IMPORT_NEW_CATIA_SESSION =
    new NewModelImportType(_IMPORT_NEW_CATIA_SESSION );

   /**
   * 
<FONT COLOR ="#CC0000">Catia import from model.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CATIA_MODEL =
    9;


public static final NewModelImportType IMPORT_NEW_CATIA_MODEL =
    new NewModelImportType(_IMPORT_NEW_CATIA_MODEL );

   /**
   * 
<FONT COLOR ="#CC0000">AutoCAD import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_DXF =
    10;


public static final NewModelImportType IMPORT_NEW_DXF =
    new NewModelImportType(_IMPORT_NEW_DXF );

   /**
   * 
<FONT COLOR ="#CC0000">ACIS import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_ACIS =
    11;


public static final NewModelImportType IMPORT_NEW_ACIS =
    new NewModelImportType(_IMPORT_NEW_ACIS );

   /**
   * 
<FONT COLOR ="#CC0000">PARASOLID import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_PARASOLID =
    12;


public static final NewModelImportType IMPORT_NEW_PARASOLID =
    new NewModelImportType(_IMPORT_NEW_PARASOLID );

   /**
   * 
<FONT COLOR ="#CC0000">ICEM import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_ICEM =
    13;


public static final NewModelImportType IMPORT_NEW_ICEM =
    new NewModelImportType(_IMPORT_NEW_ICEM );

   /**
   * 
<FONT COLOR ="#CC0000">Catia graphic representation part import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CATIA_PART =
    14;


public static final NewModelImportType IMPORT_NEW_CATIA_PART =
    new NewModelImportType(_IMPORT_NEW_CATIA_PART );

   /**
   * 
<FONT COLOR ="#CC0000">Catia graphic representation assembly import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CATIA_PRODUCT =
    15;


public static final NewModelImportType IMPORT_NEW_CATIA_PRODUCT =
    new NewModelImportType(_IMPORT_NEW_CATIA_PRODUCT );

   /**
   * 
<FONT COLOR ="#CC0000">UG import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_UG =
    16;


public static final NewModelImportType IMPORT_NEW_UG =
    new NewModelImportType(_IMPORT_NEW_UG );

   /**
   * 
<FONT COLOR ="#CC0000">ProductView import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_PRODUCTVIEW =
    17;


public static final NewModelImportType IMPORT_NEW_PRODUCTVIEW =
    new NewModelImportType(_IMPORT_NEW_PRODUCTVIEW );

   /**
   * 
<FONT COLOR ="#CC0000">Catia CGR import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CATIA_CGR =
    18;


public static final NewModelImportType IMPORT_NEW_CATIA_CGR =
    new NewModelImportType(_IMPORT_NEW_CATIA_CGR );

   /**
   * 
<FONT COLOR ="#CC0000">JT import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_JT =
    19;


public static final NewModelImportType IMPORT_NEW_JT =
    new NewModelImportType(_IMPORT_NEW_JT );

   /**
   * 
<FONT COLOR ="#CC0000">SOLIDWORKS Part import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_SW_PART =
    20;


public static final NewModelImportType IMPORT_NEW_SW_PART =
    new NewModelImportType(_IMPORT_NEW_SW_PART );

   /**
   * 
<FONT COLOR ="#CC0000">SOLIDWORKS Assembly import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_SW_ASSEM =
    21;


public static final NewModelImportType IMPORT_NEW_SW_ASSEM =
    new NewModelImportType(_IMPORT_NEW_SW_ASSEM );

   /**
   * 
<FONT COLOR ="#CC0000">INVENTOR Part import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_INVENTOR_PART =
    22;


public static final NewModelImportType IMPORT_NEW_INVENTOR_PART =
    new NewModelImportType(_IMPORT_NEW_INVENTOR_PART );

   /**
   * 
<FONT COLOR ="#CC0000">INVENTOR Assembly import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_INVENTOR_ASSEM =
    23;


public static final NewModelImportType IMPORT_NEW_INVENTOR_ASSEM =
    new NewModelImportType(_IMPORT_NEW_INVENTOR_ASSEM );

   /**
   * 
<FONT COLOR ="#CC0000">Composite Curve import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_CC =
    24;


public static final NewModelImportType IMPORT_NEW_CC =
    new NewModelImportType(_IMPORT_NEW_CC );

   /**
   * 
<FONT COLOR ="#CC0000">SolidEdge Part import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_SEDGE_PART =
    25;


public static final NewModelImportType IMPORT_NEW_SEDGE_PART =
    new NewModelImportType(_IMPORT_NEW_SEDGE_PART );

   /**
   * 
<FONT COLOR ="#CC0000">SolidEdge Assembly import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_SEDGE_ASSEMBLY =
    26;


public static final NewModelImportType IMPORT_NEW_SEDGE_ASSEMBLY =
    new NewModelImportType(_IMPORT_NEW_SEDGE_ASSEMBLY );

   /**
   * 
<FONT COLOR ="#CC0000">SolidEdge SheetMetal Part import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_SEDGE_SHEETMETAL_PART =
    27;


public static final NewModelImportType IMPORT_NEW_SEDGE_SHEETMETAL_PART =
    new NewModelImportType(_IMPORT_NEW_SEDGE_SHEETMETAL_PART );

   /**
   * 
<FONT COLOR ="#CC0000">3MF import.</FONT>
   * 
   **/
public static final int _IMPORT_NEW_3MF =
    28;


/**
 * Highest real code: FromInt(28) returns this instance, while FromInt(29) already reaches the
 * sentinel case.
 */
public static final NewModelImportType IMPORT_NEW_3MF =
    new NewModelImportType(_IMPORT_NEW_3MF );

/**
 * A new format would take 29 and this would move to 30. Reusing 29 for a format would clash with
 * the case __Last label and stop the switch compiling, and getValue(null) would then report that
 * format.
 */
public static final int __Last =
    29;

/* Overrides of base class methods */
public String getCipTypeName()
{
// A fixed literal returned for jxenum, not derived from the Java class name.
return "pfcImport::NewModelImportType";
}
/**
 * Instance form: returns the stored code, for example 4 for IMPORT_NEW_STEP.
 */
public int getValue()
{
return __Value;
}

/**
 * Int-to-instance lookup with no exception path: every value outside 0 to 28 ends in a null
 * return.
 */
public static NewModelImportType
FromInt(int Value)
{
// Each case returns the field whose int constant is its label, so 20 yields IMPORT_NEW_SW_PART; a
// format without a case would fall to default and map to null.
switch(Value)
{
case _IMPORT_NEW_IGES:
return IMPORT_NEW_IGES;
case _IMPORT_NEW_VDA:
return IMPORT_NEW_VDA;
case _IMPORT_NEW_NEUTRAL:
return IMPORT_NEW_NEUTRAL;
case _IMPORT_NEW_CADDS:
return IMPORT_NEW_CADDS;
case _IMPORT_NEW_STEP:
return IMPORT_NEW_STEP;
case _IMPORT_NEW_STL:
return IMPORT_NEW_STL;
case _IMPORT_NEW_VRML:
return IMPORT_NEW_VRML;
case _IMPORT_NEW_POLTXT:
return IMPORT_NEW_POLTXT;
case _IMPORT_NEW_CATIA_SESSION:
return IMPORT_NEW_CATIA_SESSION;
case _IMPORT_NEW_CATIA_MODEL:
return IMPORT_NEW_CATIA_MODEL;
case _IMPORT_NEW_DXF:
return IMPORT_NEW_DXF;
case _IMPORT_NEW_ACIS:
return IMPORT_NEW_ACIS;
case _IMPORT_NEW_PARASOLID:
return IMPORT_NEW_PARASOLID;
case _IMPORT_NEW_ICEM:
return IMPORT_NEW_ICEM;
case _IMPORT_NEW_CATIA_PART:
return IMPORT_NEW_CATIA_PART;
case _IMPORT_NEW_CATIA_PRODUCT:
return IMPORT_NEW_CATIA_PRODUCT;
case _IMPORT_NEW_UG:
return IMPORT_NEW_UG;
case _IMPORT_NEW_PRODUCTVIEW:
return IMPORT_NEW_PRODUCTVIEW;
case _IMPORT_NEW_CATIA_CGR:
return IMPORT_NEW_CATIA_CGR;
case _IMPORT_NEW_JT:
return IMPORT_NEW_JT;
case _IMPORT_NEW_SW_PART:
return IMPORT_NEW_SW_PART;
case _IMPORT_NEW_SW_ASSEM:
return IMPORT_NEW_SW_ASSEM;
case _IMPORT_NEW_INVENTOR_PART:
return IMPORT_NEW_INVENTOR_PART;
case _IMPORT_NEW_INVENTOR_ASSEM:
return IMPORT_NEW_INVENTOR_ASSEM;
case _IMPORT_NEW_CC:
return IMPORT_NEW_CC;
case _IMPORT_NEW_SEDGE_PART:
return IMPORT_NEW_SEDGE_PART;
case _IMPORT_NEW_SEDGE_ASSEMBLY:
return IMPORT_NEW_SEDGE_ASSEMBLY;
case _IMPORT_NEW_SEDGE_SHEETMETAL_PART:
return IMPORT_NEW_SEDGE_SHEETMETAL_PART;
case _IMPORT_NEW_3MF:
return IMPORT_NEW_3MF;
// Explicit sentinel label with the same null result as default.
case __Last:
return null;
// Negative and too-large codes such as -1 or 42 land here.
default:
return null;
}
}

/**
 * Boxed overload for nullable codes; the null check keeps intValue from throwing a
 * NullPointerException.
 */
public static NewModelImportType
FromInt(Integer Value)
{
// Returning null here matches FromInt's result for unknown codes, so callers handle both with one
// null check.
if (Value == null)
return null;
return FromInt(Value.intValue());
}
/**
 * Private, so the constant fields are the only instances and == comparison between values matches
 * comparison by code.
 */
private NewModelImportType(int Value)
{
__Value=Value;
}
/**
 * Static reverse lookup accepting null: getValue(IMPORT_NEW_3MF) is 28, getValue(null) is 29, and
 * FromInt(29) maps that back to null.
 */
public static int getValue(NewModelImportType Value)
{
if (Value == null)
return __Last;
return Value.getValue();
}
}
