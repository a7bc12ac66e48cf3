/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcHullWeldNotchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullWeldNotchFeat extends Feature
{
}
