/*
 * Object subtype whose only added member returns a FeatureType.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeatureCreateInstructions extends com.lorlevik.pfc.pfcObject.Object
{
    FeatureType GetType() throws jxthrowable;
}
