package com.lorlevik.pfc.pfcMoldFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing a mold feature.
 */
public interface MoldFeat extends Feature
{
}
