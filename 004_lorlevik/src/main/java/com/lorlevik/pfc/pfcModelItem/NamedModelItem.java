/*
 * Child object that adds a string name through GetName.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface NamedModelItem extends com.lorlevik.pfc.pfcObject.Child
{
    String GetName() throws jxthrowable;
}
