/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSheetmetalZoneFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SheetmetalZoneFeat extends Feature
{
}
