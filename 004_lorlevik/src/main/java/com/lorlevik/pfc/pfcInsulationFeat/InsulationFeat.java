/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcInsulationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface InsulationFeat extends Feature
{
}
