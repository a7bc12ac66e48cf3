/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSheetmetalOptimizeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalOptimizeFeat extends Feature
{
}
