package com.lorlevik.pfc.pfcDome2Feat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDome2Feat/Dome2Feat.java //
//Package: com.lorlevik.pfc.pfcDome2Feat     //
///////////////////////////////////////////
public interface Dome2Feat extends Feature
{


}
