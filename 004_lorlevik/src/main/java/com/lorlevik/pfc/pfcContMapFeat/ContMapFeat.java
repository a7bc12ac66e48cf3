package com.lorlevik.pfc.pfcContMapFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Continuous Wrap Feature.
 * <p>
 */
public interface ContMapFeat extends Feature{
}
