/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcHullStiffenerFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullStiffenerFeat extends Feature
{
}
