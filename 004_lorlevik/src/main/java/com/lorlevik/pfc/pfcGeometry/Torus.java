/*
 * A TransformedSurface with two double radii, read-only here.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Torus extends TransformedSurface
{
    public double GetRadius1() throws jxthrowable;

    public double GetRadius2() throws jxthrowable;
}
