/*
 * Application object that runs named tasks: ExecuteTask takes a task id and Arguments and returns
 * Arguments, while Stop and IsActive control and query it.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.jxthrowable;

public interface JLinkApplication extends com.lorlevik.pfc.pfcObject.Object
{
    com.lorlevik.pfc.pfcArgument.Arguments ExecuteTask(String taskId, com.lorlevik.pfc.pfcArgument.Arguments arguments) throws jxthrowable;
    void Stop() throws jxthrowable;
    boolean IsActive() throws jxthrowable;
}
