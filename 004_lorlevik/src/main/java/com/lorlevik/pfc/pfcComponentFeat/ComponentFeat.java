package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;

/**
 * Represents the base class of a component feature.
 */
public interface ComponentFeat extends Feature
{
    /**
     * Gets the model descriptor of the component.
     * 
     * @return
     *             The model descriptor.
     */
    public ModelDescriptor GetModelDescr() throws jxthrowable;

    /**
     * Creates a component model replace operation object for the given model.
     * 
     * @param model
     *             The model to substitute for the current model on the component.
     * 
     * @return
     *             The replace component operation.
     */
    public CompModelReplace CreateReplaceOp (Model model) throws jxthrowable;

}
