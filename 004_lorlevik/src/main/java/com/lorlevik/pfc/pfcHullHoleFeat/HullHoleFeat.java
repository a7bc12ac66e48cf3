/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcHullHoleFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullHoleFeat extends Feature
{
}
