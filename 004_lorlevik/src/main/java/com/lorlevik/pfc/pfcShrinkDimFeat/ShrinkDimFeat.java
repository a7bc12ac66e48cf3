/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcShrinkDimFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ShrinkDimFeat extends Feature
{
}
