/*
 * A conversion scale and offset. The scale is a primitive double and is always present, while the
 * offset is a nullable Double.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.jxthrowable;

public interface UnitConversionFactor extends com.lorlevik.pfc.pfcObject.Object
{
    double GetScale() throws jxthrowable;
    void SetScale(double value) throws jxthrowable;
    Double GetOffset() throws jxthrowable;
    void SetOffset(Double value) throws jxthrowable;
}
