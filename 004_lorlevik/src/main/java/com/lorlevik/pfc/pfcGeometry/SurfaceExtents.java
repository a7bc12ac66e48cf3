/*
 * Gives a surface's bounds in two forms: an Outline3D in XYZ space, read-only here, and a
 * UVOutline that can also be replaced.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.UVOutline;

public interface SurfaceExtents extends jxobject
{
    public Outline3D GetXYZExtents() throws jxthrowable;

    public UVOutline GetUVExtents() throws jxthrowable;

    public void SetUVExtents(UVOutline value) throws jxthrowable;
}
