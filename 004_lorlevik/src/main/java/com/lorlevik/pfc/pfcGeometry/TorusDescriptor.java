/*
 * Settable form of Torus: Radius1 and Radius2 are plain doubles with getter and setter pairs, on
 * top of the inherited coordinate system.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface TorusDescriptor extends TransformedSurfaceDescriptor
{
    public double GetRadius1() throws jxthrowable;

    public void SetRadius1(double value) throws jxthrowable;

    public double GetRadius2() throws jxthrowable;

    public void SetRadius2(double value) throws jxthrowable;
}
