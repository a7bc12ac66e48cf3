/*
 * Declares a named slot with an integer id, a link back to its ExternalDataClass, validity and
 * delete calls, and a get/set pair for its ExternalData value.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

public interface ExternalDataSlot extends com.lorlevik.pfc.pfcObject.Object
{
    String GetName() throws jxthrowable;
    int GetId() throws jxthrowable;
    ExternalDataClass GetClass() throws jxthrowable;
    boolean IsValid() throws jxthrowable;
    void Delete() throws jxthrowable;
    ExternalData GetValue() throws jxthrowable;
    void SetValue(ExternalData value) throws jxthrowable;
}
