/*
 * Mutable counterpart of RuledSurface. Its first and second profiles are separate CurveDescriptor
 * values, each read and replaced through its own getter and setter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface RuledSurfaceDescriptor extends TransformedSurfaceDescriptor
{
    public CurveDescriptor GetProfile1() throws jxthrowable;

    public void SetProfile1(CurveDescriptor value) throws jxthrowable;

    public CurveDescriptor GetProfile2() throws jxthrowable;

    public void SetProfile2(CurveDescriptor value) throws jxthrowable;
}
