/*
 * Parent-side lookup of model items, where each query is scoped by a ModelItemType and then
 * narrowed by the integer id or string name that ModelItem exposes, or lists all items of that
 * type.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelItemOwner extends com.lorlevik.pfc.pfcObject.Parent
{
    com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, java.lang.String name) throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable;
}
