/*
 * A Curve that carries a text string, a Point3D and a TextStyle, all read-only through this
 * interface.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TextStyle;

public interface Text extends Curve
{
    public String GetTextString() throws jxthrowable;

    public Point3D GetPoint() throws jxthrowable;

    public TextStyle GetStyle() throws jxthrowable;
}
