/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSheetmetalExtractFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalExtractFeat extends Feature
{
}
