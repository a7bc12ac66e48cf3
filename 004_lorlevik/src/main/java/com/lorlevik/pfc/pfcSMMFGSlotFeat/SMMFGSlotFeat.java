/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMFGSlotFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGSlotFeat extends Feature
{
}
