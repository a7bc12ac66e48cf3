/*
 * Declares get/set pairs for a keyword string and a maximum selection count; the count is a boxed
 * Integer, so null is a value it can hold.
 */
package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.jxthrowable;

public interface SelectionOptions extends com.lorlevik.pfc.pfcObject.Object
{
    String GetOptionKeywords() throws jxthrowable;
    void SetOptionKeywords(String keywords) throws jxthrowable;
    Integer GetMaxNumSels() throws jxthrowable;
    void SetMaxNumSels(Integer maxNumSels) throws jxthrowable;
}
