/*
 * FeatureOperation with one boolean WithParents flag, exposed through a getter and a setter.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

public interface ResumeOperation extends FeatureOperation
{
    boolean GetWithParents() throws jxthrowable;
    void SetWithParents(boolean instr0) throws jxthrowable;
}
