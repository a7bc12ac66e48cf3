package com.lorlevik.pfc.pfcDiagram;

import com.lorlevik.pfc.pfcModel.Model;

/**
 * Diagram is a Model subtype and adds no members of its own.
 */
public interface Diagram extends Model
{
}
