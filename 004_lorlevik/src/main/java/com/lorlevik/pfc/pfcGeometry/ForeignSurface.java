/*
 * TransformedSurface identified by one integer, which GetForeignID returns.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

public interface ForeignSurface extends TransformedSurface
{
    public int GetForeignID() throws jxthrowable;
}
