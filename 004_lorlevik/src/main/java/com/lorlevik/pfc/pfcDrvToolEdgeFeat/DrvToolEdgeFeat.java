package com.lorlevik.pfc.pfcDrvToolEdgeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDrvToolEdgeFeat/DrvToolEdgeFeat.java //
//Package: com.lorlevik.pfc.pfcDrvToolEdgeFeat     //
///////////////////////////////////////////
public interface DrvToolEdgeFeat extends Feature
{


}
