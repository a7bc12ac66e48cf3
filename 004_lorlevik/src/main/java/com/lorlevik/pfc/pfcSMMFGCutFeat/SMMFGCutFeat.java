/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMFGCutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGCutFeat extends Feature
{
}
