/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeSetStartFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeSetStartFeat extends Feature
{
}
