/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcReplaceSurfaceFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ReplaceSurfaceFeat extends Feature
{
}
