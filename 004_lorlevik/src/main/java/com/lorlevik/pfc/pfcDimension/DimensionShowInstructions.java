package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;

/**
 * DimensionShowInstructions adds no members: its proxy has none.
 */
public interface DimensionShowInstructions extends jxobject
{
}
