/*
 * Manages detail items. It lists them by type, fetches one by type and int id, and creates one
 * from any DetailCreateInstructions. It also loads a symbol definition from a file name, a
 * directory, an optional version and a flag, and switches read-only note selection on or off.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;

public interface DetailItemOwner extends com.lorlevik.pfc.pfcObject.Object
{
    public DetailItems ListDetailItems(DetailType type, Integer integer) throws jxthrowable;

    public DetailItem GetDetailItem(DetailType type, int id) throws jxthrowable;

    public DetailItem CreateDetailItem(DetailCreateInstructions instructions) throws jxthrowable;

    public DetailSymbolDefItem RetrieveSymbolDefinition(
        String fileName,
        String dirPath,
        Integer version,
        Boolean flag)
        throws jxthrowable;

    public void AllowReadonlyNoteSelection(boolean allow) throws jxthrowable;
}
