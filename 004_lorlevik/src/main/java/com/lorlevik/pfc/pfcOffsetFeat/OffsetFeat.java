package com.lorlevik.pfc.pfcOffsetFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing an offset feature.
 */
public interface OffsetFeat extends Feature
{
}
