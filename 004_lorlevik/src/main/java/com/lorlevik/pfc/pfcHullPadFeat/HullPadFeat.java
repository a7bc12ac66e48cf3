/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcHullPadFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullPadFeat extends Feature
{
}
