/*
 * Describes a cross section by its cut type and by the type of object that is cut.
 */
package com.lorlevik.pfc.pfcXSection;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface XSecType extends jxobject
{
    public XSecCutType GetType() throws jxthrowable;

    public XSecCutobjType GetObjectType() throws jxthrowable;
}
