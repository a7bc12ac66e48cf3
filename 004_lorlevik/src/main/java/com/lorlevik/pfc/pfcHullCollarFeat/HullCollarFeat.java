/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcHullCollarFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullCollarFeat extends Feature
{
}
