/*
 * Declares the operations on a note detail item, extending DetailItem: symbol definition lookup,
 * draw, show, erase and remove, instruction read and modify, per-line envelopes and model
 * references. Every method declares jxthrowable.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcModel.Model;

public interface DetailNoteItem  extends DetailItem
{
   DetailSymbolDefItem
GetSymbolDef()
 throws jxthrowable
   ;

   void
Draw()
 throws jxthrowable
   ;

   void
Show()
 throws jxthrowable
   ;

   void
Erase()
 throws jxthrowable
   ;

   void
Remove()
 throws jxthrowable
   ;

   /**
    * Returns the same DetailNoteInstructions type that Modify accepts, so a note's instructions
    * can be read, changed and passed back.
    */
   DetailNoteInstructions
GetInstructions(
  boolean GetAsDefault  )
 throws jxthrowable
   ;

   void
Modify(
  DetailNoteInstructions NoteInstructions  )
 throws jxthrowable
   ;

   Envelope2D
GetLineEnvelope(
  int LineNr  )
 throws jxthrowable
   ;

   Model
GetModelReference(
  int Index,
  int Status  )
 throws jxthrowable
   ;

}
