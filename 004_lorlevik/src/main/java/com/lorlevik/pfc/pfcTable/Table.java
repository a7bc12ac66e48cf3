/*
 * Declares the operations a table model item offers: row and column counts and sizes, display and
 * erase, rotation, inserting and deleting rows and columns, merging and subdividing cell regions,
 * moving segments, and reading or writing cell text and the models a cell refers to. Cells are
 * addressed through TableCell objects, and every method can throw jxthrowable. Parameters typed
 * Boolean or Integer are boxed, so callers may pass null there, unlike the primitive int and
 * double ones.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Table extends ModelItem
{
    public int GetRowCount() throws jxthrowable;

    public int GetColumnCount() throws jxthrowable;

    public void Display() throws jxthrowable;

    public void Erase() throws jxthrowable;

    /**
     * RotationDegree has a private constructor and names no constants, so null is the only value a
     * caller can pass as rotation.
     */
    public void RotateClockwise(RotationDegree rotation, Boolean output) throws jxthrowable;

    public boolean CheckIfIsFromFormat(int noRow) throws jxthrowable;

    public TableInfo GetInfo(int type) throws jxthrowable;

    public void InsertRow(double rowHeight, Integer insertPos, Boolean output) throws jxthrowable;

    public void InsertColumn(double columnWidth, Integer insertPos, Boolean output)
        throws jxthrowable;

    public double GetRowSize(int row, int index) throws jxthrowable;

    public double GetColumnSize(int column, int index) throws jxthrowable;

    public void MergeRegion(TableCell upperLeft, TableCell lowerRight, Boolean output)
        throws jxthrowable;

    public void SubdivideRegion(TableCell upperLeft, TableCell lowerRight, Boolean output)
        throws jxthrowable;

    public void DeleteRow(int noRow, Boolean output) throws jxthrowable;

    public void DeleteColumn(int noCol, Boolean output) throws jxthrowable;

    public int GetSegmentCount() throws jxthrowable;

    public int GetSegmentSheet(int noSeg) throws jxthrowable;

    public void MoveSegment(int segmentNo, Point3D newPosition, Boolean output) throws jxthrowable;

    public void SetText(TableCell cell, stringseq lines) throws jxthrowable;

    public boolean IsCommentCell(TableCell cell) throws jxthrowable;

    /**
     * The same holds for ParamMode here: null is the only mode a caller can supply.
     */
    public stringseq GetText(TableCell cell, ParamMode mode) throws jxthrowable;

    public ComponentPath GetCellComponentModel(TableCell cell) throws jxthrowable;

    public ModelItem GetCellNote(TableCell cell) throws jxthrowable;

    public Assembly GetCellTopModel(TableCell cell) throws jxthrowable;

    public Model GetCellReferenceModel(TableCell cell) throws jxthrowable;
}
