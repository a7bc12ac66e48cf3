/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcMFGGatherFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MFGGatherFeat extends Feature
{
}
