/*
 * Integer-based model item identifier that also reports its ModelItemType.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelItemOId extends com.lorlevik.pfc.pfcObject.IntegerOId
{
    ModelItemType GetType() throws jxthrowable;
}
