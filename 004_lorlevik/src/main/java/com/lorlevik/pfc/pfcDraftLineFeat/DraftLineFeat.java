package com.lorlevik.pfc.pfcDraftLineFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDraftLineFeat/DraftLineFeat.java //
//Package: com.lorlevik.pfc.pfcDraftLineFeat     //
///////////////////////////////////////////
public interface DraftLineFeat extends Feature
{


}
