/*
 * Marker for cable features; it adds no members to Feature.
 */
package com.lorlevik.pfc.pfcCableFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CableFeat extends Feature
{
}
