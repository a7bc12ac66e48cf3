/*
 * Common base for the file dialog options: a dialog label, a FileOpenShortcuts sequence and a
 * default path, each with a getter and a setter.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileUIOptions extends com.lorlevik.pfc.pfcObject.Object
{
    String GetDialogLabel() throws jxthrowable;
    void SetDialogLabel(String value) throws jxthrowable;
    FileOpenShortcuts GetShortcuts() throws jxthrowable;
    void SetShortcuts(FileOpenShortcuts value) throws jxthrowable;
    String GetDefaultPath() throws jxthrowable;
    void SetDefaultPath(String value) throws jxthrowable;
}
