package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.jxobject;

/**
 * NotePlacement adds no members: its proxy has none.
 */
public interface NotePlacement extends jxobject
{
}
