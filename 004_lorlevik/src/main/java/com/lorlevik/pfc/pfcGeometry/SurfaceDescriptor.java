/*
 * Describes a surface by extents and orientation, both readable and settable, plus a SurfaceType
 * that has a getter and no setter here.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface SurfaceDescriptor extends jxobject
{
    public SurfaceExtents GetExtents() throws jxthrowable;

    public void SetExtents(SurfaceExtents value) throws jxthrowable;

    public SurfaceOrientation GetOrientation() throws jxthrowable;

    public void SetOrientation(SurfaceOrientation value) throws jxthrowable;

    public SurfaceType GetSurfaceType() throws jxthrowable;
}
