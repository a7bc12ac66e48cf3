/*
 * Marker subtype of Feature that declares no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcShaftFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ShaftFeat extends Feature
{
}
