/*
 * ActionListener that also receives OnTerminate, with a TerminationStatus giving the reason.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

import com.lorlevik.cipjava.jxthrowable;

public interface AsyncActionListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    void OnTerminate(TerminationStatus reason) throws jxthrowable;
}
