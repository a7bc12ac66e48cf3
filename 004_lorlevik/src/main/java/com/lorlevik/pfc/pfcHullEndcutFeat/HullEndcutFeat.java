/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcHullEndcutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullEndcutFeat extends Feature
{
}
