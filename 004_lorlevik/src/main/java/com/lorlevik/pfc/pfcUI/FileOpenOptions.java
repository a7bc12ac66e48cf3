/*
 * Extends FileUIOptions with a filter string and a preselected item, both plain strings with
 * getters and setters.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface FileOpenOptions extends FileUIOptions
{
    String GetFilterString() throws jxthrowable;
    void SetFilterString(String value) throws jxthrowable;
    String GetPreselectedItem() throws jxthrowable;
    void SetPreselectedItem(String value) throws jxthrowable;
}
