/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcRipFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface RipFeat extends Feature
{
}
