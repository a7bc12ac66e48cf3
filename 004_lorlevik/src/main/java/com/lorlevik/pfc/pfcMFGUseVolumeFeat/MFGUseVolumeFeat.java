/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcMFGUseVolumeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MFGUseVolumeFeat extends Feature
{
}
