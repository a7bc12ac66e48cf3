/*
 * Surface subtype exposing separate U and V degrees and knot sequences, plus one BSplinePoints set
 * of control points that can carry weights.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;

public interface NURBSSurface extends Surface
{
    public int GetUDegree() throws jxthrowable;

    public int GetVDegree() throws jxthrowable;

    public realseq GetUKnots() throws jxthrowable;

    public realseq GetVKnots() throws jxthrowable;

    public BSplinePoints GetPoints() throws jxthrowable;
}
