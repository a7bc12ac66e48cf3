/*
 * A named child cross section that can be shown, renamed, regenerated and deleted. GetXSecType
 * returns its cut type and cut-object type.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcObject.Child;

public interface XSection extends Child
{
    public void Display() throws jxthrowable;

    public String GetName() throws jxthrowable;

    public void SetName(String name) throws jxthrowable;

    public XSecType GetXSecType() throws jxthrowable;

    public void Delete() throws jxthrowable;

    public void Regenerate() throws jxthrowable;
}
