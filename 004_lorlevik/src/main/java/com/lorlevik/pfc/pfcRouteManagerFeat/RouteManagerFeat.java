/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRouteManagerFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RouteManagerFeat extends Feature
{
}
