/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMNestFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMNestFeat extends Feature
{
}
