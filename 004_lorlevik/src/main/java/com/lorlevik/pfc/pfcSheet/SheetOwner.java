/*
 * Manages the sheets of an owning object, each sheet addressed by an int sheet number. Callers can
 * count sheets, read or change the current one, add, reorder, delete and regenerate sheets, and
 * read each sheet's data, transform, format, background view and units. Scale is both readable and
 * settable per sheet, relative to a given model. Every method is declared to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface SheetOwner extends com.lorlevik.pfc.pfcObject.Object
{
    public int GetNumberOfSheets() throws jxthrowable;

    public int GetCurrentSheetNumber() throws jxthrowable;

    public void SetCurrentSheetNumber(int sheetnumber) throws jxthrowable;

    public int AddSheet() throws jxthrowable;

    /**
     * Takes a source and a destination sheet number, in that order.
     */
    public void ReorderSheet(int src, int dst) throws jxthrowable;

    public SheetData GetSheetData(int sheetnumber) throws jxthrowable;

    public Transform3D GetSheetTransform(int sheetnumber) throws jxthrowable;

    public void RegenerateSheet(int sheetnumber) throws jxthrowable;

    public void DeleteSheet(int sheetnumber) throws jxthrowable;

    /**
     * Takes a Model as well as the sheet number, so the same sheet can report a scale relative to
     * a chosen model.
     */
    public double GetSheetScale(int sheetnumber, Model extrelfrommdl) throws jxthrowable;

    public void SetSheetScale(int sheetnumber, double scale, Model extrelfrommdl)
        throws jxthrowable;

    public DrawingFormat GetSheetFormat(int sheetnumber) throws jxthrowable;

    /**
     * orient is a boxed Integer, so unlike the int sheet number it can be passed as null.
     */
    public void SetSheetFormat(
        int sheetnumber,
        DrawingFormat format,
        Integer orient,
        Model extdwgmdl)
        throws jxthrowable;

    public View2D GetSheetBackgroundView(int sheetnumber) throws jxthrowable;

    public Unit GetSheetUnits(int sheetnumber) throws jxthrowable;
}
