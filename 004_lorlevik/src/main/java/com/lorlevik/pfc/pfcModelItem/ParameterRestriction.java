/*
 * Base restriction whose GetType reports a RestrictionType; ParameterEnumeration and
 * ParameterRange extend it.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ParameterRestriction extends com.lorlevik.pfc.pfcObject.Object
{
    RestrictionType GetType() throws jxthrowable;
}
