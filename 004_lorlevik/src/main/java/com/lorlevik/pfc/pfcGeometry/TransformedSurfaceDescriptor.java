/*
 * Adds a readable and settable Transform3D coordinate system to SurfaceDescriptor;
 * TabulatedCylinderDescriptor and TorusDescriptor build on it.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;

public interface TransformedSurfaceDescriptor extends SurfaceDescriptor
{
    public Transform3D GetCoordSys() throws jxthrowable;

    public void SetCoordSys(Transform3D value) throws jxthrowable;
}
