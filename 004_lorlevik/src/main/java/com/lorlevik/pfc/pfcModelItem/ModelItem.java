/*
 * Contract for a model item that is a child object and an action source, and that owns parameters
 * and relations.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ModelItem extends com.lorlevik.pfc.pfcObject.Child, com.lorlevik.pfc.pfcBase.ActionSource, com.lorlevik.pfc.pfcModelItem.ParameterOwner, com.lorlevik.pfc.pfcModelItem.RelationOwner
{
    /**
     * The type, id and name are what ModelItemOwner lookups take as keys.
     */
    int GetId() throws jxthrowable;
    com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable;
    java.lang.String GetName() throws jxthrowable;
    void SetName(java.lang.String name) throws jxthrowable;
}
