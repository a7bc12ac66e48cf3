/*
 * Object identifier carried as a String returned by GetName.
 */
package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxthrowable;

public interface StringOId extends OId
{
    String GetName() throws jxthrowable;
}
