/*
 * Remote text style. Angle, height, width factor, slant angle and thickness are plain doubles, the
 * font name is a String, and each has a Get/Set pair.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

public interface TextStyle extends com.lorlevik.pfc.pfcObject.Object
{
    double GetAngle() throws jxthrowable;
    void SetAngle(double value) throws jxthrowable;
    String GetFontName() throws jxthrowable;
    void SetFontName(String value) throws jxthrowable;
    double GetHeight() throws jxthrowable;
    void SetHeight(double value) throws jxthrowable;
    double GetWidthFactor() throws jxthrowable;
    void SetWidthFactor(double value) throws jxthrowable;
    double GetSlantAngle() throws jxthrowable;
    void SetSlantAngle(double value) throws jxthrowable;
    double GetThickness() throws jxthrowable;
    void SetThickness(double value) throws jxthrowable;
    /**
     * Boolean rather than boolean, so these two flags, unlike the doubles above, can carry null.
     */
    Boolean GetIsUnderlined() throws jxthrowable;
    void SetIsUnderlined(Boolean value) throws jxthrowable;
    Boolean GetIsMirrored() throws jxthrowable;
    void SetIsMirrored(Boolean value) throws jxthrowable;
}
