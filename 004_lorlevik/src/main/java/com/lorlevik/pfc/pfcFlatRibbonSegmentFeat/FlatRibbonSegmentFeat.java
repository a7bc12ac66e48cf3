/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFlatRibbonSegmentFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FlatRibbonSegmentFeat extends Feature
{
}
