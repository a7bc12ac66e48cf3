/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMEtchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMEtchFeat extends Feature
{
}
