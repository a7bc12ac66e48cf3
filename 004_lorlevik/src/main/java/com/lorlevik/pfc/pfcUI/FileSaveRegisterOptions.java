/*
 * Same shape as FileOpenRegisterOptions: a file type and its description, both settable strings.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileSaveRegisterOptions extends com.lorlevik.pfc.pfcObject.Object
{
    String GetFileType() throws jxthrowable;
    void SetFileType(String value) throws jxthrowable;
    String GetFileDescription() throws jxthrowable;
    void SetFileDescription(String value) throws jxthrowable;
}
