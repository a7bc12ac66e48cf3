/*
 * A ModelItem that adds one operation, Activate, which may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.jxthrowable;

public interface ExplodedState extends com.lorlevik.pfc.pfcModelItem.ModelItem
{
    void Activate() throws jxthrowable;
}
