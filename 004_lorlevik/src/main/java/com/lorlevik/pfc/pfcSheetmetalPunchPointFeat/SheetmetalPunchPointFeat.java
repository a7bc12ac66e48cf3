/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSheetmetalPunchPointFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalPunchPointFeat extends Feature
{
}
