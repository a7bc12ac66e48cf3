/*
 * Holds the settings for an entity as getter and setter pairs: curve geometry, a construction
 * flag, an RGB color, a font name, a width and a 2D view. It adds these to the id and type it gets
 * from DetailCreateInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface DetailEntityInstructions extends DetailCreateInstructions
{
    public CurveDescriptor GetGeometry() throws jxthrowable;

    public void SetGeometry(CurveDescriptor value) throws jxthrowable;

    /**
     * The flag and the width use boxed Boolean and Double, so Java lets a caller pass null to
     * these setters.
     */
    public Boolean GetIsConstruction() throws jxthrowable;

    public void SetIsConstruction(Boolean value) throws jxthrowable;

    public ColorRGB GetColor() throws jxthrowable;

    public void SetColor(ColorRGB value) throws jxthrowable;

    public String GetFontName() throws jxthrowable;

    public void SetFontName(String value) throws jxthrowable;

    public Double GetWidth() throws jxthrowable;

    public void SetWidth(Double value) throws jxthrowable;

    public View2D GetView() throws jxthrowable;

    public void SetView(View2D value) throws jxthrowable;
}
