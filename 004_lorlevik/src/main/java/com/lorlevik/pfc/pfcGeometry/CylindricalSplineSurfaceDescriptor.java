/*
 * TransformedSurfaceDescriptor wrapping one SplineSurfaceDescriptor, which is read and replaced as
 * a whole through its paired accessors.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CylindricalSplineSurfaceDescriptor extends TransformedSurfaceDescriptor
{
    public SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;

    public void SetSplineSurfaceData(SplineSurfaceDescriptor value) throws jxthrowable;
}
