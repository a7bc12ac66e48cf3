/*
 * Options for selecting parameters: the ParameterSelectionContexts to use, two boxed Boolean
 * switches for context selection and multiple selections, and a select-button label. Because the
 * switches are boxed, each can carry null.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

public interface ParameterSelectionOptions extends com.lorlevik.pfc.pfcObject.Object
{
    ParameterSelectionContexts GetContexts() throws jxthrowable;
    void SetContexts(ParameterSelectionContexts Contexts) throws jxthrowable;
    Boolean GetAllowContextSelection() throws jxthrowable;
    void SetAllowContextSelection(Boolean allow) throws jxthrowable;
    Boolean GetAllowMultipleSelections() throws jxthrowable;
    void SetAllowMultipleSelections(Boolean allow) throws jxthrowable;
    String GetSelectButtonLabel() throws jxthrowable;
    void SetSelectButtonLabel(String label) throws jxthrowable;
}
