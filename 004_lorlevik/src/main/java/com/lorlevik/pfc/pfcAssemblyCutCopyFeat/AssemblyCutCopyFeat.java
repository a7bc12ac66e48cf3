/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcAssemblyCutCopyFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface AssemblyCutCopyFeat
extends Feature {
}
