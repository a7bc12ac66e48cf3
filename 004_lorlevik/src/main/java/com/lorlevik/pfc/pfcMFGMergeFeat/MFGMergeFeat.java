/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcMFGMergeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MFGMergeFeat extends Feature
{
}
