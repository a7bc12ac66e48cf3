/*
 * Declares the inputs for creating a table: an origin point, a size type, column options and a
 * realseq of row heights, each with a getter and a setter.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface TableCreateInstructions extends jxobject
{
    public Point3D GetOrigin() throws jxthrowable;

    public void SetOrigin(Point3D value) throws jxthrowable;

    public TableSizeType GetSizeType() throws jxthrowable;

    /**
     * TableSizeType names no constants and cannot be built outside its class, so null is its only
     * usable value.
     */
    public void SetSizeType(TableSizeType value) throws jxthrowable;

    public ColumnCreateOptions GetColumnData() throws jxthrowable;

    public void SetColumnData(ColumnCreateOptions value) throws jxthrowable;

    public realseq GetRowHeights() throws jxthrowable;

    public void SetRowHeights(realseq value) throws jxthrowable;
}
