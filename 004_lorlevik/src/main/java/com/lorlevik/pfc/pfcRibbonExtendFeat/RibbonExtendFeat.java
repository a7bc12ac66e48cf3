/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRibbonExtendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RibbonExtendFeat extends Feature
{
}
