package com.lorlevik.pfc.pfcDrvToolCurveFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrvToolCurveFeat/DrvToolCurveFeat.java //
//Package: com.lorlevik.pfc.pfcDrvToolCurveFeat     //
///////////////////////////////////////////
public interface DrvToolCurveFeat extends Feature
{


}
