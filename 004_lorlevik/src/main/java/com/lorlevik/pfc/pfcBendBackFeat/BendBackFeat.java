/*
 * Marker for bend back features; it adds nothing to Feature.
 */
package com.lorlevik.pfc.pfcBendBackFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface BendBackFeat extends Feature
{
}
