/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPlyFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PlyFeat extends Feature
{
}
