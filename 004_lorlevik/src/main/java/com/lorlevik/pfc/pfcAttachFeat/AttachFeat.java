/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcAttachFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface AttachFeat
extends Feature {
}
