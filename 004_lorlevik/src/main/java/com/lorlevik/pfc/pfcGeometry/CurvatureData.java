/*
 * Holds a maximum and a minimum curvature value, plus a direction vector for each. Each of the
 * four values has its own getter and setter, and any of these calls may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface CurvatureData extends jxobject
{
    public double GetMaxCurvature() throws jxthrowable;

    public void SetMaxCurvature(double value) throws jxthrowable;

    public double GetMinCurvature() throws jxthrowable;

    public void SetMinCurvature(double value) throws jxthrowable;

    public Vector3D GetMinDir() throws jxthrowable;

    public void SetMinDir(Vector3D value) throws jxthrowable;

    public Vector3D GetMaxDir() throws jxthrowable;

    public void SetMaxDir(Vector3D value) throws jxthrowable;
}
