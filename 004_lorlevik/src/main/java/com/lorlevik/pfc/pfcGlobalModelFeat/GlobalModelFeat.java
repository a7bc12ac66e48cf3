/*
 * Feature subtype that declares no members and inherits all its behaviour.
 */
package com.lorlevik.pfc.pfcGlobalModelFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GlobalModelFeat extends Feature
{
}
