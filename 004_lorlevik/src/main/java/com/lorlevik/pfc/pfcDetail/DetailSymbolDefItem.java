package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A symbol definition item that owns its own detail items. It fetches, lists and creates them,
 * reads and modifies its own instructions, and manages subgroups under a parent DetailSymbolGroup.
 */
public interface DetailSymbolDefItem extends DetailItem
{
    public DetailItem GetDetailItem(DetailType type, int itemId) throws jxthrowable;

    /**
     * Unlike the owner listing, this one takes only a type, with no extra Integer.
     */
    public DetailItems ListDetailItems(DetailType type) throws jxthrowable;

    public DetailItem CreateDetailItem(DetailCreateInstructions instructions) throws jxthrowable;

    public DetailSymbolDefInstructions GetInstructions() throws jxthrowable;

    public void Modify(DetailSymbolDefInstructions instructions) throws jxthrowable;

    /**
     * CreateSubgroup and the three level methods below all take a parent group. The exclusive
     * check returns a primitive boolean.
     */
    public DetailSymbolGroup CreateSubgroup(
        DetailSymbolGroupInstructions instructions,
        DetailSymbolGroup parentGroup)
        throws jxthrowable;

    public DetailSymbolGroups ListSubgroups() throws jxthrowable;

    public boolean IsSubgroupLevelExclusive(DetailSymbolGroup parentGroup) throws jxthrowable;

    public void SetSubgroupLevelExclusive(DetailSymbolGroup parentGroup) throws jxthrowable;

    public void SetSubgroupLevelIndependent(DetailSymbolGroup parentGroup) throws jxthrowable;
}
