/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSheetmetalConversionFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalConversionFeat extends Feature
{
}
