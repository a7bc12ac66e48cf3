/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcExpRatioFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ExpRatioFeat extends Feature
{
}
