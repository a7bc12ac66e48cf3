/*
 * Declares RoundFeat as a Feature subtype that adds no members of its own.
 */
package com.lorlevik.pfc.pfcRoundFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RoundFeat extends Feature
{
}
