/*
 * Surface described by three SplineDescriptor profiles: a U0 profile, a center profile and a
 * tangent profile.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface FilletSurface extends Surface
{
    public SplineDescriptor GetU0Profile() throws jxthrowable;

    public SplineDescriptor GetCenterProfile() throws jxthrowable;

    public SplineDescriptor GetTangentProfile() throws jxthrowable;
}
