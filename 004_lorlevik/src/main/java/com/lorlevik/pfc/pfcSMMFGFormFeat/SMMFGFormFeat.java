/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSMMFGFormFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SMMFGFormFeat extends Feature
{
}
