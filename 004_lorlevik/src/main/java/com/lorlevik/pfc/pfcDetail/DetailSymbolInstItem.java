package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A symbol instance item with draw, erase, show and remove actions. Its instructions are fetched
 * with an asMaster flag and changed through Modify. Its groups are listed through a
 * SymbolGroupFilter.
 */
public interface DetailSymbolInstItem extends DetailItem
{
    public void Draw() throws jxthrowable;

    public void Erase() throws jxthrowable;

    public void Show() throws jxthrowable;

    public void Remove() throws jxthrowable;

    public DetailSymbolInstInstructions GetInstructions(boolean asMaster) throws jxthrowable;

    public void Modify(DetailSymbolInstInstructions insts) throws jxthrowable;

    public DetailSymbolGroups ListGroups(SymbolGroupFilter filter) throws jxthrowable;
}
