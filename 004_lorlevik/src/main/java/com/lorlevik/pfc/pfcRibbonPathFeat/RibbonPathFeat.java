/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRibbonPathFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RibbonPathFeat extends Feature
{
}
