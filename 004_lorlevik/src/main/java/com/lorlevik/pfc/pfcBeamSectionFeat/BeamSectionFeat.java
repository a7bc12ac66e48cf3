/*
 * Marker for beam section features: a Feature subtype that declares no members.
 */
package com.lorlevik.pfc.pfcBeamSectionFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface BeamSectionFeat extends Feature
{
}
