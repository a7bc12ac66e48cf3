/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcGrooveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GrooveFeat extends Feature
{
}
