/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcProtrusionFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ProtrusionFeat extends Feature
{
}
