/*
 * Marker subtype of Feature; it declares no methods beyond those it inherits.
 */
package com.lorlevik.pfc.pfcPipeJoinFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

public interface PipeJoinFeat extends Feature
{
}
