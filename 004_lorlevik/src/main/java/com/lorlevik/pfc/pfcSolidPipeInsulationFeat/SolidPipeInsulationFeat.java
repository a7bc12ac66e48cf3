/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSolidPipeInsulationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SolidPipeInsulationFeat extends Feature
{
}
