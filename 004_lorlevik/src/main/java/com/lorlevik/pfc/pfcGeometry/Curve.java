package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * Curve is both a ModelItem and a GeomCurve and adds no members of its own.
 */
public interface Curve extends ModelItem, GeomCurve
{
}
