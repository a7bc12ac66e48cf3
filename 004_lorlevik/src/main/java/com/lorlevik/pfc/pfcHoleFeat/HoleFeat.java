/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcHoleFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HoleFeat extends Feature
{
}
