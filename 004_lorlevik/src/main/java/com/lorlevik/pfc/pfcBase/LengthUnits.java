/*
 * ModelUnits for length, adding GetType, which returns its LengthUnitType.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

public interface LengthUnits extends ModelUnits
{
    LengthUnitType GetType() throws jxthrowable;
}
