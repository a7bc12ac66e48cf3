/*
 * Callback pair for a file type: FileOpenAccess returns a boolean for the type, and
 * OnFileOpenRegister receives the type and a file path.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileOpenRegisterListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    boolean FileOpenAccess(String FileType) throws jxthrowable;
    void OnFileOpenRegister(String FileType, String FilePath) throws jxthrowable;
}
