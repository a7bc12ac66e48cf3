/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcHullWeldFlangeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface HullWeldFlangeFeat extends Feature
{
}
