/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMFGOffsetFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGOffsetFeat extends Feature
{
}
