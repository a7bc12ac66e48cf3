/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcAssemblyCutFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface AssemblyCutFeat
extends Feature {
}
