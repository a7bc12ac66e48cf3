/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcMFGRefineFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MFGRefineFeat extends Feature
{
}
