/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipePointToPointFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipePointToPointFeat extends Feature
{
}
