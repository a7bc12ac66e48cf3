/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFixtureSetupFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FixtureSetupFeat extends Feature
{
}
