/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeJointFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeJointFeat extends Feature
{
}
