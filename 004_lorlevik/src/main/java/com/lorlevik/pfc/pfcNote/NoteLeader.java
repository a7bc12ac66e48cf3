package com.lorlevik.pfc.pfcNote;

import com.lorlevik.cipjava.jxobject;

/**
 * NoteLeader adds no members: its proxy has none.
 */
public interface NoteLeader extends jxobject
{
}
