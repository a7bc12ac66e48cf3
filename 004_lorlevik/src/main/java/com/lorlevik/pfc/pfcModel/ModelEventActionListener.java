/*
 * Declares after-event callbacks that identify models only by ModelDescriptor, never by Model;
 * copy, copy-all and rename receive both the source and the target descriptor.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelEventActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnAfterModelCopy(ModelDescriptor FromMdl, ModelDescriptor ToMdl) throws jxthrowable;
    void OnAfterModelCopyAll(ModelDescriptor FromMdl, ModelDescriptor ToMdl) throws jxthrowable;
    void OnAfterModelRename(ModelDescriptor FromMdl, ModelDescriptor ToMdl) throws jxthrowable;
    void OnAfterModelErase(ModelDescriptor Descr) throws jxthrowable;
    void OnAfterModelDelete(ModelDescriptor Descr) throws jxthrowable;
}
