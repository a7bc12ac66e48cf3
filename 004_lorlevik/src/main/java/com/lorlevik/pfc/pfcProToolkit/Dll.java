/*
 * Child object that runs a named function with input Arguments and returns a FunctionReturn, and
 * that can also be unloaded, queried for being active and asked for its string id.
 */
package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxthrowable;

public interface Dll extends com.lorlevik.pfc.pfcObject.Child
{
    FunctionReturn ExecuteFunction(String FunctionName, com.lorlevik.pfc.pfcArgument.Arguments InputArguments) throws jxthrowable;
    void Unload() throws jxthrowable;
    boolean IsActive() throws jxthrowable;
    String GetId() throws jxthrowable;
}
