/*
 * TransformedSurfaceDescriptor carrying a single integer foreign ID, with a getter and a setter.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface ForeignSurfaceDescriptor extends TransformedSurfaceDescriptor
{
    public int GetForeignID() throws jxthrowable;

    public void SetForeignID(int value) throws jxthrowable;
}
