package com.lorlevik.pfc.pfcAnnotationFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

/**
 * Feature that represents the Annotation Feature.
 */
public interface AnnotationFeat
extends Feature {
}
