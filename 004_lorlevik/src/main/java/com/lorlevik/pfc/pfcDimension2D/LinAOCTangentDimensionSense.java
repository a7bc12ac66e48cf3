/*
 * Adds to DimensionSense a read-write tangent type held as a DimensionLinAOCTangentType enum
 * value.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

public interface LinAOCTangentDimensionSense extends DimensionSense
{
    public DimensionLinAOCTangentType GetTangentType() throws jxthrowable;

    public void SetTangentType(DimensionLinAOCTangentType value) throws jxthrowable;
}
