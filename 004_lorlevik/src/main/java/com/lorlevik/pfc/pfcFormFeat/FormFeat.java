/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcFormFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface FormFeat extends Feature
{
}
