/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcReferenceFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ReferenceFeat extends Feature
{
}
