package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.jxobject;

/**
 * Represents dimension tolerance.
 */
public interface DimTolerance extends jxobject
{

}
