/*
 * Surface with four profiles at U0, U1, V0 and V1, plus separate corner points and UV derivative
 * data. Each profile is returned as a CurveDescriptor rather than as a Curve.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CoonsPatch extends Surface
{
    public CurveDescriptor GetU0Profile() throws jxthrowable;

    public CurveDescriptor GetU1Profile() throws jxthrowable;

    public CurveDescriptor GetV0Profile() throws jxthrowable;

    public CurveDescriptor GetV1Profile() throws jxthrowable;

    public CoonsCornerPoints GetCornerPoints() throws jxthrowable;

    public CoonsUVDerivatives GetUVDerivatives() throws jxthrowable;
}
