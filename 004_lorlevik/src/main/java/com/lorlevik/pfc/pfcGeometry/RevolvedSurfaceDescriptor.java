/*
 * TransformedSurfaceDescriptor holding one profile CurveDescriptor, with a getter and a setter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface RevolvedSurfaceDescriptor extends TransformedSurfaceDescriptor
{
    public CurveDescriptor GetProfile() throws jxthrowable;

    public void SetProfile(CurveDescriptor value) throws jxthrowable;
}
