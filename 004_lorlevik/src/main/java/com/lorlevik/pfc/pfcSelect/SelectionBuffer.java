/*
 * Declares four operations on a Child: reading the contents as Selections, adding a Selection,
 * removing one by int index, and clearing, each able to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

public interface SelectionBuffer extends com.lorlevik.pfc.pfcObject.Child
{
    Selections GetContents() throws jxthrowable;
    void AddSelection(Selection selection) throws jxthrowable;
    void RemoveSelection(int index) throws jxthrowable;
    void Clear() throws jxthrowable;
}
