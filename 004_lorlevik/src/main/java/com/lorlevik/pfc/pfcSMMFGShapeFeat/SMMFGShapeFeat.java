/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMFGShapeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGShapeFeat extends Feature
{
}
