/*
 * Mutable counterpart of CoonsPatch. Each of the four profiles, the corner points and the UV
 * derivatives has its own getter and setter. The profiles are typed only as CurveDescriptor, so
 * any curve descriptor declared here fits a profile slot, such as LineDescriptor, ArcDescriptor or
 * SplineDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CoonsPatchDescriptor extends SurfaceDescriptor
{
    public CurveDescriptor GetU0Profile() throws jxthrowable;

    public void SetU0Profile(CurveDescriptor value) throws jxthrowable;

    public CurveDescriptor GetU1Profile() throws jxthrowable;

    public void SetU1Profile(CurveDescriptor value) throws jxthrowable;

    public CurveDescriptor GetV0Profile() throws jxthrowable;

    public void SetV0Profile(CurveDescriptor value) throws jxthrowable;

    public CurveDescriptor GetV1Profile() throws jxthrowable;

    public void SetV1Profile(CurveDescriptor value) throws jxthrowable;

    public CoonsCornerPoints GetCornerPoints() throws jxthrowable;

    public void SetCornerPoints(CoonsCornerPoints value) throws jxthrowable;

    public CoonsUVDerivatives GetUVDerivatives() throws jxthrowable;

    public void SetUVDerivatives(CoonsUVDerivatives value) throws jxthrowable;
}
