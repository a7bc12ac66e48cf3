/*
 * Exposes a water line feature that lives in a remote process as a local Java object; each method
 * builds a request, sends it through the shared CIPRemoteApp channel and turns the reply into a
 * Java value. Every method other than the constructor follows the same order: fetch the comm and
 * the transport, obtain pointers for this and for any object arguments, call sendCall, write a
 * request code and the arguments, run processMessages, then read the reply if there is one.
 * Non-optional arguments are checked for null first, so a failed check throws before anything is
 * written to the transport.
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
 * Serves only as the container for the nested WaterLineFeat proxy; the outer class declares no
 * members of its own.
 */
class pfcWaterLineFeat
{

// *** Class representing com/lorlevik/pfc/pfcWaterLineFeat.WaterLineFeat *** 
  static class WaterLineFeat extends jxobject_i implements com.lorlevik.pfc.pfcWaterLineFeat.WaterLineFeat 
  {
    /**
     * Passes the long handle unchanged to the jxobject_i constructor; this class keeps no fields,
     * so all per-call data comes from CIPRemoteApp.
     */
    public WaterLineFeat ( long tcpip )
    {
      super(tcpip);
    }

    public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
      throws jxthrowable
    {
      // The comm and the transport are fetched from the static CIPRemoteApp on every call rather
      // than stored, so all methods here share one channel with anything else that uses
      // CIPRemoteApp.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      // The pointer for this is obtained before sendCall, so the request is only started once
      // every object the call refers to has a pointer.
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      // The integer written after sendCall is different in each method of this class (233 here,
      // 234 in GetOId). Giving a new method a code already in use would make two methods send the
      // same request.
      tran.sendInt(233);
      tran.sendObjectPtr(pointer);
      // processMessages runs before anything is read, because the reply for this request is only
      // taken from the transport after the call has been processed.
      comm.processMessages();
      // recvObject builds the result through the shared object maker, and the cast then fixes its
      // type. A reply of another type fails at this cast with ClassCastException.
      return  (com.lorlevik.pfc.pfcObject.Parent) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcObject.OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(234);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // Same steps as GetDBParent, with only the request code and the cast on the created object
      // changed.
      return  (com.lorlevik.pfc.pfcObject.OId) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(370);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // Reads with recvOptObject rather than recvObject, the same Opt pairing this class uses for
      // arguments that skip the null check, as in SetRelations.
      return  (stringseq) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public void SetRelations( stringseq Relations )
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      // Relations is not null-checked. Its pointer is obtained like any other argument's, but it
      // is written with sendOptObjectPtr instead of sendObjectPtr.
      long pointer2 = tran.obtainObjectPtr(Relations);
      comm.sendCall();
      tran.sendInt(371);
      tran.sendObjectPtr(pointer);
      tran.sendOptObjectPtr(pointer2);
      // Nothing is read back, so this void call returns as soon as processMessages finishes.
      comm.processMessages();
    }

    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(376);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // The reply is read as a plain int, so GetId has no way to report an absent value, unlike
      // GetNumber, which uses the optional read.
      return tran.recvInt();
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(377);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // The int reply is mapped to the enum by FromInt. ListSubItems does the reverse mapping with
      // getValue when it sends a type.
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tran.recvInt());
    }

    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1296);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(tran.recvInt());
    }

    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1297);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // GetFeatTypeName and GetFeatSubType both read their text with recvString, while GetName
      // reads its text with recvOptString.
      return tran.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1298);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return tran.recvString();
    }

    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1299);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(tran.recvInt());
    }

    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1300);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // GetGroup, GetPattern and GetGroupPattern all read their result with recvOptObject, unlike
      // the required recvObject used in GetDBParent and ListChildren.
      return  (com.lorlevik.pfc.pfcFeature.FeatureGroup) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1301);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.FeaturePattern) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1302);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.GroupPattern) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1303);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // The four boolean getters (visible, read-only, group member, embedded) differ only in their
      // request codes, and each reads a single value with recvBool.
      return tran.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1304);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return tran.recvBool();
    }

    public java.lang.Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1305);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // The return type is the boxed Integer, so the result can be null, and a caller that unboxes
      // it into an int must check for that first.
      return tran.recvOptInt();
    }

    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1306);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return tran.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1307);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return tran.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1308);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return tran.recvBool();
    }

    public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener )
      throws jxthrowable
    {
      // The null check comes before the transport is touched, so a missing listener throws
      // XNullInNonOptArg with the argument name and no partial request is written.
      if ( Listener  == null )
        throw XNullInNonOptArg.Create("Listener") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      long pointer2 = tran.obtainObjectPtr (Listener);
      comm.sendCall();
      tran.sendInt(215);
      tran.sendObjectPtr(pointer);
      // Two object pointers go out in a fixed order, this first and the listener second.
      // RemoveActionListener writes the same pair under its own code.
      tran.sendObjectPtr(pointer2);
      comm.processMessages();
    }

    public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener )
      throws jxthrowable
    {
      if ( Listener  == null )
        throw XNullInNonOptArg.Create("Listener") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      long pointer2 = tran.obtainObjectPtr (Listener);
      comm.sendCall();
      // Mirrors AddActionListener step for step; only the request code changes.
      tran.sendInt(216);
      tran.sendObjectPtr(pointer);
      tran.sendObjectPtr(pointer2);
      comm.processMessages();
    }

    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      // Sends nothing but this and reads no reply, and RegenerateRelations has the same shape.
      tran.sendInt(369);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(372);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression )
      throws jxthrowable
    {
      if ( Expression  == null )
        throw XNullInNonOptArg.Create("Expression") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(373);
      tran.sendObjectPtr(pointer);
      // The expression text is written inline with sendString after this. Object arguments instead
      // go through a pointer obtained before sendCall.
      tran.sendString(Expression);
      comm.processMessages();
      // Unlike GetParam, the result is read with the required recvObject, not the optional form.
      return  (com.lorlevik.pfc.pfcModelItem.ParamValue) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id )
      throws jxthrowable
    {
      if ( Id  == null )
        throw XNullInNonOptArg.Create("Id") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      // Id is an object, so its pointer is obtained before sendCall, and the writes go this first,
      // then Id.
      long pointer2 = tran.obtainObjectPtr (Id);
      comm.sendCall();
      tran.sendInt(232);
      tran.sendObjectPtr(pointer);
      tran.sendObjectPtr(pointer2);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcObject.Child) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String Name )
      throws jxthrowable
    {
      if ( Name  == null )
        throw XNullInNonOptArg.Create("Name") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(354);
      tran.sendObjectPtr(pointer);
      tran.sendString(Name);
      comm.processMessages();
      // The lookup name travels inline as a string, and the found parameter is read with the
      // optional recvOptObject.
      return  (com.lorlevik.pfc.pfcModelItem.Parameter) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value )
      throws jxthrowable
    {
      // Name is checked before Value, so if both are null the exception names Name.
      if ( Name  == null )
        throw XNullInNonOptArg.Create("Name") ;
      if ( Value  == null )
        throw XNullInNonOptArg.Create("Value") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      // Only Value needs a pointer, because Name travels as a string. The write order is this,
      // Name, Value.
      long pointer2 = tran.obtainObjectPtr (Value);
      comm.sendCall();
      tran.sendInt(355);
      tran.sendObjectPtr(pointer);
      tran.sendString(Name);
      tran.sendObjectPtr(pointer2);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcModelItem.Parameter) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(356);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcModelItem.Parameters) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(357);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcModelItem.Parameter) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units )
      throws jxthrowable
    {
      // The checks run in the order Name, Value, Units, and the first null found is the one
      // reported.
      if ( Name  == null )
        throw XNullInNonOptArg.Create("Name") ;
      if ( Value  == null )
        throw XNullInNonOptArg.Create("Value") ;
      if ( Units  == null )
        throw XNullInNonOptArg.Create("Units") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      // Pointers for Value and Units are obtained in parameter order before sendCall. The writes
      // go this, Name, Value, Units, which is CreateParam's layout with Units added at the end.
      long pointer2 = tran.obtainObjectPtr (Value);
      long pointer3 = tran.obtainObjectPtr (Units);
      comm.sendCall();
      tran.sendInt(358);
      tran.sendObjectPtr(pointer);
      tran.sendString(Name);
      tran.sendObjectPtr(pointer2);
      tran.sendObjectPtr(pointer3);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcModelItem.Parameter) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options )
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      // Options has no null check and is written with sendOptObjectPtr, yet the reply is read with
      // the required recvObject.
      long pointer2 = tran.obtainObjectPtr(Options);
      comm.sendCall();
      tran.sendInt(359);
      tran.sendObjectPtr(pointer);
      tran.sendOptObjectPtr(pointer2);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcModelItem.Parameters) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(374);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // GetName reads with recvOptString, while SetName rejects a null name before sending.
      return tran.recvOptString();
    }

    public void SetName( String Name )
      throws jxthrowable
    {
      if ( Name  == null )
        throw XNullInNonOptArg.Create("Name") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(375);
      tran.sendObjectPtr(pointer);
      tran.sendString(Name);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1309);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // CreateSuppressOp, CreateResumeOp and CreateDeleteOp send only this and return the
      // operation object built by the object maker. These methods return the object without
      // calling anything on it.
      return  (com.lorlevik.pfc.pfcFeature.SuppressOperation) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1310);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.ResumeOperation) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1311);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.DeleteOperation) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp( com.lorlevik.pfc.pfcFeature.Feature BeforeFeat )
      throws jxthrowable
    {
      // The reference feature must be non-null. Its pointer is written second, after this, and
      // CreateReorderAfterOp uses the same layout.
      if ( BeforeFeat  == null )
        throw XNullInNonOptArg.Create("BeforeFeat") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      long pointer2 = tran.obtainObjectPtr (BeforeFeat);
      comm.sendCall();
      tran.sendInt(1312);
      tran.sendObjectPtr(pointer);
      tran.sendObjectPtr(pointer2);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp( com.lorlevik.pfc.pfcFeature.Feature AfterFeat )
      throws jxthrowable
    {
      if ( AfterFeat  == null )
        throw XNullInNonOptArg.Create("AfterFeat") ;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      long pointer2 = tran.obtainObjectPtr (AfterFeat);
      comm.sendCall();
      tran.sendInt(1313);
      tran.sendObjectPtr(pointer);
      tran.sendObjectPtr(pointer2);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1314);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      // ListChildren and ListParents share one shape and read with the required recvObject, while
      // ListSubItems reads its list with the optional form.
      return  (com.lorlevik.pfc.pfcFeature.Features) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcFeature.Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1315);
      tran.sendObjectPtr(pointer);
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcFeature.Features) tran.recvObject(CIPRemoteApp.getObjectMaker()) ;
    }

    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems( com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType )
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long pointer = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1316);
      tran.sendObjectPtr(pointer);
      // The enum argument is turned into an int by getValue and written after the object pointer,
      // the reverse of the FromInt step in GetType.
      tran.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(ItemType));
      comm.processMessages();
      return  (com.lorlevik.pfc.pfcModelItem.ModelItems) tran.recvOptObject(CIPRemoteApp.getObjectMaker()) ;
    }

  }

}
