/*
 * Empty extension of Feature that serves only as a separate type.
 */
package com.lorlevik.pfc.pfcCavFitFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CavFitFeat extends Feature
{
}
