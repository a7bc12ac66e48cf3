/*
 * Holds one intseq of component ids, read and replaced whole through GetCompIds and SetCompIds.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

public interface SliceExportData extends com.lorlevik.pfc.pfcObject.Object
{
    com.lorlevik.cipjava.intseq GetCompIds() throws jxthrowable;
    void SetCompIds(com.lorlevik.cipjava.intseq value) throws jxthrowable;
}
