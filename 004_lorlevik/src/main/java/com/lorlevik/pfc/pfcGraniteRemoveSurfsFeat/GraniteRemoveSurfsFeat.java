/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcGraniteRemoveSurfsFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GraniteRemoveSurfsFeat extends Feature
{
}
