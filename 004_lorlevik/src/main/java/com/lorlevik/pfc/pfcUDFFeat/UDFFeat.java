/*
 * Adds no methods to Feature, so it serves only as a distinct type.
 */
package com.lorlevik.pfc.pfcUDFFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface UDFFeat extends Feature
{
}
