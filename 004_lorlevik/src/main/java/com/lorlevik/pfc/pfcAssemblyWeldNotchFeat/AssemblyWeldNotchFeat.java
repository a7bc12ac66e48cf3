package com.lorlevik.pfc.pfcAssemblyWeldNotchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Assembly Weld Notch Feature.
 */
public interface AssemblyWeldNotchFeat
extends Feature {
}
