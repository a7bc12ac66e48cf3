/*
 * Settings for a unit conversion: a UnitDimensionConversion choice, and a nullable Boolean that
 * says whether parameter units are ignored.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

public interface UnitConversionOptions extends com.lorlevik.pfc.pfcObject.Object
{
    UnitDimensionConversion GetDimensionOption() throws jxthrowable;
    void SetDimensionOption(UnitDimensionConversion value) throws jxthrowable;
    Boolean GetIgnoreParamUnits() throws jxthrowable;
    void SetIgnoreParamUnits(Boolean value) throws jxthrowable;
}
