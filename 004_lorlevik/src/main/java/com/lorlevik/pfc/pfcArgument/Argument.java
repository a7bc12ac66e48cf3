/*
 * Remote object with a text label and an ArgValue, each read and replaced through a Get/Set pair.
 */
package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.jxthrowable;

public interface Argument extends com.lorlevik.pfc.pfcObject.Object
{
    String GetLabel() throws jxthrowable;
    void SetLabel(String value) throws jxthrowable;
    ArgValue GetValue() throws jxthrowable;
    void SetValue(ArgValue value) throws jxthrowable;
}
