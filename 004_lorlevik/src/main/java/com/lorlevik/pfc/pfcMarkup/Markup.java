package com.lorlevik.pfc.pfcMarkup;

import com.lorlevik.pfc.pfcModel.Model;

/**
 * Markup is a Model subtype and adds no members of its own.
 */
public interface Markup extends Model
{
}
