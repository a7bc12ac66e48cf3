/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcGeneralMergeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface GeneralMergeFeat extends Feature
{
}
