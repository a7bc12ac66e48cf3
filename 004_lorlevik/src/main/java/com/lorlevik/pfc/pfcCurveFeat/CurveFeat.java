/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcCurveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface CurveFeat extends Feature
{
}
