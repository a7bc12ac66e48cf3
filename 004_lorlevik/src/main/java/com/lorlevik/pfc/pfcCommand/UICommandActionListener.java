/*
 * Callback with a single no-argument OnCommand hook that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

public interface UICommandActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnCommand() throws jxthrowable;
}
