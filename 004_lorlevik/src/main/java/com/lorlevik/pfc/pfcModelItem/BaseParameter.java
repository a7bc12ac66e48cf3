/*
 * Gives a parameter's ParamValue and designated flag as get/set pairs, relation-driven and
 * modified flags with no setters, and ResetFromBackup, which takes no arguments and returns
 * nothing.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface BaseParameter extends com.lorlevik.pfc.pfcObject.Object
{
    ParamValue GetValue() throws jxthrowable;
    void SetValue(ParamValue value) throws jxthrowable;
    boolean GetIsDesignated() throws jxthrowable;
    void SetIsDesignated(boolean designated) throws jxthrowable;
    boolean GetIsRelationDriven() throws jxthrowable;
    boolean GetIsModified() throws jxthrowable;
    void ResetFromBackup() throws jxthrowable;
}
