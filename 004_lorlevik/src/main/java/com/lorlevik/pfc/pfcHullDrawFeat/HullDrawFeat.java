/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcHullDrawFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullDrawFeat extends Feature
{
}
