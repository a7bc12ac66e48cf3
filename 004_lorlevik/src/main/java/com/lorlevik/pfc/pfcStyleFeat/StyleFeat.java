/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcStyleFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface StyleFeat extends Feature
{
}
