/*
 * A ModelItem that groups other model items: list, add and remove items, get or set its
 * DisplayStatus, delete it, and ask whether it holds unsupported items.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxthrowable;

public interface Layer extends com.lorlevik.pfc.pfcModelItem.ModelItem
{
    com.lorlevik.pfc.pfcModelItem.ModelItems ListItems() throws jxthrowable;
    DisplayStatus GetStatus() throws jxthrowable;
    void SetStatus(DisplayStatus Status) throws jxthrowable;
    void AddItem(com.lorlevik.pfc.pfcModelItem.ModelItem Item) throws jxthrowable;
    void RemoveItem(com.lorlevik.pfc.pfcModelItem.ModelItem Item) throws jxthrowable;
    void Delete() throws jxthrowable;
    boolean HasUnsupportedItems() throws jxthrowable;
}
