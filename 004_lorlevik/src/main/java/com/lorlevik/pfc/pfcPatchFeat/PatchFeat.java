/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPatchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PatchFeat extends Feature
{
}
