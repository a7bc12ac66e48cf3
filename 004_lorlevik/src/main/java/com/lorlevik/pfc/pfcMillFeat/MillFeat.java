/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcMillFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MillFeat extends Feature
{
}
