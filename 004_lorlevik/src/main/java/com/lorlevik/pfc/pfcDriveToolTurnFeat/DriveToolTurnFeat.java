package com.lorlevik.pfc.pfcDriveToolTurnFeat;

import com.lorlevik.pfc.pfcFeature.Feature;

///////////////////////////////////////////
//Filename: ./com/lorlevik/pfc/pfcDriveToolTurnFeat/DriveToolTurnFeat.java //
//Package: com.lorlevik.pfc.pfcDriveToolTurnFeat     //
///////////////////////////////////////////
public interface DriveToolTurnFeat extends Feature
{


}
