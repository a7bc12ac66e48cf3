/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSilhouetteTrimFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SilhouetteTrimFeat extends Feature
{
}
