package com.lorlevik.pfc.pfcDrvToolSketchFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrvToolSketchFeat/DrvToolSketchFeat.java //
//Package: com.lorlevik.pfc.pfcDrvToolSketchFeat     //
///////////////////////////////////////////
public interface DrvToolSketchFeat extends Feature
{


}
