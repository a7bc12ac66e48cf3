/*
 * A symbol group's name and its member items as a DetailItems sequence. It extends jxobject
 * directly rather than DetailCreateInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DetailSymbolGroupInstructions extends jxobject
{
    public String GetName() throws jxthrowable;

    public void SetName(String value) throws jxthrowable;

    public DetailItems GetItems() throws jxthrowable;

    public void SetItems(DetailItems value) throws jxthrowable;
}
