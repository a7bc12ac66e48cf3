/*
 * Save-side callbacks: FileSaveAccess answers for a file type and a Model, and OnFileSaveRegister
 * receives the type, the Model and a file path.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileSaveRegisterListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    boolean FileSaveAccess(String FileType, com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
    void OnFileSaveRegister(String FileType, com.lorlevik.pfc.pfcModel.Model Model, String FilePath) throws jxthrowable;
}
