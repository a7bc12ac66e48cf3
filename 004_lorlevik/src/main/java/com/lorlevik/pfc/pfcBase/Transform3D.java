/*
 * Remote 3D transform with a Matrix3D, three axis vectors and an origin, each with a Get/Set pair.
 * It also has calls that apply it to a vector or a point.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

public interface Transform3D extends com.lorlevik.pfc.pfcObject.Object
{
    Matrix3D GetMatrix() throws jxthrowable;
    void SetMatrix(Matrix3D value) throws jxthrowable;
    Vector3D GetXAxis() throws jxthrowable;
    void SetXAxis(Vector3D value) throws jxthrowable;
    Vector3D GetYAxis() throws jxthrowable;
    void SetYAxis(Vector3D value) throws jxthrowable;
    Vector3D GetZAxis() throws jxthrowable;
    void SetZAxis(Vector3D value) throws jxthrowable;
    Point3D GetOrigin() throws jxthrowable;
    void SetOrigin(Point3D value) throws jxthrowable;
    Vector3D TransformVector(Vector3D Input) throws jxthrowable;
    Point3D TransformPoint(Point3D Input) throws jxthrowable;
    /**
     * Invert returns nothing, so it acts on this transform itself.
     */
    void Invert() throws jxthrowable;
}
