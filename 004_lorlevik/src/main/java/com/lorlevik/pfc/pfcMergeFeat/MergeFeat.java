/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcMergeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MergeFeat extends Feature
{
}
