/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeFollowFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeFollowFeat extends Feature
{
}
