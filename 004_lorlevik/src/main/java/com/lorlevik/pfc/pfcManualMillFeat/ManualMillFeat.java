/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcManualMillFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ManualMillFeat extends Feature
{
}
