/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRibFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RibFeat extends Feature
{
}
