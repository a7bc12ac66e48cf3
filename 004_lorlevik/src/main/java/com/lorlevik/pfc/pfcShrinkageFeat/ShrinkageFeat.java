/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcShrinkageFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface ShrinkageFeat extends Feature
{
}
