/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcHullSlotcutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullSlotcutFeat extends Feature
{
}
