/*
 * Marker for build operation features; it declares no members of its own.
 */
package com.lorlevik.pfc.pfcBldOperationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface BldOperationFeat extends Feature
{
}
