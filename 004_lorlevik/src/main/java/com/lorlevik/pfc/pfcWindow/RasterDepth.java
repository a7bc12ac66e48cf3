package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.jxenum;

public final class RasterDepth implements jxenum {

  private int __Value;


  public int getValue()
  {
    return __Value;
  }

  /**
   * Only 0 and 1 map to constants; any other code returns null.
   */
  public static RasterDepth FromInt(int arg) 
  {
    switch(arg)
    {
    case _RASTERDEPTH_8: return RASTERDEPTH_8;
    case _RASTERDEPTH_24: return RASTERDEPTH_24;
    default:
       ; // unmatched fallthrough
    }
    return null;
  }


  public static RasterDepth FromInt(Integer arg) 
  {
     if(arg == null) return null;
     return FromInt(arg.intValue());
  }


  private RasterDepth(int Value)
  {
      __Value         = Value ;
  }

  // A null value maps to __Last.
  public static int getValue(RasterDepth  arg)
  {
     // The value 2 equals __Last, the code one past RASTERDEPTH_24.
     return ( arg == null ) ? 2 : arg.getValue();
  }

  static public final int _RASTERDEPTH_8             =    0; 
  public static final RasterDepth RASTERDEPTH_8 = new RasterDepth ( _RASTERDEPTH_8 );// Images will be generated  
		//  with 8-bits per pixel.  

  static public final int _RASTERDEPTH_24            =    1; 
  public static final RasterDepth RASTERDEPTH_24 = new RasterDepth ( _RASTERDEPTH_24 );// Images will be generated  
		//  with 24-bits per pixel. 

  public static final int __Last                     =    2; 



} // RasterDepth
