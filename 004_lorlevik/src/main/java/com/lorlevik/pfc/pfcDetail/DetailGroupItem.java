/*
 * A group item that can be erased and drawn, with a GetInstructions and Modify pair typed on
 * DetailGroupInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public interface DetailGroupItem extends DetailItem
{
    public void Erase() throws jxthrowable;

    public void Draw() throws jxthrowable;

    public DetailGroupInstructions GetInstructions() throws jxthrowable;

    public void Modify(DetailGroupInstructions instructions) throws jxthrowable;
}
