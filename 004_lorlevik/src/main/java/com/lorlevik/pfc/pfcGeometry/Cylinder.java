/*
 * TransformedSurface subtype that adds one double radius, read by GetRadius.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Cylinder extends TransformedSurface
{
    public double GetRadius() throws jxthrowable;
}
