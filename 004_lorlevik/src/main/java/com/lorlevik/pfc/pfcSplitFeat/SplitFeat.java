/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSplitFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SplitFeat extends Feature
{
}
