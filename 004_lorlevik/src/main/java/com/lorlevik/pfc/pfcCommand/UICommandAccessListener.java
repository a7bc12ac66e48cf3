/*
 * Callback that takes the AddInvisible flag and answers with a CommandAccess value.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxthrowable;

public interface UICommandAccessListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    CommandAccess OnCommandAccess(boolean AddInvisible) throws jxthrowable;
}
