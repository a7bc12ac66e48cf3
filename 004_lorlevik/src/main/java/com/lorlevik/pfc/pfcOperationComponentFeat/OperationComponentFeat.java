package com.lorlevik.pfc.pfcOperationComponentFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing an operation component feature.
 */
public interface OperationComponentFeat extends Feature
{
}
