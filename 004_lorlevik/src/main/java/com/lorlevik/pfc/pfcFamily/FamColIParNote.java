/*
 * Column type over FamilyTableColumn whose one added method returns the referenced Parameter.
 */
package com.lorlevik.pfc.pfcFamily;

import com.lorlevik.cipjava.jxthrowable;

public interface FamColIParNote extends FamilyTableColumn
{
    com.lorlevik.pfc.pfcModelItem.Parameter GetRefParam() throws jxthrowable;
}
