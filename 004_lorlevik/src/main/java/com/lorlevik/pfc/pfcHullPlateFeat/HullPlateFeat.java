/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcHullPlateFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullPlateFeat extends Feature
{
}
