/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSuperquiltFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SuperquiltFeat extends Feature
{
}
