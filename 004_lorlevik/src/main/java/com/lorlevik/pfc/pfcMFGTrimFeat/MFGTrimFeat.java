/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcMFGTrimFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MFGTrimFeat extends Feature
{
}
