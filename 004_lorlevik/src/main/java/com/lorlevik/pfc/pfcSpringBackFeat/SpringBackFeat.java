/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcSpringBackFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SpringBackFeat extends Feature
{
}
