/*
 * Base for reorder and resume operations; GetOpFeature returns its feature.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface FeatureOperation extends com.lorlevik.pfc.pfcObject.Object
{
    Feature GetOpFeature() throws jxthrowable;
}
