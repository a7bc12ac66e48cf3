/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSpinalBendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SpinalBendFeat extends Feature
{
}
