/*
 * Declares a font with read-write integer id and string name, the two keys that GetFontById and
 * GetFontByName in Display take.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public interface Font extends com.lorlevik.pfc.pfcObject.Object
{
    int GetId() throws jxthrowable;
    void SetId(int value) throws jxthrowable;
    String GetName() throws jxthrowable;
    void SetName(String value) throws jxthrowable;
}
