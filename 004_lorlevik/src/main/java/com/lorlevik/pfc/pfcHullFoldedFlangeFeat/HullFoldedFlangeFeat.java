/*
 * Feature subtype with an empty body; all behaviour comes from Feature.
 */
package com.lorlevik.pfc.pfcHullFoldedFlangeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullFoldedFlangeFeat extends Feature
{
}
