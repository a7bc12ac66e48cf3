/*
 * ActionListener whose OnDisplay callback receives a Display object.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

public interface DisplayListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnDisplay(Display dsp) throws jxthrowable;
}
