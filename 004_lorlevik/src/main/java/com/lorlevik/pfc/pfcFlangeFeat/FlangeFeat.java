/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFlangeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FlangeFeat extends Feature
{
}
