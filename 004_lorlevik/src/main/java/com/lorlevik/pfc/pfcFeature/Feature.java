/*
 * Describes a model feature through read-only queries for its type, status, group and pattern
 * membership, visibility, number and version stamp. It also has factory methods that each return a
 * separate operation object for suppressing, resuming, deleting or reordering it. The reorder
 * factories take the other feature as the one to move before or after. Related features come back
 * as Features sequences, and ListSubItems returns the contained model items of the given
 * ModelItemType.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;

public interface Feature extends ModelItem {
    public FeatureType GetFeatType() throws jxthrowable;

    public FeatureStatus GetStatus() throws jxthrowable;

    public FeatureGroup GetGroup() throws jxthrowable;

    public FeaturePattern GetPattern() throws jxthrowable;

    public GroupPattern GetGroupPattern() throws jxthrowable;

    public boolean GetIsVisible() throws jxthrowable;

    public boolean GetIsReadonly() throws jxthrowable;

    public Integer GetNumber() throws jxthrowable;

    public String GetVersionStamp() throws jxthrowable;

    public boolean GetIsGroupMember() throws jxthrowable;

    public SuppressOperation CreateSuppressOp() throws jxthrowable;

    public ResumeOperation CreateResumeOp() throws jxthrowable;

    public DeleteOperation CreateDeleteOp() throws jxthrowable;

    public ReorderBeforeOperation CreateReorderBeforeOp(Feature feature) throws jxthrowable;

    public ReorderAfterOperation CreateReorderAfterOp(Feature feature) throws jxthrowable;

    public Features ListChildren() throws jxthrowable;

    public Features ListParents() throws jxthrowable;

    public ModelItems ListSubItems(ModelItemType type) throws jxthrowable;

};
