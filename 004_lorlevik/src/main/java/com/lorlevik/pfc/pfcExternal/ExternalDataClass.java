/*
 * Declares the operations on an external data class: reading its name, parent and validity,
 * deleting it, and creating a named slot or listing its slots. Each call may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxthrowable;

public interface ExternalDataClass extends com.lorlevik.pfc.pfcObject.Object
{
    String GetName() throws jxthrowable;
    ExternalDataAccess GetParent() throws jxthrowable;
    boolean IsValid() throws jxthrowable;
    void Delete() throws jxthrowable;
    ExternalDataSlot CreateSlot(String Name) throws jxthrowable;
    ExternalDataSlots ListSlots() throws jxthrowable;
}
