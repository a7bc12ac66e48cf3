/*
 * Adds to DimensionSense a read-write primitive int tangent index.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface TangentIndexDimensionSense extends DimensionSense
{
    public int GetTangentIndex() throws jxthrowable;

    public void SetTangentIndex(int value) throws jxthrowable;
}
