/*
 * Holds a settable ModelDescriptor through GetDepModel and SetDepModel, and answers IsUDFGroup
 * with a boolean.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface Dependency extends com.lorlevik.pfc.pfcObject.Object
{
    ModelDescriptor GetDepModel() throws jxthrowable;
    void SetDepModel(ModelDescriptor value) throws jxthrowable;
    boolean IsUDFGroup() throws jxthrowable;
}
