/*
 * Group instructions hold a name, a sequence of member items and a display flag, each as a getter
 * and setter pair.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import java.lang.Boolean;

public interface DetailGroupInstructions extends DetailCreateInstructions
{
    public String GetName() throws jxthrowable;

    public void SetName(String name) throws jxthrowable;

    public DetailItems GetElements() throws jxthrowable;

    /**
     * Members are passed as the remote DetailItems sequence, not as a Java collection.
     */
    public void SetElements(DetailItems value) throws jxthrowable;

    public Boolean GetIsDisplayed() throws jxthrowable;

    public void SetIsDisplayed(Boolean isDisplayed) throws jxthrowable;
}
