/*
 * Curve whose ListElements returns its component curves as a Curves collection.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CompositeCurve extends Curve
{
    public Curves ListElements() throws jxthrowable;
}
