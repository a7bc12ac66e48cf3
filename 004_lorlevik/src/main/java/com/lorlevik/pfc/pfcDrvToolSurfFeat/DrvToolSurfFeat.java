package com.lorlevik.pfc.pfcDrvToolSurfFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrvToolSurfFeat/DrvToolSurfFeat.java //
//Package: com.lorlevik.pfc.pfcDrvToolSurfFeat     //
///////////////////////////////////////////
public interface DrvToolSurfFeat extends Feature
{


}
