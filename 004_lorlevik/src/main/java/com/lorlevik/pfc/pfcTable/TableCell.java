/*
 * Declares a cell position as a row number and a column number, each with a getter and a setter.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TableCell extends jxobject
{
    public int GetRowNumber() throws jxthrowable;

    public void SetRowNumber(int rowNo) throws jxthrowable;

    public int GetColumnNumber() throws jxthrowable;

    public void SetColumnNumber(int noCol) throws jxthrowable;
}
