/*
 * Marker subtype of Feature that declares no members of its own.
 */
package com.lorlevik.pfc.pfcAnalysisFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface AnalysisFeat
extends Feature {
}
