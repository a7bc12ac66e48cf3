package com.lorlevik.pfc.pfcArtworkFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Feature that represents the Artwork Feature.
 */
public interface ArtworkFeat
extends Feature {
}
