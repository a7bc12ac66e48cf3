/*
 * Marker for cable cosmetic features: a Feature subtype with no members.
 */
package com.lorlevik.pfc.pfcCableCosmeticFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CableCosmeticFeat extends Feature
{
}
