/*
 * Declares get/set accessor pairs for two Selection slots, Sel1 and Sel2, each call able to throw
 * jxthrowable.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

public interface SelectionPair extends com.lorlevik.pfc.pfcObject.Object
{
    Selection GetSel1() throws jxthrowable;
    void SetSel1(Selection selection) throws jxthrowable;
    Selection GetSel2() throws jxthrowable;
    void SetSel2(Selection selection) throws jxthrowable;
}
