/*
 * ImportInstructions with three switches for 2D imports: Import2DViews, ScaleToFit and
 * FitToLeftCorner. They are boxed Booleans, so each can be null as well as true or false.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface Import2DInstructions extends ImportInstructions
{
    Boolean GetImport2DViews() throws jxthrowable;
    void SetImport2DViews(Boolean import2DViews) throws jxthrowable;
    Boolean GetScaleToFit() throws jxthrowable;
    void SetScaleToFit(Boolean scaleToFit) throws jxthrowable;
    Boolean GetFitToLeftCorner() throws jxthrowable;
    void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable;
}
