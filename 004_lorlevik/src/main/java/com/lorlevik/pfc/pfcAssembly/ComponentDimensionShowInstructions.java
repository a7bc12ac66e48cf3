/*
 * Remote object that holds one ComponentPath, read with GetPath and replaced with SetPath.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

public interface ComponentDimensionShowInstructions extends com.lorlevik.pfc.pfcObject.Object
{
    ComponentPath GetPath() throws jxthrowable;
    void SetPath(ComponentPath path) throws jxthrowable;
}
