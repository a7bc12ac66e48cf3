/*
 * Curve with references to two surfaces and two other edges. It also evaluates UV data at a double
 * parameter and returns an int direction relative to a given surface.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface Edge extends Curve
{
    public Surface GetSurface1() throws jxthrowable;

    public Surface GetSurface2() throws jxthrowable;

    public Edge GetEdge1() throws jxthrowable;

    public Edge GetEdge2() throws jxthrowable;

    public EdgeEvalData EvalUV(double arg1) throws jxthrowable;

    public int GetDirection(Surface arg1) throws jxthrowable;
}
