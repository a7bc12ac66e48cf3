package com.lorlevik.pfc.pfcOperationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Class representing an operation feature.
 */
public interface OperationFeat extends Feature
{
}
