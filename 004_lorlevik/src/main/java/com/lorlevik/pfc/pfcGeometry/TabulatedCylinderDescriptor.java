/*
 * Descriptor form of TabulatedCylinder: adds a settable CurveDescriptor profile to the inherited
 * coordinate system.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface TabulatedCylinderDescriptor extends TransformedSurfaceDescriptor
{
    public CurveDescriptor GetProfile() throws jxthrowable;

    public void SetProfile(CurveDescriptor value) throws jxthrowable;
}
