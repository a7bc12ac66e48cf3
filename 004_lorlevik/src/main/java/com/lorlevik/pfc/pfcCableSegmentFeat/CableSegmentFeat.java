/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcCableSegmentFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CableSegmentFeat extends Feature
{
}
