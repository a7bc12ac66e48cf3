/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPatternFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PatternFeat extends Feature
{
}
