/*
 * Declares the feature interface on top of ModelItem. It reads type, subtype, status, group and
 * pattern membership and flags, and builds suppress, resume, delete and reorder operation objects.
 * It also lists parent and child features and sub-items of a given ModelItemType. Every method
 * declares jxthrowable, so each call must handle it.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;

public interface Feature  extends ModelItem
{
   FeatureType
GetFeatType()
 throws jxthrowable
   ;

   String
GetFeatTypeName()
 throws jxthrowable
   ;

   String
GetFeatSubType()
 throws jxthrowable
   ;

   FeatureStatus
GetStatus()
 throws jxthrowable
   ;

   FeatureGroup
GetGroup()
 throws jxthrowable
   ;

   FeaturePattern
GetPattern()
 throws jxthrowable
   ;

   GroupPattern
GetGroupPattern()
 throws jxthrowable
   ;

   boolean
GetIsVisible()
 throws jxthrowable
   ;

   boolean
GetIsReadonly()
 throws jxthrowable
   ;

   /**
    * Declared as a boxed Integer, unlike the primitive boolean getters, so unboxing the result
    * directly throws if it is null.
    */
   Integer
GetNumber()
 throws jxthrowable
   ;

   String
GetVersionStamp()
 throws jxthrowable
   ;

   boolean
GetIsGroupMember()
 throws jxthrowable
   ;

   boolean
GetIsEmbedded()
 throws jxthrowable
   ;

   /**
    * Each Create method returns an operation object of its own type; the reorder variants also
    * take another Feature as their reference point.
    */
   SuppressOperation
CreateSuppressOp()
 throws jxthrowable
   ;

   ResumeOperation
CreateResumeOp()
 throws jxthrowable
   ;

   DeleteOperation
CreateDeleteOp()
 throws jxthrowable
   ;

   ReorderBeforeOperation
CreateReorderBeforeOp(
  Feature BeforeFeat  )
 throws jxthrowable
   ;

   ReorderAfterOperation
CreateReorderAfterOp(
  Feature AfterFeat  )
 throws jxthrowable
   ;

   Features
ListChildren()
 throws jxthrowable
   ;

   Features
ListParents()
 throws jxthrowable
   ;

   ModelItems
ListSubItems(
  ModelItemType ItemType  )
 throws jxthrowable
   ;

}
