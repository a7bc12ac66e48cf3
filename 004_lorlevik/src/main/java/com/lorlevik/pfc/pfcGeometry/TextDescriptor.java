/*
 * Settable form of Text as a CurveDescriptor: the string, the Point3D and the TextStyle each have
 * a getter and a matching setter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.TextStyle;

public interface TextDescriptor extends CurveDescriptor
{
    public String GetTextString() throws jxthrowable;

    public void SetTextString(String iString) throws jxthrowable;

    public Point3D GetPoint() throws jxthrowable;

    public void SetPoint(Point3D point) throws jxthrowable;

    public TextStyle GetStyle() throws jxthrowable;

    public void SetStyle(TextStyle style) throws jxthrowable;
}
