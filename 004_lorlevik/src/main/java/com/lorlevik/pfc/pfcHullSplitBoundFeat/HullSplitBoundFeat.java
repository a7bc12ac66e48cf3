/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcHullSplitBoundFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullSplitBoundFeat extends Feature
{
}
