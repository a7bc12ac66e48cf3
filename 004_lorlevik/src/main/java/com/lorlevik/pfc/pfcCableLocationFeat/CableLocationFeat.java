/*
 * Marker for cable location features: an empty Feature subtype.
 */
package com.lorlevik.pfc.pfcCableLocationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CableLocationFeat extends Feature
{
}
