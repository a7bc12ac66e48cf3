/*
 * Declares one boolean option, IncludeSecondaryContent, through a get/set accessor pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface WSExportOptions extends com.lorlevik.pfc.pfcObject.Object
{
    boolean GetIncludeSecondaryContent() throws jxthrowable;
    void SetIncludeSecondaryContent(boolean Value) throws jxthrowable;
}
