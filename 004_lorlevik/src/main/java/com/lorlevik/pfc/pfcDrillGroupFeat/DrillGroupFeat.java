package com.lorlevik.pfc.pfcDrillGroupFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrillGroupFeat/DrillGroupFeat.java //
//Package: com.lorlevik.pfc.pfcDrillGroupFeat     //
///////////////////////////////////////////
public interface DrillGroupFeat extends Feature
{


}
