/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcISegmentFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ISegmentFeat extends Feature
{
}
