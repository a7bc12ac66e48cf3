/*
 * Note model item whose text is a stringseq of lines, with a URL string, display in a given
 * GraphicsMode, deletion and lookup of its owning ModelItem. GetText takes a boolean that selects
 * whether placeholders are stripped.
 */
package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

public interface Note extends ModelItem
{
    public stringseq GetLines() throws jxthrowable;

    public void SetLines(stringseq value) throws jxthrowable;

    public String GetURL() throws jxthrowable;

    public void SetURL(String value) throws jxthrowable;

    public stringseq GetText(boolean stripPlaceholders) throws jxthrowable;

    public void Display(GraphicsMode mode) throws jxthrowable;

    public void Delete() throws jxthrowable;

    public ModelItem GetOwner() throws jxthrowable;
}
