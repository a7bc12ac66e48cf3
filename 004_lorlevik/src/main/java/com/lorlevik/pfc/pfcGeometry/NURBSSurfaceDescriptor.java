/*
 * Mutable counterpart of NURBSSurface with getter and setter pairs for the U and V degrees, the U
 * and V knots, and the control points. Each value is set separately. In the usual NURBS layout, a
 * direction with 4 control points at degree 3 has 4 + 3 + 1 = 8 knots.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public interface NURBSSurfaceDescriptor extends SurfaceDescriptor
{
    public int GetUDegree() throws jxthrowable;

    public void SetUDegree(int arg1) throws jxthrowable;

    public int GetVDegree() throws jxthrowable;

    public void SetVDegree(int arg1) throws jxthrowable;

    public realseq GetUKnots() throws jxthrowable;

    public void SetUKnots(realseq arg1) throws jxthrowable;

    public realseq GetVKnots() throws jxthrowable;

    public void SetVKnots(realseq arg1) throws jxthrowable;

    public BSplinePoints GetPoints() throws jxthrowable;

    public void SetPoints(BSplinePoints arg1) throws jxthrowable;
}
