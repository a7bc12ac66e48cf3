/*
 * An entity item that can be drawn and erased and that reports its symbol definition. It is read
 * through GetInstructions and changed through Modify, and both use DetailEntityInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public interface DetailEntityItem extends DetailItem
{
    public DetailSymbolDefItem GetSymbolDef() throws jxthrowable;

    public void Draw() throws jxthrowable;

    public void Erase() throws jxthrowable;

    public DetailEntityInstructions GetInstructions() throws jxthrowable;

    public void Modify(DetailEntityInstructions pfcInstructions) throws jxthrowable;
}
