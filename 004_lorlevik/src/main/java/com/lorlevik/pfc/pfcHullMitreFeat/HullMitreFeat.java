/*
 * Feature subtype with no members of its own; everything is inherited.
 */
package com.lorlevik.pfc.pfcHullMitreFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullMitreFeat extends Feature
{
}
