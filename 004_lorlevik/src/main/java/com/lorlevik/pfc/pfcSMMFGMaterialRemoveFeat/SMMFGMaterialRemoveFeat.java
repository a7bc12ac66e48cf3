/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMFGMaterialRemoveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGMaterialRemoveFeat extends Feature
{
}
