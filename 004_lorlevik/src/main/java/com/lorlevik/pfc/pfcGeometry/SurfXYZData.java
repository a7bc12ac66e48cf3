/*
 * Groups one UVParams, one Point3D and three Vector3D values (two derivatives and a normal) behind
 * getter and setter pairs on a jxobject, so any accessor can raise jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;

public interface SurfXYZData extends jxobject
{
    public UVParams GetParams() throws jxthrowable;

    public void SetParams(UVParams val) throws jxthrowable;

    public Point3D GetPoint() throws jxthrowable;

    public void SetPoint(Point3D val) throws jxthrowable;

    /**
     * Derivative1 and Derivative2 share the Vector3D type, so swapping their getters or setters
     * still compiles.
     */
    public Vector3D GetDerivative1() throws jxthrowable;

    public void SetDerivative1(Vector3D val) throws jxthrowable;

    public Vector3D GetDerivative2() throws jxthrowable;

    public void SetDerivative2(Vector3D val) throws jxthrowable;

    public Vector3D GetNormal() throws jxthrowable;

    public void SetNormal(Vector3D val) throws jxthrowable;
}
