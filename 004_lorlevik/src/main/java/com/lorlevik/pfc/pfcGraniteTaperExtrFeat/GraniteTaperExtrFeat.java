/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcGraniteTaperExtrFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GraniteTaperExtrFeat extends Feature
{
}
