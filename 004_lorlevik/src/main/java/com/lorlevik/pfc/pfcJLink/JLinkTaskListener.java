/*
 * ActionListener whose OnExecute receives Arguments and returns Arguments as its result.
 */
package com.lorlevik.pfc.pfcJLink;

import com.lorlevik.cipjava.jxthrowable;

public interface JLinkTaskListener extends com.lorlevik.pfc.pfcBase.ActionListener
{
    com.lorlevik.pfc.pfcArgument.Arguments OnExecute(com.lorlevik.pfc.pfcArgument.Arguments arguments) throws jxthrowable;
}
