/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcHullCutoutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullCutoutFeat extends Feature
{
}
