/*
 * A symbol group node that links up to its parent group and parent definition and down to its
 * children as a DetailSymbolGroups sequence. It offers GetInstructions, Modify and Delete, and its
 * instructions use DetailSymbolGroupInstructions.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public interface DetailSymbolGroup extends com.lorlevik.pfc.pfcObject.Object
{
    public DetailSymbolGroup GetParentGroup() throws jxthrowable;

    public DetailSymbolDefItem GetParentDefinition() throws jxthrowable;

    public DetailSymbolGroups ListChildren() throws jxthrowable;

    public DetailSymbolGroupInstructions GetInstructions() throws jxthrowable;

    public void Modify(DetailSymbolGroupInstructions instructions) throws jxthrowable;

    public void Delete() throws jxthrowable;
}
