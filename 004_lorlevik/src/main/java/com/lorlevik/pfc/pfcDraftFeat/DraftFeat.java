package com.lorlevik.pfc.pfcDraftFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDraftFeat/DraftFeat.java //
//Package: com.lorlevik.pfc.pfcDraftFeat     //
///////////////////////////////////////////
public interface DraftFeat extends Feature
{


}
