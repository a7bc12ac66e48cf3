/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFlattenFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FlattenFeat extends Feature
{
}
