/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcGroupHeadFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GroupHeadFeat extends Feature
{
}
