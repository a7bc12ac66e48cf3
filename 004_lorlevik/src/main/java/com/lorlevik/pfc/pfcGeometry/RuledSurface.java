/*
 * TransformedSurface subtype exposing two profiles, each returned as a CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface RuledSurface extends TransformedSurface
{
    public CurveDescriptor GetProfile1() throws jxthrowable;

    public CurveDescriptor GetProfile2() throws jxthrowable;
}
