/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcProcessStepFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ProcessStepFeat extends Feature
{
}
