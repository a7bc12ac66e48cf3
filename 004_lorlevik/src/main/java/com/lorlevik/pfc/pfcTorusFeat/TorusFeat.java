/*
 * Adds no methods to Feature, so it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcTorusFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface TorusFeat extends Feature
{
}
