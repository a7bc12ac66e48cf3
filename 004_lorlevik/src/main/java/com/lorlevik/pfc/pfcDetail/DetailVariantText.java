/*
 * Declares paired get and set calls for a prompt string and a value string, each able to throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DetailVariantText extends jxobject
{
    public String GetPrompt() throws jxthrowable;

    public void SetPrompt(String value) throws jxthrowable;

    public String GetValue() throws jxthrowable;

    public void SetValue(String value) throws jxthrowable;
}
