/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSheetmetalClampFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalClampFeat extends Feature
{
}
