/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSheetmetalShearFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalShearFeat extends Feature
{
}
