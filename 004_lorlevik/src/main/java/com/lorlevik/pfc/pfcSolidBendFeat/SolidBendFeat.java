/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSolidBendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SolidBendFeat extends Feature
{
}
