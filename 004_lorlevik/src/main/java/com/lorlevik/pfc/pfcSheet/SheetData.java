/*
 * Getter and setter pairs for one sheet's paper size, integer height and width, orientation and
 * length units, each call declared to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.LengthUnits;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

public interface SheetData extends jxobject
{
    public PlotPaperSize GetSheetSize() throws jxthrowable;

    public void SetSheetSize(PlotPaperSize value) throws jxthrowable;

    public int GetHeight() throws jxthrowable;

    public void SetHeight(int value) throws jxthrowable;

    public int GetWidth() throws jxthrowable;

    public void SetWidth(int value) throws jxthrowable;

    /**
     * SheetOrientation has no constants and a private constructor, so the only value its public
     * API hands a caller is null.
     */
    public SheetOrientation GetOrientation() throws jxthrowable;

    public void SetOrientation(SheetOrientation value) throws jxthrowable;

    public LengthUnits GetUnits() throws jxthrowable;

    public void SetUnits(LengthUnits value) throws jxthrowable;
}
