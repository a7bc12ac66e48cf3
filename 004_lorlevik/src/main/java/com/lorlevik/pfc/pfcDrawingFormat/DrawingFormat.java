/*
 * Declares a drawing format as a Model subtype adding no members.
 */
package com.lorlevik.pfc.pfcDrawingFormat;

import com.lorlevik.pfc.pfcModel.Model;

public interface DrawingFormat extends Model
{
}
