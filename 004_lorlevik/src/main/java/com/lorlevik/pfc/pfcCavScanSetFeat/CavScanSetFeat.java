/*
 * Declares nothing beyond Feature, so it gives that interface a separate type name.
 */
package com.lorlevik.pfc.pfcCavScanSetFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CavScanSetFeat extends Feature
{
}
