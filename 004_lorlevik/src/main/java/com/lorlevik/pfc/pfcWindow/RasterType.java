/*
 * Maps the four raster output formats to the int codes zero to three and back, with null standing
 * for an unmatched code or a missing value.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxenum;

public final class RasterType implements jxenum {

  private int __Value;


  public int getValue()
  {
    return __Value;
  }

  /**
   * Example: FromInt(3) returns RASTER_JPEG, while FromInt(4) or FromInt(-1) falls to the default
   * case and yields null.
   */
  public static RasterType FromInt(int arg) 
  {
    switch(arg)
    {
    case _RASTER_BMP: return RASTER_BMP;
    case _RASTER_TIFF: return RASTER_TIFF;
    case _RASTER_EPS: return RASTER_EPS;
    case _RASTER_JPEG: return RASTER_JPEG;
    default:
       ; // unmatched fallthrough
    }
    return null;
  }


  /**
   * A null Integer gives null here instead of failing when it is unboxed.
   */
  public static RasterType FromInt(Integer arg) 
  {
     if(arg == null) return null;
     return FromInt(arg.intValue());
  }


  /**
   * Private, so the four constants below are the only instances and can be compared with ==.
   */
  private RasterType(int Value)
  {
      __Value         = Value ;
  }

  // A null value maps to __Last.
  public static int getValue(RasterType  arg)
  {
     return ( arg == null ) ? 4 : arg.getValue();
  }

  static public final int _RASTER_BMP                =    0; 
  public static final RasterType RASTER_BMP = new RasterType ( _RASTER_BMP );// Bitmap.

  static public final int _RASTER_TIFF               =    1; 
  public static final RasterType RASTER_TIFF = new RasterType ( _RASTER_TIFF );// TIFF.

  static public final int _RASTER_EPS                =    2; 
  public static final RasterType RASTER_EPS = new RasterType ( _RASTER_EPS );// Encapsulated PostScript.

  static public final int _RASTER_JPEG               =    3; 
  public static final RasterType RASTER_JPEG = new RasterType ( _RASTER_JPEG );// JPEG 
		//  compressed Bitmap.

  public static final int __Last                     =    4; 



} // RasterType
