/*
 * Same shape as DisplayList2D, but Display takes a Transform3D instead of a ScreenTransform.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public interface DisplayList3D extends com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcObject.Child
{
    void Display(com.lorlevik.pfc.pfcBase.Transform3D transform) throws jxthrowable;
    void Delete() throws jxthrowable;
}
