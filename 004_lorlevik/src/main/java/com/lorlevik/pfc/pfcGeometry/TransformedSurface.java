/*
 * A Surface that also reports its coordinate system as a Transform3D.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;

public interface TransformedSurface extends Surface
{
    public Transform3D GetCoordSys() throws jxthrowable;
}
