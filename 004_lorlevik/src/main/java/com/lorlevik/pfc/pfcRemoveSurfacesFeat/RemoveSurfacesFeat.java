/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRemoveSurfacesFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RemoveSurfacesFeat extends Feature
{
}
