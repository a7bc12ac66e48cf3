/*
 * Remote unit with a read-only UnitType and a name that can be both read and set.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelUnits extends com.lorlevik.pfc.pfcObject.Object
{
    UnitType GetUnitType() throws jxthrowable;
    String GetUnitName() throws jxthrowable;
    void SetUnitName(String value) throws jxthrowable;
}
