package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline2D;

/**
 * A read-only detail item that reports an int sheet, an Outline2D, an application type string and
 * a path.
 */
public interface DetailOLEObject extends DetailItem
{
    public int GetSheet() throws jxthrowable;

    public Outline2D GetOutline() throws jxthrowable;

    public String GetApplicationType() throws jxthrowable;

    public String GetPath() throws jxthrowable;
}
