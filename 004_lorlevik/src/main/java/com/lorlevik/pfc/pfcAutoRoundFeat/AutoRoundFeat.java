package com.lorlevik.pfc.pfcAutoRoundFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Feature that represents the Auto Round Feature.
 */
public interface AutoRoundFeat
extends Feature {
}
