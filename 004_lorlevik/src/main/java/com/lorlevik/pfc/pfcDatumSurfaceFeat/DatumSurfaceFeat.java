/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDatumSurfaceFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DatumSurfaceFeat extends Feature
{
}
