/*
 * Marker subtype of Feature with no members, adding only a distinct type.
 */
package com.lorlevik.pfc.pfcSolidPipeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface SolidPipeFeat extends Feature
{
}
