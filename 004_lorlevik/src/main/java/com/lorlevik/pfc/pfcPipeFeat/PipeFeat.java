/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeFeat extends Feature
{
}
