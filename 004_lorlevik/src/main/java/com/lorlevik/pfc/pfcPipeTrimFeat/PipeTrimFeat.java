/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeTrimFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeTrimFeat extends Feature
{
}
