/*
 * Holds one shortcut as a path string and a name string, each readable and writable.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileOpenShortcut extends com.lorlevik.pfc.pfcObject.Object
{
    String GetShortcutPath() throws jxthrowable;
    void SetShortcutPath(String value) throws jxthrowable;
    String GetShortcutName() throws jxthrowable;
    void SetShortcutName(String value) throws jxthrowable;
}
