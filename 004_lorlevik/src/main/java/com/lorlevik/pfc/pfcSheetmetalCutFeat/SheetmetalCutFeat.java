/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSheetmetalCutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalCutFeat extends Feature
{
}
