/*
 * A named child view that says whether it is current and lets its 3D transform be read and
 * replaced. Reset and Rotate act on the view; Rotate takes a coordinate axis and an angle.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxthrowable;

public interface View extends com.lorlevik.pfc.pfcObject.Child
{
    String GetName() throws jxthrowable;
    boolean GetIsCurrent() throws jxthrowable;
    com.lorlevik.pfc.pfcBase.Transform3D GetTransform() throws jxthrowable;
    void SetTransform(com.lorlevik.pfc.pfcBase.Transform3D value) throws jxthrowable;
    void Reset() throws jxthrowable;
    void Rotate(com.lorlevik.pfc.pfcBase.CoordAxis axis, double angle) throws jxthrowable;
}
