/*
 * Marker for bend features: a Feature subtype with no members.
 */
package com.lorlevik.pfc.pfcBendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface BendFeat extends Feature
{
}
