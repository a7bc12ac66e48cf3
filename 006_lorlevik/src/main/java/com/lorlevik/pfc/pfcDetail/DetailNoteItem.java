package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * Note item in a drawing detail; every call can throw jxthrowable, so callers must handle it for
 * each get or set.
 */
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
    * The flag chooses whether default instructions are returned rather than the note's current
    * ones.
    */
   DetailNoteInstructions
GetInstructions(
  boolean GetAsDefault  )
 throws jxthrowable
   ;

   /**
    * Applies a full set of instructions to this note; pair it with GetInstructions to change one
    * setting and keep the rest.
    */
   void
Modify(
  DetailNoteInstructions NoteInstructions  )
 throws jxthrowable
   ;

   DetailTextLines
GetTextLines(
  DetailTextDisplayOption DisplayOption  )
 throws jxthrowable
   ;

   void
SetTextLines(
  DetailTextLines Lines  )
 throws jxthrowable
   ;

   void
SetDisplayed(
  boolean IsDisplayed  )
 throws jxthrowable
   ;

   boolean
IsDisplayed()
 throws jxthrowable
   ;

   boolean
IsReadOnly()
 throws jxthrowable
   ;

   void
SetReadOnly(
  boolean IsReadOnly  )
 throws jxthrowable
   ;

   DetailAttachment
GetAttachment()
 throws jxthrowable
   ;

   void
SetFreeAttachment(
  FreeAttachment Attachment  )
 throws jxthrowable
   ;

   void
SetOffsetAttachment(
  OffsetAttachment Attachment  )
 throws jxthrowable
   ;

   void
SetOnItemAttachment(
  ParametricAttachment Attachment  )
 throws jxthrowable
   ;

   void
SetLeaders(
  LeaderAttachments Leaders  )
 throws jxthrowable
   ;

   /**
    * Distance and Offset are boxed types, so a null can reach the call; how null is handled is not
    * decided here.
    */
   void
SetElbow(
  Double Distance,
  Vector3D Offset  )
 throws jxthrowable
   ;

   Double
GetElbowLength()
 throws jxthrowable
   ;

   AnnotationTextStyle
GetNoteTextStyle()
 throws jxthrowable
   ;

   void
SetNoteTextStyle(
  AnnotationTextStyle Style  )
 throws jxthrowable
   ;

   /**
    * LineNr selects which text line's envelope is returned.
    */
   Envelope2D
GetLineEnvelope(
  int LineNr  )
 throws jxthrowable
   ;

   /**
    * Both Index and Status are plain ints with no range check at this level.
    */
   Model
GetModelReference(
  int Index,
  int Status  )
 throws jxthrowable
   ;

   void
SetURL(
  String URL  )
 throws jxthrowable
   ;

   String
GetURL()
 throws jxthrowable
   ;

   ModelItem
GetOwner()
 throws jxthrowable
   ;

   void
KeepArrowTypeAsIs(
  boolean AsIs  )
 throws jxthrowable
   ;

}
