package com.lorlevik.pfc.pfcEarFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcEarFeat/EarFeat.java //
//Package: com.lorlevik.pfc.pfcEarFeat      //
///////////////////////////////////////////
public interface EarFeat extends Feature
{


}
