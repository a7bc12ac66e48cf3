/*
 * A named model item parameter that adds Delete to the base parameter contract.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface Parameter extends com.lorlevik.pfc.pfcModelItem.BaseParameter, com.lorlevik.pfc.pfcModelItem.NamedModelItem
{
    void Delete() throws jxthrowable;
}
