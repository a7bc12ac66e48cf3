/*
 * TransformedSurfaceDescriptor that adds one double Alpha value, with a getter and a setter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface ConeDescriptor extends TransformedSurfaceDescriptor
{
    public double GetAlpha() throws jxthrowable;

    public void SetAlpha(double value) throws jxthrowable;
}
