/*
 * Declares get/set accessor pairs for a MouseButton and a Point3D position, each call able to
 * throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface MouseStatus extends com.lorlevik.pfc.pfcObject.Object
{
    MouseButton GetSelectedButton() throws jxthrowable;
    void SetSelectedButton(MouseButton value) throws jxthrowable;
    com.lorlevik.pfc.pfcBase.Point3D GetPosition() throws jxthrowable;
    void SetPosition(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
}
