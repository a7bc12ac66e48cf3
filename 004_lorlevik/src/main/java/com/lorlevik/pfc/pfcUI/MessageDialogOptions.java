/*
 * Holds the settings for a message dialog: its dialog type, label text, set of buttons and default
 * button. Each setting has a getter and a setter, and every accessor may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

public interface MessageDialogOptions extends com.lorlevik.pfc.pfcObject.Object
{
    MessageDialogType GetMessageDialogType() throws jxthrowable;
    void SetMessageDialogType(MessageDialogType Type) throws jxthrowable;
    String GetDialogLabel() throws jxthrowable;
    void SetDialogLabel(String value) throws jxthrowable;
    MessageButtons GetButtons() throws jxthrowable;
    void SetButtons(MessageButtons value) throws jxthrowable;
    MessageButton GetDefaultButton() throws jxthrowable;
    void SetDefaultButton(MessageButton Button) throws jxthrowable;
}
