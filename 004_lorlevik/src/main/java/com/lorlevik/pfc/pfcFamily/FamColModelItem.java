/*
 * Column type whose one added method returns the referenced ModelItem; FamColDimension and
 * FamColFeature extend it.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

public interface FamColModelItem extends FamilyTableColumn
{
    com.lorlevik.pfc.pfcModelItem.ModelItem GetRefItem() throws jxthrowable;
}
