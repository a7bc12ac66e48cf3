package com.lorlevik.pfc.pfcAttachVolumeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Attach Volume Feature.
 */
public interface AttachVolumeFeat
extends Feature {
}
