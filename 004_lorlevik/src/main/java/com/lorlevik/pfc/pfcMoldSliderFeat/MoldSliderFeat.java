package com.lorlevik.pfc.pfcMoldSliderFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing a mold slider feature.
 */
public interface MoldSliderFeat extends Feature
{
}
