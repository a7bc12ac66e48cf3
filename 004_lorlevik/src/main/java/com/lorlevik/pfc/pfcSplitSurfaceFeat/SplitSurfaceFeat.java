/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSplitSurfaceFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SplitSurfaceFeat extends Feature
{
}
