/*
 * Marker for CMM construction features; it has no members beyond Feature.
 */
package com.lorlevik.pfc.pfcCMMConstrFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CMMConstrFeat extends Feature
{
}
