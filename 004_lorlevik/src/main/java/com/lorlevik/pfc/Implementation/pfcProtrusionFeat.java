/*
 * Wraps one protrusion feature handle so that each Java method becomes a single call through the
 * CIP transport layer. Every method fetches the shared comm and transport objects from
 * CIPRemoteApp, turns this object and any object arguments into pointer handles, and opens a call
 * with sendCall. It then writes an integer method code, the target handle and the arguments in a
 * fixed order, runs processMessages, and only after that reads a typed reply. Replies arrive as
 * primitives, strings, enums rebuilt with FromInt, or objects built by the shared object maker.
 * Required arguments are null-checked before any write, so a missing one throws XNullInNonOptArg
 * and nothing is sent.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder whose only member is the nested implementation class; it declares no
 * fields or methods of its own.
 */
class pfcProtrusionFeat
{

  /**
   * Binds the public ProtrusionFeat interface to jxobject_i, which receives the handle. The class
   * declares no fields, so every method below forwards through the shared transport instead of
   * reading local state.
   */
  static class ProtrusionFeat
    extends jxobject_i
    implements com.lorlevik.pfc.pfcProtrusionFeat.ProtrusionFeat
  {
    /**
     * Takes a long handle and passes it straight to jxobject_i; nothing else is set up here.
     */
    public ProtrusionFeat(long id)
    {
      super(id);
    }

    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
      throws jxthrowable
    {
      // Comm and transport are fetched on each call rather than cached in a field, so every method
      // uses whatever CIPRemoteApp returns at that moment.
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      // Converts this wrapper into the pointer value written into the message; every method in the
      // class starts with this step.
      long id = tp.obtainObjectPtr(this);

      // sendCall opens the message, and the writes that follow form its body in this exact order:
      // method code, then target handle, then any arguments.
      rc.sendCall();
      tp.sendInt(233);   // method ID
      tp.sendObjectPtr(id);

      // processMessages sits between the last write and the first read, so no reply value is read
      // until this call returns.
      rc.processMessages();

      // recvObject builds the return wrapper through the shared object maker, and the cast assumes
      // the reply holds a Parent.
      com.lorlevik.pfc.pfcObject.Parent  __retVal  =  (com.lorlevik.pfc.pfcObject.Parent) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(234);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Same layout as GetDBParent; only the method code and the cast type differ.
      com.lorlevik.pfc.pfcObject.OId  __retVal  =  (com.lorlevik.pfc.pfcObject.OId) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(370);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Unlike GetDBParent and GetOId, the relations come back through recvOptObject, the
      // optional-read variant, so callers should be ready for a null stringseq.
      stringseq  __retVal  =  (stringseq) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      // There is no null guard here, so this method never throws XNullInNonOptArg for relations;
      // the handle is written with sendOptObjectPtr rather than sendObjectPtr.
      long relationsId  = tp.obtainObjectPtr(relations);

      rc.sendCall();
      tp.sendInt(371);   // method ID
      tp.sendObjectPtr(id);
      tp.sendOptObjectPtr(relationsId);

      rc.processMessages();


      // Void calls still run processMessages and read nothing back, so the method returns only
      // after that step completes.
      return;
    }

    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(376);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The reply is a plain int read with recvInt, and no mapping is applied to it.
      int  __retVal  =  tp.recvInt() ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(377);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The reply is an int; ModelItemType.FromInt maps it back to the enum, so the enum's
      // numbering must match the values the reply carries.
      com.lorlevik.pfc.pfcModelItem.ModelItemType  __retVal  =  com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( tp.recvInt() )  ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1296);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Same int-to-enum step as GetType, this time through FeatureType.FromInt.
      com.lorlevik.pfc.pfcFeature.FeatureType  __retVal  =  com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( tp.recvInt() )  ;;

      return  __retVal ;
    }

    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1297);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Read with recvString, whereas GetName further down reads its string with recvOptString.
      String  __retVal  =  tp.recvString() ;;

      return  __retVal ;
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1298);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      String  __retVal  =  tp.recvString() ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1299);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The status arrives as an int and is rebuilt with FeatureStatus.FromInt.
      com.lorlevik.pfc.pfcFeature.FeatureStatus  __retVal  =  com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( tp.recvInt() )  ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1300);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Read with recvOptObject, so a feature with no group can come back as null; check before
      // use.
      com.lorlevik.pfc.pfcFeature.FeatureGroup  __retVal  =  (com.lorlevik.pfc.pfcFeature.FeatureGroup) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1301);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Same optional read as GetGroup, cast to FeaturePattern.
      com.lorlevik.pfc.pfcFeature.FeaturePattern  __retVal  =  (com.lorlevik.pfc.pfcFeature.FeaturePattern) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1302);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Same optional read again, cast to GroupPattern.
      com.lorlevik.pfc.pfcFeature.GroupPattern  __retVal  =  (com.lorlevik.pfc.pfcFeature.GroupPattern) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1303);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Boolean replies use recvBool; the four boolean getters share this layout and differ only
      // in method code.
      boolean  __retVal  =  tp.recvBool() ;;

      return  __retVal ;
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1304);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      boolean  __retVal  =  tp.recvBool() ;;

      return  __retVal ;
    }

    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1305);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // recvOptInt yields a boxed Integer, which, unlike int, can hold null; unboxing a null
      // result into an int throws NullPointerException.
      Integer  __retVal  =  tp.recvOptInt() ;;

      return  __retVal ;
    }

    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1306);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The version stamp is read as a plain string with recvString.
      String  __retVal  =  tp.recvString() ;;

      return  __retVal ;
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1307);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      boolean  __retVal  =  tp.recvBool() ;;

      return  __retVal ;
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1308);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      boolean  __retVal  =  tp.recvBool() ;;

      return  __retVal ;
    }

    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
      throws jxthrowable
    {
      // The null check runs before any transport use, so a missing listener throws
      // XNullInNonOptArg and nothing is written.
      if(Listener == null)
        throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      // The listener is passed as a handle from obtainObjectPtr, just like this object, rather
      // than by value.
      long listenerId  = tp.obtainObjectPtr(Listener);

      rc.sendCall();
      tp.sendInt(215);   // method ID
      tp.sendObjectPtr(id);
      tp.sendObjectPtr(listenerId);

      rc.processMessages();


      return;
    }

    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
      throws jxthrowable
    {
      if(Listener == null)
        throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      // Mirrors the message layout of AddActionListener; only the method code differs.
      long listenerId  = tp.obtainObjectPtr(Listener);

      rc.sendCall();
      tp.sendInt(216);   // method ID
      tp.sendObjectPtr(id);
      tp.sendObjectPtr(listenerId);

      rc.processMessages();


      return;
    }

    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      // Only the target handle is sent and nothing is read back.
      tp.sendInt(369);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();


      return;
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      // Same argument-free, reply-free layout as DeleteRelations, with a different method code.
      tp.sendInt(372);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();


      return;
    }

    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
      throws jxthrowable
    {
      if(Expression == null)
        throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(373);   // method ID
      tp.sendObjectPtr(id);
      // Strings go out directly with sendString rather than as handles, so Expression needs no
      // obtainObjectPtr step.
      tp.sendString(Expression);

      rc.processMessages();

      // The value is read with recvObject, not the optional variant used by GetParam.
      com.lorlevik.pfc.pfcModelItem.ParamValue  __retVal  =  (com.lorlevik.pfc.pfcModelItem.ParamValue) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
      throws jxthrowable
    {
      if(Id == null)
        throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      // The OId argument travels as a handle, and the Child result is read with recvOptObject, so
      // it can be null.
      long idId  = tp.obtainObjectPtr(Id);

      rc.sendCall();
      tp.sendInt(232);   // method ID
      tp.sendObjectPtr(id);
      tp.sendObjectPtr(idId);

      rc.processMessages();

      com.lorlevik.pfc.pfcObject.Child  __retVal  =  (com.lorlevik.pfc.pfcObject.Child) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
      throws jxthrowable
    {
      if(Name == null)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(354);   // method ID
      tp.sendObjectPtr(id);
      // Name is written inline after the target handle; the Parameter result is read as optional.
      tp.sendString(Name);

      rc.processMessages();

      com.lorlevik.pfc.pfcModelItem.Parameter  __retVal  =  (com.lorlevik.pfc.pfcModelItem.Parameter) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
      throws jxthrowable
    {
      if(Name == null)
        throw XNullInNonOptArg.Create("Name");
      // Both checks run before any write. If Name and Value are both null, the Name check fires
      // first, so the error names Name.
      if(Value == null)
        throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      // Only Value needs a handle; Name is written inline between the target handle and valueId.
      long valueId  = tp.obtainObjectPtr(Value);

      rc.sendCall();
      tp.sendInt(355);   // method ID
      tp.sendObjectPtr(id);
      tp.sendString(Name);
      tp.sendObjectPtr(valueId);

      rc.processMessages();

      // CreateParam reads its result with recvObject, while GetParam and SelectParam read theirs
      // with recvOptObject.
      com.lorlevik.pfc.pfcModelItem.Parameter  __retVal  =  (com.lorlevik.pfc.pfcModelItem.Parameter) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(356);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The list comes back through recvOptObject, so an empty answer may arrive as null rather
      // than as an empty Parameters.
      com.lorlevik.pfc.pfcModelItem.Parameters  __retVal  =  (com.lorlevik.pfc.pfcModelItem.Parameters) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(357);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Takes no arguments beyond the target handle, and its result is optional like that of
      // GetParam.
      com.lorlevik.pfc.pfcModelItem.Parameter  __retVal  =  (com.lorlevik.pfc.pfcModelItem.Parameter) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
      throws jxthrowable
    {
      if(Name == null)
        throw XNullInNonOptArg.Create("Name");
      if(Value == null)
        throw XNullInNonOptArg.Create("Value");
      // Checks run in the order Name, Value, Units. If Value and Units are both null, the
      // exception names Value.
      if(Units == null)
        throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      long valueId  = tp.obtainObjectPtr(Value);
      // Both object handles are taken before sendCall, and every method here keeps that order for
      // its arguments.
      long unitsId  = tp.obtainObjectPtr(Units);

      rc.sendCall();
      tp.sendInt(358);   // method ID
      tp.sendObjectPtr(id);
      // The write order is code, target, Name, the Value handle, then the Units handle;
      // CreateParam uses the same sequence without the last write.
      tp.sendString(Name);
      tp.sendObjectPtr(valueId);
      tp.sendObjectPtr(unitsId);

      rc.processMessages();

      com.lorlevik.pfc.pfcModelItem.Parameter  __retVal  =  (com.lorlevik.pfc.pfcModelItem.Parameter) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
      throws jxthrowable
    {

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      // SelectionOptions has no null guard and is written with sendOptObjectPtr, the same pattern
      // as SetRelations.
      long selectionOptionsId  = tp.obtainObjectPtr(SelectionOptions);

      rc.sendCall();
      tp.sendInt(359);   // method ID
      tp.sendObjectPtr(id);
      tp.sendOptObjectPtr(selectionOptionsId);

      rc.processMessages();

      // Unlike the argument itself, the result is read with recvObject rather than the optional
      // variant.
      com.lorlevik.pfc.pfcModelItem.Parameters  __retVal  =  (com.lorlevik.pfc.pfcModelItem.Parameters) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(374);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The name is read with recvOptString, so it may be null even though SetName refuses a null
      // Name.
      String  __retVal  =  tp.recvOptString() ;;

      return  __retVal ;
    }

    public void SetName(String Name)
      throws jxthrowable
    {
      if(Name == null)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(375);   // method ID
      tp.sendObjectPtr(id);
      // The new name is sent inline as a string, and no reply value is read.
      tp.sendString(Name);

      rc.processMessages();


      return;
    }

    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1309);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The three argument-free Create*Op methods share this layout and differ only in method code
      // and cast type.
      com.lorlevik.pfc.pfcFeature.SuppressOperation  __retVal  =  (com.lorlevik.pfc.pfcFeature.SuppressOperation) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1310);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      com.lorlevik.pfc.pfcFeature.ResumeOperation  __retVal  =  (com.lorlevik.pfc.pfcFeature.ResumeOperation) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1311);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      com.lorlevik.pfc.pfcFeature.DeleteOperation  __retVal  =  (com.lorlevik.pfc.pfcFeature.DeleteOperation) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
      throws jxthrowable
    {
      // The reference feature is required; a null argument throws before any write.
      if(BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      long beforeFeatId  = tp.obtainObjectPtr(BeforeFeat);

      rc.sendCall();
      tp.sendInt(1312);   // method ID
      tp.sendObjectPtr(id);
      // The reference feature goes out as a handle right after the target handle.
      tp.sendObjectPtr(beforeFeatId);

      rc.processMessages();

      com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation  __retVal  =  (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
      throws jxthrowable
    {
      // Same guard and layout as CreateReorderBeforeOp, with AfterFeat as the reference.
      if(AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);
      long afterFeatId  = tp.obtainObjectPtr(AfterFeat);

      rc.sendCall();
      tp.sendInt(1313);   // method ID
      tp.sendObjectPtr(id);
      tp.sendObjectPtr(afterFeatId);

      rc.processMessages();

      com.lorlevik.pfc.pfcFeature.ReorderAfterOperation  __retVal  =  (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1314);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // The children come back through recvObject, whereas ListSubItems below uses recvOptObject.
      com.lorlevik.pfc.pfcFeature.Features  __retVal  =  (com.lorlevik.pfc.pfcFeature.Features) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcFeature.Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1315);   // method ID
      tp.sendObjectPtr(id);

      rc.processMessages();

      // Same layout as ListChildren with a different method code.
      com.lorlevik.pfc.pfcFeature.Features  __retVal  =  (com.lorlevik.pfc.pfcFeature.Features) tp.recvObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType)
      throws jxthrowable
    {

      CIPRemoteComm rc = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long id = tp.obtainObjectPtr(this);

      rc.sendCall();
      tp.sendInt(1316);   // method ID
      tp.sendObjectPtr(id);
      // ItemType goes out as its int value through ModelItemType.getValue, the reverse of the
      // FromInt step in GetType; this method has no null guard on ItemType.
      tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));

      rc.processMessages();

      // The sub-items are read with recvOptObject, so callers should allow for a null ModelItems.
      com.lorlevik.pfc.pfcModelItem.ModelItems  __retVal  =  (com.lorlevik.pfc.pfcModelItem.ModelItems) tp.recvOptObject(CIPRemoteApp.getObjectMaker()) ;;

      return  __retVal ;
    }
  }
}
