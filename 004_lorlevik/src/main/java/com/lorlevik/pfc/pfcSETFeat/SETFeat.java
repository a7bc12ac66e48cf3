/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcSETFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SETFeat extends Feature
{
}
