/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeBranchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeBranchFeat extends Feature
{
}
