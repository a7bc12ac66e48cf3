/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcHullRepTmpFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullRepTmpFeat extends Feature
{
}
