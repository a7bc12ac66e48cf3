/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPositionFoldFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PositionFoldFeat extends Feature
{
}
