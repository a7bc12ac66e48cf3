/*
 * Declares a 2D display list, both Child and ActionSource, shown via Display with a
 * ScreenTransform and removed with Delete.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public interface DisplayList2D extends com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcObject.Child
{
    void Display(com.lorlevik.pfc.pfcBase.ScreenTransform transform) throws jxthrowable;
    void Delete() throws jxthrowable;
}
