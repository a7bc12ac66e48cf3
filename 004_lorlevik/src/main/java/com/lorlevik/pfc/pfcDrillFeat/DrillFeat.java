package com.lorlevik.pfc.pfcDrillFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrillFeat/DrillFeat.java //
//Package: com.lorlevik.pfc.pfcDrillFeat     //
///////////////////////////////////////////
public interface DrillFeat extends Feature
{


}
