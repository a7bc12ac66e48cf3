/*
 * A FeatureOperation that carries one Model through a getter and setter pair, both able to throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.FeatureOperation;
import com.lorlevik.pfc.pfcModel.Model;

public interface CompModelReplace extends FeatureOperation {
    public Model GetNewModel() throws jxthrowable;

    public void SetNewModel(Model value) throws jxthrowable;
}
