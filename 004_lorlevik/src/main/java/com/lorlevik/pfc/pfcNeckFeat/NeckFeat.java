package com.lorlevik.pfc.pfcNeckFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing a neck feature.
 */
public interface NeckFeat extends Feature
{
}
