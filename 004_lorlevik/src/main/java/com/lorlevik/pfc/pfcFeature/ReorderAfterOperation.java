/*
 * FeatureOperation that also holds an after-feature, read and set through paired accessors.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface ReorderAfterOperation extends FeatureOperation
{
    Feature GetAfterFeat() throws jxthrowable;
    void SetAfterFeat(Feature instr0) throws jxthrowable;
}
