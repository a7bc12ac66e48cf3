/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRibbonCableFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RibbonCableFeat extends Feature
{
}
