package com.lorlevik.pfc.pfcAssemblyMergeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Feature that represents the Assembly Merge Feature.
 */
public interface AssemblyMergeFeat
extends Feature {
}
