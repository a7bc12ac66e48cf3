/*
 * A single text line that wraps a DetailTexts sequence, which is read and replaced as a whole.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface DetailTextLine extends jxobject
{
    public DetailTexts GetTexts() throws jxthrowable;

    public void SetTexts(DetailTexts value) throws jxthrowable;
}
