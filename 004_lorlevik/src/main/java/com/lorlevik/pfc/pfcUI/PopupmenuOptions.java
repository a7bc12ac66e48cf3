/*
 * Describes one entry added through Popupmenu.AddButton or AddMenu: a position index, a name, a
 * label and help text. The index is a nullable Integer, so it can be left unset.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface PopupmenuOptions extends com.lorlevik.pfc.pfcObject.Object
{
    Integer GetPositionIndex() throws jxthrowable;
    void SetPositionIndex(Integer value) throws jxthrowable;
    String GetName() throws jxthrowable;
    void SetName(String value) throws jxthrowable;
    String GetLabel() throws jxthrowable;
    void SetLabel(String value) throws jxthrowable;
    String GetHelptext() throws jxthrowable;
    void SetHelptext(String value) throws jxthrowable;
}
