/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDerivedFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DerivedFeat extends Feature
{
}
