/*
 * Object identifier carried as a primitive int returned by GetId.
 */
package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

public interface IntegerOId extends OId
{
    int GetId() throws jxthrowable;
}
