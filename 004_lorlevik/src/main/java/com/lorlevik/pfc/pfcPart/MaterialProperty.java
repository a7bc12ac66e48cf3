/*
 * Holds one material property as a double value paired with a units string, each with a getter and
 * a setter.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxthrowable;

public interface MaterialProperty extends com.lorlevik.pfc.pfcObject.Object
{
    double GetValue() throws jxthrowable;
    void SetValue(double value) throws jxthrowable;
    String GetUnits() throws jxthrowable;
    void SetUnits(String units) throws jxthrowable;
}
