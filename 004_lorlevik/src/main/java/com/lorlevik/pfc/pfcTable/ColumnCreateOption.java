/*
 * Options for one new table column: a ColumnJustification and a double width, each with a getter
 * and setter.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ColumnCreateOption extends jxobject
{
    /**
     * ColumnJustification has no constants and a private constructor, so the only value its public
     * API hands a caller is null.
     */
    public ColumnJustification GetJustification() throws jxthrowable;

    public void SetJustification(ColumnJustification value) throws jxthrowable;

    public double GetColumnWidth() throws jxthrowable;

    public void SetColumnWidth(double value) throws jxthrowable;
}
