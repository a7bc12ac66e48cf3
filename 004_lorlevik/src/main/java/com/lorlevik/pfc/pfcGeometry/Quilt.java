/*
 * Declares a model item whose ListElements call returns a Surfaces collection.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Quilt extends ModelItem
{
    public Surfaces ListElements() throws jxthrowable;
}
