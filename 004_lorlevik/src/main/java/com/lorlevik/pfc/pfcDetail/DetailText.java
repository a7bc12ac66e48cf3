/*
 * One run of text with its own height, width factor, slant angle, thickness, font name, underline
 * flag and string, each as a get and set pair.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DetailText extends jxobject
{
    /**
     * The numeric settings are boxed Doubles and the underline flag is a boxed Boolean, so Java
     * lets these setters take null.
     */
    public Double GetTextHeight() throws jxthrowable;

    public void SetTextHeight(Double value) throws jxthrowable;

    public Double GetTextWidthFactor() throws jxthrowable;

    public void SetTextWidthFactor(Double value) throws jxthrowable;

    public Double GetTextSlantAngle() throws jxthrowable;

    public void SetTextSlantAngle(Double value) throws jxthrowable;

    public Double GetTextThickness() throws jxthrowable;

    public void SetTextThickness(Double value) throws jxthrowable;

    public String GetFontName() throws jxthrowable;

    public void SetFontName(String value) throws jxthrowable;

    public Boolean GetIsUnderlined() throws jxthrowable;

    public void SetIsUnderlined(Boolean value) throws jxthrowable;

    public String GetText() throws jxthrowable;

    public void SetText(String value) throws jxthrowable;
}
