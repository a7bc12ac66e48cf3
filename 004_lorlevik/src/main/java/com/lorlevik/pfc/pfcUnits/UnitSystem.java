/*
 * A named child system of units. It reports its system type and whether it is standard, returns
 * its Unit for a given UnitType, and can be deleted.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

public interface UnitSystem extends com.lorlevik.pfc.pfcObject.Child
{
    String GetName() throws jxthrowable;
    void SetName(String value) throws jxthrowable;
    UnitSystemType GetType() throws jxthrowable;
    boolean GetIsStandard() throws jxthrowable;
    Unit GetUnit(com.lorlevik.pfc.pfcBase.UnitType Type) throws jxthrowable;
    void Delete() throws jxthrowable;
}
