/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcIPMQuiltFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface IPMQuiltFeat extends Feature
{
}
