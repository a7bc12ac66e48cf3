/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcHullBracketFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullBracketFeat extends Feature
{
}
