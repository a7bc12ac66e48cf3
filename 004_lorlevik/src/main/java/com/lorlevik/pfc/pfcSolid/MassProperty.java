/*
 * Holds a solid's mass figures as paired properties: volume, surface area, density, mass, centre
 * of gravity, three Inertia values, principal moments and principal axes. Each getter has a
 * matching setter taking the same type, and every call is declared to throw jxthrowable. Points
 * and vectors use the pfcBase Point3D and Vector3D types, written fully qualified.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;

public interface MassProperty extends com.lorlevik.pfc.pfcObject.Object
{
    double GetVolume() throws jxthrowable;
    void SetVolume(double value) throws jxthrowable;
    double GetSurfaceArea() throws jxthrowable;
    void SetSurfaceArea(double value) throws jxthrowable;
    double GetDensity() throws jxthrowable;
    void SetDensity(double value) throws jxthrowable;
    double GetMass() throws jxthrowable;
    void SetMass(double value) throws jxthrowable;
    com.lorlevik.pfc.pfcBase.Point3D GetGravityCenter() throws jxthrowable;
    void SetGravityCenter(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
    /**
     * Coordinate-system inertia, its tensor and the centre-of-gravity tensor are three separate
     * Inertia properties, each with its own getter and setter.
     */
    Inertia GetCoordSysInertia() throws jxthrowable;
    void SetCoordSysInertia(Inertia value) throws jxthrowable;
    Inertia GetCoordSysInertiaTensor() throws jxthrowable;
    void SetCoordSysInertiaTensor(Inertia value) throws jxthrowable;
    Inertia GetCenterGravityInertiaTensor() throws jxthrowable;
    void SetCenterGravityInertiaTensor(Inertia value) throws jxthrowable;
    com.lorlevik.pfc.pfcBase.Vector3D GetPrincipalMoments() throws jxthrowable;
    void SetPrincipalMoments(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    PrincipalAxes GetPrincipalAxes() throws jxthrowable;
    void SetPrincipalAxes(PrincipalAxes value) throws jxthrowable;
}
