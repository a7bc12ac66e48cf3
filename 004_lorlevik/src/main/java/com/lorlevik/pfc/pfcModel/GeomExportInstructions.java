/*
 * Export instructions carrying a replaceable GeomExportFlags; the CATIA, FIAT and IGES3D variants
 * extend it.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface GeomExportInstructions extends ExportInstructions
{
    GeomExportFlags GetFlags() throws jxthrowable;
    void SetFlags(GeomExportFlags value) throws jxthrowable;
}
