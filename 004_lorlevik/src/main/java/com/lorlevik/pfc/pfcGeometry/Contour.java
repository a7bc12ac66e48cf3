/*
 * Declares queries on a contour: its internal ContourTraversal, the Edges it is made of, the
 * contour that contains it, its area, and its Outline2D. It also declares VerifyUV, which takes
 * UVParams and returns a Placement. Every call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.UVParams;

public interface Contour extends com.lorlevik.pfc.pfcObject.Object
{
    public ContourTraversal GetInternalTraversal() throws jxthrowable;

    public Edges ListElements() throws jxthrowable;

    public Contour FindContainingContour() throws jxthrowable;

    public double EvalArea() throws jxthrowable;

    public Outline2D EvalOutline() throws jxthrowable;

    public Placement VerifyUV(UVParams params) throws jxthrowable;
}
