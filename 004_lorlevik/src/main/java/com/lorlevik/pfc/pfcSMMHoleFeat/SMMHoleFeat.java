/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMHoleFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMHoleFeat extends Feature
{
}
