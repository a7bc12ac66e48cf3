/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDatumQuiltFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DatumQuiltFeat extends Feature
{
}
