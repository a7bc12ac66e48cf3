/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSolidifyFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SolidifyFeat extends Feature
{
}
