/*
 * Callback with two no-argument hooks, OnBeforeCommand and OnAfterCommand, each able to throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

public interface UICommandBracketListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnBeforeCommand() throws jxthrowable;
    void OnAfterCommand() throws jxthrowable;
}
