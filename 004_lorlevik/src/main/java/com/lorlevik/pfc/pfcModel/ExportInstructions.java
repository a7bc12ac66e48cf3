/*
 * Base export instruction type; its only member is a read-only ExportType.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface ExportInstructions extends com.lorlevik.pfc.pfcObject.Object
{
    ExportType GetFileType() throws jxthrowable;
}
