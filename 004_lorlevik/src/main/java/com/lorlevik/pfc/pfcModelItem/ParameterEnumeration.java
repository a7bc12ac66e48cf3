/*
 * Restriction that lists its permitted values as one ParamValues collection.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ParameterEnumeration extends ParameterRestriction
{
    ParamValues GetPermittedValues() throws jxthrowable;
}
