/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSurfaceModelFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SurfaceModelFeat extends Feature
{
}
