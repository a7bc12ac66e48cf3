/*
 * Declares callbacks that an implementer supplies, as an ActionListener subtype, for model save,
 * copy, rename, erase, delete, retrieve, display and create events and for parameter changes. Copy
 * and rename callbacks receive source and target Model objects. The save callbacks and most All
 * variants receive a ModelDescriptor instead of a Model. Every callback may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnAfterModelSave(ModelDescriptor Descr) throws jxthrowable;
    void OnAfterModelSaveAll(ModelDescriptor Descr) throws jxthrowable;
    void OnAfterModelCopy(Model FromMdl, Model ToMdl) throws jxthrowable;
    void OnAfterModelCopyAll(Model FromMdl, Model ToMdl) throws jxthrowable;
    void OnAfterModelRename(Model FromMdl, Model ToMdl) throws jxthrowable;
    void OnAfterModelErase(Model Mdl) throws jxthrowable;
    void OnAfterModelEraseAll(ModelDescriptor Descr) throws jxthrowable;
    void OnAfterModelDelete(Model Mdl) throws jxthrowable;
    void OnAfterModelDeleteAll(ModelDescriptor Descr) throws jxthrowable;
    void OnAfterModelRetrieve(Model Mdl) throws jxthrowable;
    void OnAfterModelRetrieveAll(ModelDescriptor Descr) throws jxthrowable;
    void OnBeforeModelDisplay(Model Mdl) throws jxthrowable;
    void OnAfterModelCreate(Model Mdl) throws jxthrowable;
    /**
     * Unlike the modify and delete hooks, this one takes no Parameter object, only the owning
     * model, the name and the value.
     */
    void OnBeforeParameterCreate(Model Owner, String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;
    void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter Param, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;
    void OnBeforeParameterDelete(com.lorlevik.pfc.pfcModelItem.Parameter Param) throws jxthrowable;
}
