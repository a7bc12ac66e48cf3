/*
 * Declares get and set pairs for a DetailNoteItem, a line number and an index number, the two
 * numbers as primitive ints so neither can be null.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TextReference extends jxobject
{
    public DetailNoteItem GetTextRefNote() throws jxthrowable;

    public void SetTextRefNote(DetailNoteItem value) throws jxthrowable;

    public int GetTextLineNumber() throws jxthrowable;

    public void SetTextLineNumber(int value) throws jxthrowable;

    public int GetTextIndexNumber() throws jxthrowable;

    public void SetTextIndexNumber(int value) throws jxthrowable;
}
