/*
 * TransformedSurface subtype that adds one double, read by GetAlpha.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Cone extends TransformedSurface
{
    public double GetAlpha() throws jxthrowable;
}
