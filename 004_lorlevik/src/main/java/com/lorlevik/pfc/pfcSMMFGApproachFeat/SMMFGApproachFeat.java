/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMFGApproachFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGApproachFeat extends Feature
{
}
