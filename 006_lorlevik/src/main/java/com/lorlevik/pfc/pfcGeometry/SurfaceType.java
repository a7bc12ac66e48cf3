/*
 * Pairs each surface kind with an int code from 0 to 14 and with one shared SurfaceType instance
 * implementing jxenum, and keeps __Last = 15 as a sentinel one past the end. FromInt maps an int
 * or Integer to its instance, returning null for the sentinel, unknown codes or a null Integer.
 * The static getValue maps back and turns null into __Last, so null survives a round trip through
 * the int form.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.jxenum;

public final class SurfaceType implements jxenum 
{
/**
 * Set only by the private constructor and no setter exists, so an instance's code never changes.
 */
private int __Value;

/**
 * Static initializers run in text order, so this completes before any constant instance below is
 * constructed.
 */
static
{
initadapt.initadapters();
}

   /**
   * 
<FONT COLOR ="#CC0000">Plane surface.</FONT>
   * 
   **/
public static final int _SURFACE_PLANE =
    0;


/**
 * The constructor is private and only these fields call it, so instances can be compared with ==
 * as well as by code.
 */
public static final SurfaceType SURFACE_PLANE =
    new SurfaceType(_SURFACE_PLANE );

   /**
   * 
<FONT COLOR ="#CC0000">Cylindrical surface.</FONT>
   * 
   **/
public static final int _SURFACE_CYLINDER =
    1;


public static final SurfaceType SURFACE_CYLINDER =
    new SurfaceType(_SURFACE_CYLINDER );

   /**
   * 
<FONT COLOR ="#CC0000">Conical surface.</FONT>
   * 
   **/
public static final int _SURFACE_CONE =
    2;


public static final SurfaceType SURFACE_CONE =
    new SurfaceType(_SURFACE_CONE );

   /**
   * 
<FONT COLOR ="#CC0000">Toroidal surface.</FONT>
   * 
   **/
public static final int _SURFACE_TORUS =
    3;


public static final SurfaceType SURFACE_TORUS =
    new SurfaceType(_SURFACE_TORUS );

   /**
   * 
<FONT COLOR ="#CC0000">Ruled surface.</FONT>
   * 
   **/
public static final int _SURFACE_RULED =
    4;


public static final SurfaceType SURFACE_RULED =
    new SurfaceType(_SURFACE_RULED );

   /**
   * 
<FONT COLOR ="#CC0000">Revolved surface.</FONT>
   * 
   **/
public static final int _SURFACE_REVOLVED =
    5;


public static final SurfaceType SURFACE_REVOLVED =
    new SurfaceType(_SURFACE_REVOLVED );

   /**
   * 
<FONT COLOR ="#CC0000">Tabulated cylinder.</FONT>
   * 
   **/
public static final int _SURFACE_TABULATED_CYLINDER =
    6;


public static final SurfaceType SURFACE_TABULATED_CYLINDER =
    new SurfaceType(_SURFACE_TABULATED_CYLINDER );

   /**
   * 
<FONT COLOR ="#CC0000">Filleted surface.</FONT>
   * 
   **/
public static final int _SURFACE_FILLET =
    7;


public static final SurfaceType SURFACE_FILLET =
    new SurfaceType(_SURFACE_FILLET );

   /**
   * 
<FONT COLOR ="#CC0000">Coons patch.</FONT>
   * 
   **/
public static final int _SURFACE_COONS_PATCH =
    8;


public static final SurfaceType SURFACE_COONS_PATCH =
    new SurfaceType(_SURFACE_COONS_PATCH );

   /**
   * 
<FONT COLOR ="#CC0000">Spline surface.</FONT>
   * 
   **/
public static final int _SURFACE_SPLINE =
    9;


public static final SurfaceType SURFACE_SPLINE =
    new SurfaceType(_SURFACE_SPLINE );

   /**
   * 
<FONT COLOR ="#CC0000">NURBS surface.</FONT>
   * 
   **/
public static final int _SURFACE_NURBS =
    10;


public static final SurfaceType SURFACE_NURBS =
    new SurfaceType(_SURFACE_NURBS );

   /**
   * 
<FONT COLOR ="#CC0000">Cylindrical spline surface.</FONT>
   * 
   **/
public static final int _SURFACE_CYLINDRICAL_SPLINE =
    11;


public static final SurfaceType SURFACE_CYLINDRICAL_SPLINE =
    new SurfaceType(_SURFACE_CYLINDRICAL_SPLINE );

   /**
   * 
<FONT COLOR ="#CC0000">Spherical spline surface.</FONT>
   * 
   **/
public static final int _SURFACE_SPHERICAL_SPLINE =
    12;


public static final SurfaceType SURFACE_SPHERICAL_SPLINE =
    new SurfaceType(_SURFACE_SPHERICAL_SPLINE );

   /**
   * 
<FONT COLOR ="#CC0000">Non-standard surface.</FONT>
   * 
   **/
public static final int _SURFACE_FOREIGN =
    13;


public static final SurfaceType SURFACE_FOREIGN =
    new SurfaceType(_SURFACE_FOREIGN );

   /**
   * 
<FONT COLOR ="#CC0000">Second derivative spline surface.</FONT>
   * 
   **/
public static final int _SURFACE_SPL2DER =
    14;


public static final SurfaceType SURFACE_SPL2DER =
    new SurfaceType(_SURFACE_SPL2DER );

/**
 * Adding a surface kind means giving it 15 and raising this, since a duplicate case label in
 * FromInt would not compile.
 */
public static final int __Last =
    15;

/* Overrides of base class methods */
public String getCipTypeName()
{
return "pfcGeometry::SurfaceType";
}
public int getValue()
{
return __Value;
}

/**
 * Switch lookup: FromInt(10) returns SURFACE_NURBS, while FromInt(15) or FromInt(-3) returns null,
 * so check the result before calling getValue on it.
 */
public static SurfaceType
FromInt(int Value)
{
switch(Value)
{
case _SURFACE_PLANE:
return SURFACE_PLANE;
case _SURFACE_CYLINDER:
return SURFACE_CYLINDER;
case _SURFACE_CONE:
return SURFACE_CONE;
case _SURFACE_TORUS:
return SURFACE_TORUS;
case _SURFACE_RULED:
return SURFACE_RULED;
case _SURFACE_REVOLVED:
return SURFACE_REVOLVED;
case _SURFACE_TABULATED_CYLINDER:
return SURFACE_TABULATED_CYLINDER;
case _SURFACE_FILLET:
return SURFACE_FILLET;
case _SURFACE_COONS_PATCH:
return SURFACE_COONS_PATCH;
case _SURFACE_SPLINE:
return SURFACE_SPLINE;
case _SURFACE_NURBS:
return SURFACE_NURBS;
case _SURFACE_CYLINDRICAL_SPLINE:
return SURFACE_CYLINDRICAL_SPLINE;
case _SURFACE_SPHERICAL_SPLINE:
return SURFACE_SPHERICAL_SPLINE;
case _SURFACE_FOREIGN:
return SURFACE_FOREIGN;
case _SURFACE_SPL2DER:
return SURFACE_SPL2DER;
// Same null result as default; the explicit label makes any real code equal to __Last fail to
// compile.
case __Last:
return null;
default:
return null;
}
}

/**
 * A null Integer returns null instead of throwing on unboxing; otherwise the int version decides.
 */
public static SurfaceType
FromInt(Integer Value)
{
if (Value == null)
return null;
return FromInt(Value.intValue());
}
private SurfaceType(int Value)
{
__Value=Value;
}
/**
 * getValue(SURFACE_CONE) gives 2 and getValue(null) gives 15, which FromInt turns back into null.
 */
public static int getValue(SurfaceType Value)
{
if (Value == null)
return __Last;
return Value.getValue();
}
}
