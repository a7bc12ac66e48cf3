/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcGraniteToolCompFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GraniteToolCompFeat extends Feature
{
}
