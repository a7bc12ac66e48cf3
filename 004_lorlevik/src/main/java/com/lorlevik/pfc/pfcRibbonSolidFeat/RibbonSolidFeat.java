/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRibbonSolidFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RibbonSolidFeat extends Feature
{
}
