/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcHullCompartmentFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullCompartmentFeat extends Feature
{
}
