/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRoutingPathFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RoutingPathFeat extends Feature
{
}
