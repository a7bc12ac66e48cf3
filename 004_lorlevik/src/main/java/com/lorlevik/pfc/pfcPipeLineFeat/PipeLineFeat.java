/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeLineFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeLineFeat extends Feature
{
}
