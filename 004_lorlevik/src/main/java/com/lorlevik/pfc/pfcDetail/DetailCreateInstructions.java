/*
 * Shared base for instruction interfaces, giving each a read-only int id and a DetailType.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DetailCreateInstructions extends jxobject
{
    public int GetId() throws jxthrowable;

    public DetailType GetType() throws jxthrowable;
}
