/*
 * Declares queries on a surface model item: its owning quilt, closest points, evaluation at UV
 * parameters and the inverse from a point, area, curvature, extreme points along a direction,
 * contours, extents, orientation and descriptors. Every method may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Surface extends ModelItem
{
    public Quilt GetOwnerQuilt() throws jxthrowable;

    public Point3D EvalClosestPointOnSurface(Point3D referencePoint) throws jxthrowable;

    public Point3D EvalClosestPoint(Point3D referencePoint) throws jxthrowable;

    public SurfXYZData Eval3DData(UVParams uv) throws jxthrowable;

    /**
     * Maps a 3D point to UVParams, the opposite direction of Eval3DData, which takes UVParams.
     */
    public UVParams EvalParameters(Point3D point) throws jxthrowable;

    public double EvalArea() throws jxthrowable;

    public CurvatureData EvalPrincipalCurv(UVParams uvParams) throws jxthrowable;

    public Placement VerifyUV(UVParams uvParams) throws jxthrowable;

    public double EvalDiameter(UVParams uvParams) throws jxthrowable;

    /**
     * Takes a direction vector and returns a single point; EvalMinimum has the same argument and
     * result types.
     */
    public Point3D EvalMaximum(Vector3D direction) throws jxthrowable;

    public Point3D EvalMinimum(Vector3D direction) throws jxthrowable;

    public Contours ListContours() throws jxthrowable;

    public Surfaces ListSameSurfaces() throws jxthrowable;

    public SurfaceType GetSurfaceType() throws jxthrowable;

    /**
     * Extents come in two forms: a 3D outline here and a UV outline from GetUVExtents.
     */
    public Outline3D GetXYZExtents() throws jxthrowable;

    public UVOutline GetUVExtents() throws jxthrowable;

    public SurfaceOrientation GetOrientation() throws jxthrowable;

    public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;

    public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;

    public boolean GetIsVisible() throws jxthrowable;

}
