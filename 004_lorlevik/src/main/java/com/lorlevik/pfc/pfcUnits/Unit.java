/*
 * A named unit of measure held as a child object. It reports its unit type, whether it is
 * standard, its expression, its conversion factor and its reference unit. Modify changes the
 * factor and the reference unit in a single call, and Delete removes the unit.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

public interface Unit extends com.lorlevik.pfc.pfcObject.Child
{
    String GetName() throws jxthrowable;
    void SetName(String value) throws jxthrowable;
    com.lorlevik.pfc.pfcBase.UnitType GetType() throws jxthrowable;
    boolean GetIsStandard() throws jxthrowable;
    UnitConversionFactor GetConversionFactor() throws jxthrowable;
    Unit GetReferenceUnit() throws jxthrowable;
    String GetExpression() throws jxthrowable;
    void Modify(UnitConversionFactor ConversionFactor, Unit ReferenceUnit) throws jxthrowable;
    void Delete() throws jxthrowable;
}
