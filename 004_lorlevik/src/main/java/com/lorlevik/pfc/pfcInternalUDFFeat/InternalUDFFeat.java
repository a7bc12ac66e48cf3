/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcInternalUDFFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface InternalUDFFeat extends Feature
{
}
