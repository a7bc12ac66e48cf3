package com.lorlevik.pfc.pfcSection;

import com.lorlevik.pfc.pfcModel.Model;

/**
 * Section2D is a Model subtype and adds no members of its own.
 */
public interface Section2D extends Model
{
}
