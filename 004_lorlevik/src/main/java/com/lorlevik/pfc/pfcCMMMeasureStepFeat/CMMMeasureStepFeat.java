/*
 * Marker for CMM measure step features: an empty Feature subtype.
 */
package com.lorlevik.pfc.pfcCMMMeasureStepFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CMMMeasureStepFeat extends Feature
{
}
