/*
 * Base import instruction type; its only member is a read-only ImportType.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ImportInstructions extends com.lorlevik.pfc.pfcObject.Object
{
    ImportType GetFileType() throws jxthrowable;
}
