/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMFGCosmeticFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGCosmeticFeat extends Feature
{
}
