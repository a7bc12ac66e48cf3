/*
 * Subtype of Feature that declares no methods of its own.
 */
package com.lorlevik.pfc.pfcDesignatedAreaFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface DesignatedAreaFeat extends Feature
{
}
