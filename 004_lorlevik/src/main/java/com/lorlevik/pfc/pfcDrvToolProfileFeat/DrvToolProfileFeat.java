package com.lorlevik.pfc.pfcDrvToolProfileFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrvToolProfileFeat/DrvToolProfileFeat.java //
//Package: com.lorlevik.pfc.pfcDrvToolProfileFeat     //
///////////////////////////////////////////
public interface DrvToolProfileFeat extends Feature
{


}
