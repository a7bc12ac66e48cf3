/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMFGPunchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGPunchFeat extends Feature
{
}
