/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeExtendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeExtendFeat extends Feature
{
}
