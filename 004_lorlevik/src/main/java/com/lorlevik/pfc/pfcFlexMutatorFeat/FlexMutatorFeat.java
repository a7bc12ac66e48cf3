/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFlexMutatorFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FlexMutatorFeat extends Feature
{
}
