/*
 * Declares a Feature subtype that adds no methods of its own.
 */
package com.lorlevik.pfc.pfcSMMGrooveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMGrooveFeat extends Feature
{
}
