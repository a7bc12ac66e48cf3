/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDeformAreaFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DeformAreaFeat extends Feature
{
}
