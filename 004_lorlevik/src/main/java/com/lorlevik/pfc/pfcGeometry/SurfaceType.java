/*
 * Translates between the integers 0 to 13 and fourteen shared SurfaceType constants, one per
 * surface kind listed above. Because the constructor is private, those constants are the only
 * instances, and FromInt always hands back the same objects, so identity comparison works.
 * getValue turns a constant back into its integer. __Last, 14, stands for null in both directions:
 * the static getValue maps null to 14 and FromInt maps 14 to null.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxenum;

/**
 * pfcSurfaceType
 * pfcSurfaceType
 *  enum values
 *   _SURFACE_PLANE
 *   _SURFACE_CYLINDER
 *   _SURFACE_CONE
 *   _SURFACE_TORUS
 *   _SURFACE_RULED
 *   _SURFACE_REVOLVED
 *   _SURFACE_TABULATED_CYLINDER
 *   _SURFACE_FILLET
 *   _SURFACE_COONS_PATCH
 *   _SURFACE_SPLINE
 *   _SURFACE_NURBS
 *   _SURFACE_CYLINDRICAL_SPLINE
 *   _SURFACE_SPHERICAL_SPLINE
 *   _SURFACE_FOREIGN
 *   __Last
 *
 **/

public final class SurfaceType implements jxenum {

   private int __Value;
   /**
    * Only the static fields below call this, each once, which keeps the set of instances fixed at
    * fourteen.
    */
   private SurfaceType(int _v) { __Value = _v; };

   public static final int _SURFACE_PLANE = 0;
   public static final SurfaceType SURFACE_PLANE = new SurfaceType(_SURFACE_PLANE);
   public static final int _SURFACE_CYLINDER = 1;
   public static final SurfaceType SURFACE_CYLINDER = new SurfaceType(_SURFACE_CYLINDER);
   public static final int _SURFACE_CONE = 2;
   public static final SurfaceType SURFACE_CONE = new SurfaceType(_SURFACE_CONE);
   public static final int _SURFACE_TORUS = 3;
   public static final SurfaceType SURFACE_TORUS = new SurfaceType(_SURFACE_TORUS);
   public static final int _SURFACE_RULED = 4;
   public static final SurfaceType SURFACE_RULED = new SurfaceType(_SURFACE_RULED);
   public static final int _SURFACE_REVOLVED = 5;
   public static final SurfaceType SURFACE_REVOLVED = new SurfaceType(_SURFACE_REVOLVED);
   public static final int _SURFACE_TABULATED_CYLINDER = 6;
   public static final SurfaceType SURFACE_TABULATED_CYLINDER = new SurfaceType(_SURFACE_TABULATED_CYLINDER);
   public static final int _SURFACE_FILLET = 7;
   public static final SurfaceType SURFACE_FILLET = new SurfaceType(_SURFACE_FILLET);
   public static final int _SURFACE_COONS_PATCH = 8;
   public static final SurfaceType SURFACE_COONS_PATCH = new SurfaceType(_SURFACE_COONS_PATCH);
   public static final int _SURFACE_SPLINE = 9;
   public static final SurfaceType SURFACE_SPLINE = new SurfaceType(_SURFACE_SPLINE);
   public static final int _SURFACE_NURBS = 10;
   public static final SurfaceType SURFACE_NURBS = new SurfaceType(_SURFACE_NURBS);
   public static final int _SURFACE_CYLINDRICAL_SPLINE = 11;
   public static final SurfaceType SURFACE_CYLINDRICAL_SPLINE = new SurfaceType(_SURFACE_CYLINDRICAL_SPLINE);
   public static final int _SURFACE_SPHERICAL_SPLINE = 12;
   public static final SurfaceType SURFACE_SPHERICAL_SPLINE = new SurfaceType(_SURFACE_SPHERICAL_SPLINE);
   public static final int _SURFACE_FOREIGN = 13;
   public static final SurfaceType SURFACE_FOREIGN = new SurfaceType(_SURFACE_FOREIGN);
   /**
    * One past the highest code, 13; it is not tied to any constant and acts only as the null
    * marker.
    */
   public static final int __Last = 14;

   public int getValue() {
      return __Value;
   }

   /**
    * Each case returns the constant whose code equals the input. For example, FromInt(10) returns
    * SURFACE_NURBS, while FromInt(14) reaches the __Last case and FromInt(-1) or FromInt(20)
    * reaches default; all three of those return null.
    */
   public static SurfaceType FromInt(int value) {
      switch (value) {

         case 0: return SURFACE_PLANE;
         case 1: return SURFACE_CYLINDER;
         case 2: return SURFACE_CONE;
         case 3: return SURFACE_TORUS;
         case 4: return SURFACE_RULED;
         case 5: return SURFACE_REVOLVED;
         case 6: return SURFACE_TABULATED_CYLINDER;
         case 7: return SURFACE_FILLET;
         case 8: return SURFACE_COONS_PATCH;
         case 9: return SURFACE_SPLINE;
         case 10: return SURFACE_NURBS;
         case 11: return SURFACE_CYLINDRICAL_SPLINE;
         case 12: return SURFACE_SPHERICAL_SPLINE;
         case 13: return SURFACE_FOREIGN;

         case __Last:
           return null;

         default : return null;
      }
   }

   /**
    * A null Integer gives null; otherwise Integer.valueOf(2), for example, unboxes to 2 and
    * resolves to SURFACE_CONE.
    */
   public static SurfaceType FromInt(Integer __enum) {
      return __enum == null ? null : SurfaceType.FromInt(__enum.intValue());
   }

   /**
    * Lets a caller pass an absent type as an int: null becomes 14, and FromInt(14) turns it back
    * into null.
    */
   public static int getValue(SurfaceType __enum) {
      return __enum == null ? __Last : __enum.getValue();
   }

}
