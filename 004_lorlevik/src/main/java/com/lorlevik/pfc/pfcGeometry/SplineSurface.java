/*
 * Surface subtype whose one added member returns its SplineSurfacePoints.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface SplineSurface extends Surface
{
    public SplineSurfacePoints GetPoints() throws jxthrowable;
}
