/*
 * Common base that the point, spline, tangent and angle sense interfaces extend; GetType reports
 * its DimensionSenseType.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DimensionSense extends jxobject
{
    public DimensionSenseType GetType() throws jxthrowable;
}
