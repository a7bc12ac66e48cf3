package com.lorlevik.pfc.pfcEdgeBendFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcEdgeBendFeat/EdgeBendFeat.java //
//Package: com.lorlevik.pfc.pfcEdgeBendFeat     //
///////////////////////////////////////////
public interface EdgeBendFeat extends Feature
{


}
