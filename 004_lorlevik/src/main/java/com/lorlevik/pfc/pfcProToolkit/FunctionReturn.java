/*
 * Holds a function call's output Arguments and its int return code; Dll.ExecuteFunction returns
 * this type.
 */
package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxthrowable;

public interface FunctionReturn extends com.lorlevik.pfc.pfcObject.Object
{
    com.lorlevik.pfc.pfcArgument.Arguments GetOutputArguments() throws jxthrowable;
    void SetOutputArguments(com.lorlevik.pfc.pfcArgument.Arguments Value) throws jxthrowable;
    int GetFunctionReturn() throws jxthrowable;
    void SetFunctionReturn(int Value) throws jxthrowable;
}
