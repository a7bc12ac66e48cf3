/*
 * Declares session callbacks on top of ActionListener: after a directory change, window change or
 * model display; before a model erase, delete, rename, save, purge or copy; and after a purge.
 * Rename and copy receive a DescriptorContainer2, save and purge a DescriptorContainer, and the
 * after-purge hook a plain ModelDescriptor.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface SessionActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnAfterDirectoryChange(String Path) throws jxthrowable;
    void OnAfterWindowChange(com.lorlevik.pfc.pfcWindow.Window CurrentWindow) throws jxthrowable;
    void OnAfterModelDisplay() throws jxthrowable;
    void OnBeforeModelErase() throws jxthrowable;
    void OnBeforeModelDelete() throws jxthrowable;
    void OnBeforeModelRename(DescriptorContainer2 Container) throws jxthrowable;
    void OnBeforeModelSave(DescriptorContainer Container) throws jxthrowable;
    void OnBeforeModelPurge(DescriptorContainer Container) throws jxthrowable;
    void OnBeforeModelCopy(DescriptorContainer2 Container) throws jxthrowable;
    void OnAfterModelPurge(com.lorlevik.pfc.pfcModel.ModelDescriptor Desrc) throws jxthrowable;
}
