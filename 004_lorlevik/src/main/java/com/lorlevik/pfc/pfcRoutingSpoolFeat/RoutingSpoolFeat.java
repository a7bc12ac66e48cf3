/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRoutingSpoolFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RoutingSpoolFeat extends Feature
{
}
