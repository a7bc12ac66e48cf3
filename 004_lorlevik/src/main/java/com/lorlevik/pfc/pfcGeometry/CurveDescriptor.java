/*
 * Base type that ArcDescriptor, LineDescriptor and the other curve descriptors extend; its one
 * member returns a CurveType.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface CurveDescriptor extends jxobject
{
    public CurveType GetCurveType() throws jxthrowable;
}
