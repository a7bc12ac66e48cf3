/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRemoveSurfaceFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RemoveSurfaceFeat extends Feature
{
}
