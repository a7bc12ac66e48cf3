/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSheetmetalCornerRelFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalCornerRelFeat extends Feature
{
}
