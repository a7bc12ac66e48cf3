/*
 * An action listener whose one callback receives a Popupmenu when it is created.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface PopupmenuListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnPopupmenuCreate(Popupmenu Menu) throws jxthrowable;
}
