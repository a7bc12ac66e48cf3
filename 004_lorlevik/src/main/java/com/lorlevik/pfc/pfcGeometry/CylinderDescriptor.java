/*
 * TransformedSurfaceDescriptor that adds a radius, which can be read and replaced.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CylinderDescriptor extends TransformedSurfaceDescriptor
{
    public double GetRadius() throws jxthrowable;

    public void SetRadius(double value) throws jxthrowable;
}
