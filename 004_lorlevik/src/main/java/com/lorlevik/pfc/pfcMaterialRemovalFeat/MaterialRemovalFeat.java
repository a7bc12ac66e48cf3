/*
 * Feature subtype that adds nothing; every method comes from Feature.
 */
package com.lorlevik.pfc.pfcMaterialRemovalFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface MaterialRemovalFeat extends Feature
{
}
