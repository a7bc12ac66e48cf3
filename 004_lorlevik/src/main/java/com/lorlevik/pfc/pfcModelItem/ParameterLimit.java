/*
 * Bound with no setters: a ParameterLimitType plus the ParamValue it carries.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ParameterLimit extends com.lorlevik.pfc.pfcObject.Object
{
    ParameterLimitType GetType() throws jxthrowable;
    ParamValue GetValue() throws jxthrowable;
}
