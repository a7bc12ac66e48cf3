/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcIntersectFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface IntersectFeat extends Feature
{
}
