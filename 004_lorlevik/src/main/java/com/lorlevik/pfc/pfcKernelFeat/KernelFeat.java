/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcKernelFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface KernelFeat extends Feature
{
}
