/*
 * Adds no members; it only narrows Feature to a distinct interface type.
 */
package com.lorlevik.pfc.pfcCavDeviationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CavDeviationFeat extends Feature
{
}
