/*
 * Feature subtype declaring no members; it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcGraphFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GraphFeat extends Feature
{
}
