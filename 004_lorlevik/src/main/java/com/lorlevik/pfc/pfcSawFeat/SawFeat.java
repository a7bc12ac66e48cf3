/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSawFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SawFeat extends Feature
{
}
