/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSlotFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SlotFeat extends Feature
{
}
