/*
 * Pan X, pan Y and zoom, each a boxed Double with a Get/Set pair, so any of them can be null.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

public interface ScreenTransform extends com.lorlevik.pfc.pfcObject.Object
{
    Double GetPanX() throws jxthrowable;
    void SetPanX(Double value) throws jxthrowable;
    Double GetPanY() throws jxthrowable;
    void SetPanY(Double value) throws jxthrowable;
    Double GetZoom() throws jxthrowable;
    void SetZoom(Double value) throws jxthrowable;
}
