/*
 * Adds no methods to Feature; it exists only as a distinct type.
 */
package com.lorlevik.pfc.pfcTwistFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface TwistFeat extends Feature
{
}
