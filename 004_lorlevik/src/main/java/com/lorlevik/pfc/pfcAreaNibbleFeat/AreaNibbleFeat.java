package com.lorlevik.pfc.pfcAreaNibbleFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Feature that represents the Area Nibble Feature.
 */
public interface AreaNibbleFeat
extends Feature {
}
