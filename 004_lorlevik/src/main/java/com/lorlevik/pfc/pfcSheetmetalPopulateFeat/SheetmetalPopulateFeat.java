/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSheetmetalPopulateFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalPopulateFeat extends Feature
{
}
