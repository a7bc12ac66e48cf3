/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcHullBeamFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullBeamFeat extends Feature
{
}
