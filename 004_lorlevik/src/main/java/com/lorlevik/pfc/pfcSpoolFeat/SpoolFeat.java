/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSpoolFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SpoolFeat extends Feature
{
}
