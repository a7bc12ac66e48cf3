/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSpringFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SpringFeat extends Feature
{
}
