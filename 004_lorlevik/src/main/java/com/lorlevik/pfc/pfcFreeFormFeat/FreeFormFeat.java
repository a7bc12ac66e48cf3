/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFreeFormFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FreeFormFeat extends Feature
{
}
