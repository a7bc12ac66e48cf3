/*
 * Maps the integers 0, 1 and 2 to three shared SurfaceOrientation constants and back. The
 * constructor is private, so those are the only instances and == compares them correctly. __Last,
 * 3, is the integer that stands for null: getValue(null) gives 3 and FromInt(3) gives null, so an
 * absent orientation survives the round trip.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

/**
 * pfcSurfaceOrientation
 * pfcSurfaceOrientation
 *  enum values
 *   _SURFACEORIENT_NONE
 *   _SURFACEORIENT_OUTWARD
 *   _SURFACEORIENT_INWARD
 *   __Last
 *
 **/

public final class SurfaceOrientation implements jxenum {

   private int __Value;
   private SurfaceOrientation(int _v) { __Value = _v; };

   public static final int _SURFACEORIENT_NONE = 0;
   public static final SurfaceOrientation SURFACEORIENT_NONE = new SurfaceOrientation(_SURFACEORIENT_NONE);
   public static final int _SURFACEORIENT_OUTWARD = 1;
   public static final SurfaceOrientation SURFACEORIENT_OUTWARD = new SurfaceOrientation(_SURFACEORIENT_OUTWARD);
   public static final int _SURFACEORIENT_INWARD = 2;
   public static final SurfaceOrientation SURFACEORIENT_INWARD = new SurfaceOrientation(_SURFACEORIENT_INWARD);
   public static final int __Last = 3;

   public int getValue() {
      return __Value;
   }

   /**
    * FromInt(1) returns SURFACEORIENT_OUTWARD; 3, negative numbers and anything above 3 all return
    * null.
    */
   public static SurfaceOrientation FromInt(int value) {
      switch (value) {

         case 0: return SURFACEORIENT_NONE;
         case 1: return SURFACEORIENT_OUTWARD;
         case 2: return SURFACEORIENT_INWARD;

         case __Last:
           return null;

         default : return null;
      }
   }

   /**
    * A null Integer yields null; otherwise the value is unboxed and handled by the int overload.
    */
   public static SurfaceOrientation FromInt(Integer __enum) {
      return __enum == null ? null : SurfaceOrientation.FromInt(__enum.intValue());
   }

   public static int getValue(SurfaceOrientation __enum) {
      return __enum == null ? __Last : __enum.getValue();
   }

}
