/*
 * Sets which sheets a 2D export covers: an Export2DSheetOption, a model-space sheet id and an
 * intseq of sheet ids, each with a getter and setter.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface Export2DOption extends com.lorlevik.pfc.pfcObject.Object
{
    Export2DSheetOption GetExportSheetOption() throws jxthrowable;
    void SetExportSheetOption(Export2DSheetOption value) throws jxthrowable;
    /**
     * Boxed Integer, so the model-space sheet id can be null.
     */
    Integer GetModelSpaceSheet() throws jxthrowable;
    void SetModelSpaceSheet(Integer sheet_id) throws jxthrowable;
    com.lorlevik.cipjava.intseq GetSheets() throws jxthrowable;
    void SetSheets(com.lorlevik.cipjava.intseq sheetIds) throws jxthrowable;
}
