/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFlatPatFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FlatPatFeat extends Feature
{
}
