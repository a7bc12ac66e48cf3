package com.lorlevik.pfc.pfcGeometry;

/**
 * 
This interface defines the class of surfaces defined by a second derivatives
 * spline.
 * 
 **/
public interface Spline2DerSurface  extends Surface
{
}
