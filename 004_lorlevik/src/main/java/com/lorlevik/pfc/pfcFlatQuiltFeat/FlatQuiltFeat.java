/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFlatQuiltFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FlatQuiltFeat extends Feature
{
}
