/*
 * DimTolerance subtype with get and set pairs for a ToleranceTableType, a table name string and a
 * table column held as a primitive int.
 */
package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxthrowable;

public interface DimTolISODIN extends DimTolerance
{
    public ToleranceTableType GetTolTableType() throws jxthrowable;

    public void SetTolTableType(ToleranceTableType value) throws jxthrowable;

    public String GetTableName() throws jxthrowable;

    public void SetTableName(String value) throws jxthrowable;

    public int GetTableColumn() throws jxthrowable;

    public void SetTableColumn(int value) throws jxthrowable;
}
