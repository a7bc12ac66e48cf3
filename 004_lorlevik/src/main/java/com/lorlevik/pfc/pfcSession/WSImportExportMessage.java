/*
 * Declares get/set pairs for a message record: a WSImportExportMessageType, file name, description
 * and resolution strings, and a Succeeded flag. WSImportExportMessageType creates no instances, so
 * its setter can only be given null.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface WSImportExportMessage extends com.lorlevik.pfc.pfcObject.Object
{
    WSImportExportMessageType GetMessageType() throws jxthrowable;
    void SetMessageType(WSImportExportMessageType Value) throws jxthrowable;
    String GetFileName() throws jxthrowable;
    void SetFileName(String Value) throws jxthrowable;
    String GetDescription() throws jxthrowable;
    void SetDescription(String Value) throws jxthrowable;
    String GetResolution() throws jxthrowable;
    void SetResolution(String Value) throws jxthrowable;
    boolean GetSucceeded() throws jxthrowable;
    void SetSucceeded(boolean Value) throws jxthrowable;
}
