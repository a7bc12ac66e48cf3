/*
 * Declares a single boolean option, AskUserAboutReps, read and written through a get/set pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface RetrieveModelOptions extends com.lorlevik.pfc.pfcObject.Object
{
    boolean GetAskUserAboutReps() throws jxthrowable;
    void SetAskUserAboutReps(boolean Value) throws jxthrowable;
}
