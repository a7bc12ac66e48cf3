/*
 * SurfaceDescriptor holding a SplineSurfacePoints set; the cylindrical and spherical spline
 * surface descriptors embed this type.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface SplineSurfaceDescriptor extends SurfaceDescriptor
{
    public SplineSurfacePoints GetPoints() throws jxthrowable;

    public void SetPoints(SplineSurfacePoints arg1) throws jxthrowable;
}
