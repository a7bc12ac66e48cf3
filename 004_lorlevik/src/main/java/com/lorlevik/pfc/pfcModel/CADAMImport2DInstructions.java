/*
 * Import2DInstructions plus a CadamImportType that can be read and set.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface CADAMImport2DInstructions extends Import2DInstructions
{
    CadamImportType GetCadamType() throws jxthrowable;
    void SetCadamType(CadamImportType jval) throws jxthrowable;
}
