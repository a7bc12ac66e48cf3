/*
 * Restriction bounded by two ParameterLimit objects, a minimum and a maximum.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ParameterRange extends ParameterRestriction
{
    ParameterLimit GetMinimum() throws jxthrowable;
    ParameterLimit GetMaximum() throws jxthrowable;
}
