/*
 * Descriptor made of other curve descriptors, which are read and replaced together as one
 * CurveDescriptors collection.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface CompositeCurveDescriptor extends CurveDescriptor
{
    public CurveDescriptors GetElements() throws jxthrowable;

    public void SetElements(CurveDescriptors arg0) throws jxthrowable;
}
