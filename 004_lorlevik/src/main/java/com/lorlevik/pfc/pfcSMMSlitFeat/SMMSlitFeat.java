/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMSlitFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMSlitFeat extends Feature
{
}
