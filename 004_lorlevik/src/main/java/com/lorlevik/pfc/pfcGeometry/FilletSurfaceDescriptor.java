/*
 * Mutable counterpart of FilletSurface, with a getter and setter for each of its three profiles.
 * Unlike the profile slots of CoonsPatchDescriptor, these slots accept only SplineDescriptor, not
 * any CurveDescriptor.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface FilletSurfaceDescriptor extends SurfaceDescriptor
{
    public SplineDescriptor GetU0Profile() throws jxthrowable;

    public void SetU0Profile(SplineDescriptor arg1) throws jxthrowable;

    public SplineDescriptor GetCenterProfile() throws jxthrowable;

    public void SetCenterProfile(SplineDescriptor arg1) throws jxthrowable;

    public SplineDescriptor GetTangentProfile() throws jxthrowable;

    public void SetTangentProfile(SplineDescriptor arg1) throws jxthrowable;
}
