package com.lorlevik.pfc.pfcAuxiliaryFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Auxiliary Feature.
 */
public interface AuxiliaryFeat
extends Feature {
}
