package com.lorlevik.pfc.pfcDrvToolTwoCntrFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrvToolTwoCntrFeat/DrvToolTwoCntrFeat.java //
//Package: com.lorlevik.pfc.pfcDrvToolTwoCntrFeat     //
///////////////////////////////////////////
public interface DrvToolTwoCntrFeat extends Feature
{


}
