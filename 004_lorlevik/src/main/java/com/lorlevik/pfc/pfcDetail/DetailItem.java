/*
 * A model item that also reports its DetailType and offers Delete.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface DetailItem extends ModelItem
{
    public DetailType GetDetailType() throws jxthrowable;

    public void Delete() throws jxthrowable;
}
