/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcLocPushFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface LocPushFeat extends Feature
{
}
