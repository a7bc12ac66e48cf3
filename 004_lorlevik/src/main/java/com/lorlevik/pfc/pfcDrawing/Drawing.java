/*
 * Marker type for drawings; it adds no members to Model.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.pfc.pfcModel.Model;

public interface Drawing extends Model
{
}
