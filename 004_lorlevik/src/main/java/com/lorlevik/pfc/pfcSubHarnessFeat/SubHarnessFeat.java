/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSubHarnessFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SubHarnessFeat extends Feature
{
}
