/*
 * Feature subtype with an empty body, so it adds a type and nothing else.
 */
package com.lorlevik.pfc.pfcChannelFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ChannelFeat extends Feature
{
}
