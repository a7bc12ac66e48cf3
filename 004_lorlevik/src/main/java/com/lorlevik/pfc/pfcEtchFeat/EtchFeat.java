package com.lorlevik.pfc.pfcEtchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcEtchFeat/EtchFeat.java //
//Package: com.lorlevik.pfc.pfcEtchFeat      //
///////////////////////////////////////////
public interface EtchFeat extends Feature
{


}
