package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxenum;

public final class DotsPerInch implements jxenum {

  private int __Value;


  public int getValue()
  {
    return __Value;
  }

  /**
   * Codes outside 0 to 3, including __Last, have no constant and return null.
   */
  public static DotsPerInch FromInt(int arg) 
  {
    switch(arg)
    {
    case _RASTERDPI_100: return RASTERDPI_100;
    case _RASTERDPI_200: return RASTERDPI_200;
    case _RASTERDPI_300: return RASTERDPI_300;
    case _RASTERDPI_400: return RASTERDPI_400;
    default:
       ; // unmatched fallthrough
    }
    return null;
  }


  /**
   * A null Integer yields null instead of throwing on unboxing.
   */
  public static DotsPerInch FromInt(Integer arg) 
  {
     if(arg == null) return null;
     return FromInt(arg.intValue());
  }


  private DotsPerInch(int Value)
  {
      __Value         = Value ;
  }

  // A null value maps to __Last.
  public static int getValue(DotsPerInch  arg)
  {
     // The value 4 equals __Last, so null and "one past the end" share a code.
     return ( arg == null ) ? 4 : arg.getValue();
  }

  static public final int _RASTERDPI_100             =    0; 
  public static final DotsPerInch RASTERDPI_100 = new DotsPerInch ( _RASTERDPI_100 );// Images will be generated at 100 dpi.  

  static public final int _RASTERDPI_200             =    1; 
  public static final DotsPerInch RASTERDPI_200 = new DotsPerInch ( _RASTERDPI_200 );// Images will be generated at 200 dpi.  

  static public final int _RASTERDPI_300             =    2; 
  public static final DotsPerInch RASTERDPI_300 = new DotsPerInch ( _RASTERDPI_300 );// Images will be generated at 300 dpi.  

  static public final int _RASTERDPI_400             =    3; 
  public static final DotsPerInch RASTERDPI_400 = new DotsPerInch ( _RASTERDPI_400 );// Images will be generated at 400 dpi.  

  /**
   * One past the highest code; not a valid value for FromInt.
   */
  public static final int __Last                     =    4; 



} // DotsPerInch
