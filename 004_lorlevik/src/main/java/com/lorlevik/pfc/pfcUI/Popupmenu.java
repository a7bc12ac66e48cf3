/*
 * A named child menu that takes command buttons and nested submenus. Both are described by
 * PopupmenuOptions, and AddMenu returns the new submenu.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface Popupmenu extends com.lorlevik.pfc.pfcObject.Child
{
    String GetName() throws jxthrowable;
    void AddButton(com.lorlevik.pfc.pfcCommand.UICommand Command, PopupmenuOptions Options) throws jxthrowable;
    Popupmenu AddMenu(PopupmenuOptions Options) throws jxthrowable;
}
