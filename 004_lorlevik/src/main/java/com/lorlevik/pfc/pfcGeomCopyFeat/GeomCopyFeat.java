/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcGeomCopyFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GeomCopyFeat extends Feature
{
}
