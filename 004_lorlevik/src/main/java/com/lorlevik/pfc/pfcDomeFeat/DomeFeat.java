package com.lorlevik.pfc.pfcDomeFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDomeFeat/DomeFeat.java //
//Package: com.lorlevik.pfc.pfcDomeFeat     //
///////////////////////////////////////////
public interface DomeFeat extends Feature
{


}
