/*
 * Declares a readable and writable description of a table: rotation, origin, row and column
 * counts, a 3D outline, and the segment character height, character height and character width.
 * Each property is a getter and setter pair, all able to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;

public interface TableInfo extends jxobject
{
    public double GetRotation() throws jxthrowable;

    public void SetRotation(double rotation) throws jxthrowable;

    public Point3D GetOrigin() throws jxthrowable;

    public void SetOrigin(Point3D value) throws jxthrowable;

    public int GetNumberOfRows() throws jxthrowable;

    public void SetNumberOfRows(int noRow) throws jxthrowable;

    public int GetNumberOfColumns() throws jxthrowable;

    public void SetNumberOfColumns(int noColumn) throws jxthrowable;

    public Outline3D GetOutline() throws jxthrowable;

    public void SetOutline(Outline3D value) throws jxthrowable;

    public double GetSegCharHeight() throws jxthrowable;

    public void SetSegCharHeight(double charHeight) throws jxthrowable;

    public double GetCharHeight() throws jxthrowable;

    public void SetCharHeight(double charHeight) throws jxthrowable;

    public double GetCharWidth() throws jxthrowable;

    public void SetCharWidth(double charWidth) throws jxthrowable;
}
