/*
 * TransformedSurface subtype whose one added member returns its profile as a CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface RevolvedSurface extends TransformedSurface
{
    public CurveDescriptor GetProfile() throws jxthrowable;
}
