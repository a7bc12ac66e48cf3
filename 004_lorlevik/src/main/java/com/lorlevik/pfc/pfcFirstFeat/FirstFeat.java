/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFirstFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FirstFeat extends Feature
{
}
