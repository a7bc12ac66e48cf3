/*
 * FeatureOperation that also holds a before-feature, which can be read and replaced through paired
 * accessors.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface ReorderBeforeOperation extends FeatureOperation
{
    Feature GetBeforeFeat() throws jxthrowable;
    void SetBeforeFeat(Feature instr0) throws jxthrowable;
}
