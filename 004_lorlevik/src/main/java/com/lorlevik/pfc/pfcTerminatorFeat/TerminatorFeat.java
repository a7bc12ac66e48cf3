/*
 * Adds no methods to Feature, so it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcTerminatorFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface TerminatorFeat extends Feature
{
}
