/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcLipFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface LipFeat extends Feature
{
}
