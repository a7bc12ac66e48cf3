/*
 * Client-side proxy that turns each method of the LineStockFeat interface into one remote call
 * over the connection held by CIPRemoteApp. Every method fetches the shared communicator and
 * transport, obtains transport pointers for this object and any object arguments, and starts a
 * message with sendCall. It then writes an integer code that differs for each method in this
 * class, followed by the pointers, strings or enum ints, runs processMessages, and reads the reply
 * from the same transport. Returned objects come from the transport through CIPRemoteApp's object
 * maker and are cast to the declared type, and enum replies are rebuilt with FromInt. Required
 * arguments are checked for null before the communicator is even fetched, so a rejected call
 * writes nothing to the transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested proxy class, so code outside this package
 * reaches the proxy only through the interface it implements.
 */
class pfcLineStockFeat
{
  /**
   * The interface is written fully qualified because it has the same simple name, LineStockFeat,
   * as this nested class. An unqualified name here would refer to the nested class itself.
   */
  static class LineStockFeat
  extends jxobject_i
  implements com.lorlevik.pfc.pfcLineStockFeat.LineStockFeat
  {

    /**
     * Wraps an existing long handle by passing it straight to the jxobject_i constructor. No
     * remote call is made here, so an instance stands for whatever object that handle already
     * denotes.
     */
    public LineStockFeat(
      long localPointer)
    {
      super(localPointer);
    }

    /**
     * Calls that return an object read the reply with recvObject and cast it. This one uses the
     * non-optional receive, unlike GetRelations or GetGroup, which use recvOptObject.
     */
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      // Every method in this class obtains all the pointers it needs before sendCall, and writes
      // them only after the method's integer code.
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(233);
      localTransport.sendObjectPtr(localPointer);
      // processMessages sits between the last send and the first receive in every method, so the
      // reply is read only after the outgoing call has been handed to the communicator.
      localRemoteComm.processMessages();
      return (Parent)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(234);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (OId)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads its reply with recvOptObject, whereas GetDBParent and GetOId use recvObject for
     * theirs.
     */
    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(370);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (stringseq)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The sequence has no null check, unlike the required arguments elsewhere. Its pointer is
     * written with sendOptObjectPtr rather than sendObjectPtr, and nothing is read back after
     * processMessages.
     */
    public void SetRelations(
      stringseq seq)
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(seq);
      localRemoteComm.sendCall();
      localTransport.sendInt(371);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendOptObjectPtr(localPointer2);
      localRemoteComm.processMessages();
    }

    /**
     * Returns the raw int from recvInt with no conversion. GetType below reads an int the same way
     * but maps it through ModelItemType.FromInt.
     */
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(376);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvInt();
    }

    /**
     * The int from the reply becomes a ModelItemType through FromInt, so the set of accepted
     * values is whatever that enum's FromInt handles.
     */
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(377);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return ModelItemType.FromInt(localTransport.recvInt());
    }

    /**
     * Same shape as GetType, but the reply is converted with FeatureType.FromInt and a different
     * code is written.
     */
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1296);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return FeatureType.FromInt(localTransport.recvInt());
    }

    /**
     * Returns the string from recvString directly. GetFeatSubType and GetVersionStamp follow the
     * identical pattern and differ only in the integer code they write.
     */
    public String GetFeatTypeName()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1297);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvString();
    }

    public String GetFeatSubType()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1298);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvString();
    }

    /**
     * The status reply is an int converted by FeatureStatus.FromInt, the same as the other
     * enum-returning getters.
     */
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1299);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return FeatureStatus.FromInt(localTransport.recvInt());
    }

    /**
     * GetGroup, GetPattern and GetGroupPattern all read their reply with recvOptObject and cast it
     * to their own declared type.
     */
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1300);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (FeatureGroup)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1301);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (FeaturePattern)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1302);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (GroupPattern)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The boolean getters, GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded, each
     * send only this object's pointer and read one value with recvBool.
     */
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1303);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvBool();
    }

    public boolean GetIsReadonly()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1304);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvBool();
    }

    /**
     * Declared Integer rather than int and read with recvOptInt, unlike GetId. Auto-unboxing a
     * null Integer into an int throws NullPointerException.
     */
    public Integer GetNumber()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1305);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvOptInt();
    }

    /**
     * Returns recvString directly, while GetName uses recvOptString for its reply.
     */
    public String GetVersionStamp()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1306);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvString();
    }

    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1307);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvBool();
    }

    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1308);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvBool();
    }

    /**
     * The listener is checked first, so a null throws XNullInNonOptArg carrying "Listener" before
     * anything is written. Two pointers are then sent in the order this object, then the listener,
     * and no reply is read.
     */
    public void AddActionListener(
      ActionListener actionlistener)
      throws jxthrowable
    {
      if (actionlistener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(actionlistener);
      localRemoteComm.sendCall();
      localTransport.sendInt(215);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendObjectPtr(localPointer2);
      localRemoteComm.processMessages();
    }

    /**
     * Mirrors AddActionListener: same null check, same pointer order, different integer code. The
     * listener passed here is the one whose pointer is obtained and sent.
     */
    public void RemoveActionListener(
      ActionListener actionlistener)
      throws jxthrowable
    {
      if (actionlistener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(actionlistener);
      localRemoteComm.sendCall();
      localTransport.sendInt(216);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendObjectPtr(localPointer2);
      localRemoteComm.processMessages();
    }

    /**
     * Sends only this object's pointer and reads nothing back. RegenerateRelations has the same
     * shape with a different code.
     */
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(369);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(372);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
    }

    /**
     * A null expression throws with the name "Expression" before the communicator is fetched.
     * Otherwise the string is written after this object's pointer, and the result is read with the
     * non-optional recvObject.
     */
    public ParamValue EvaluateExpression(
      String s)
      throws jxthrowable
    {
      if (s == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(373);
      localTransport.sendObjectPtr(localPointer);
      localTransport.sendString(s);
      localRemoteComm.processMessages();
      return (ParamValue)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Required OId argument, checked with the name "Id". The reply is read with recvOptObject, the
     * same as GetParam.
     */
    public Child GetChild(
      OId oid)
      throws jxthrowable
    {
      if (oid == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(oid);
      localRemoteComm.sendCall();
      localTransport.sendInt(232);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendObjectPtr(localPointer2);
      localRemoteComm.processMessages();
      return (Child)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name string follows this object's pointer. As with every required argument here, a null
     * name throws before anything is sent.
     */
    public Parameter GetParam(
      String s)
      throws jxthrowable
    {
      if (s == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(354);
      localTransport.sendObjectPtr(localPointer);
      localTransport.sendString(s);
      localRemoteComm.processMessages();
      return (Parameter)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both arguments are checked in order, Name then Value, so if both are null the error names
     * "Name". For a call with both present, the transport receives the code, this object's
     * pointer, the name string, and then the value's pointer, in that order.
     */
    public Parameter CreateParam(
      String s,
      ParamValue paramvalue)
      throws jxthrowable
    {
      if (s == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (paramvalue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(paramvalue);
      localRemoteComm.sendCall();
      localTransport.sendInt(355);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendString(s);
      localTransport.sendObjectPtr(localPointer2);
      localRemoteComm.processMessages();
      return (Parameter)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Reads the reply with recvOptObject, while SelectParameters below reads its Parameters with
     * recvObject.
     */
    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(356);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (Parameters)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Takes no arguments beyond this object and casts the reply with recvOptObject to Parameter.
     */
    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(357);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (Parameter)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Three checks run in order: Name, Value, Units. For example, a non-null name with a null
     * value throws the "Value" error at once, so the unit is never checked and nothing is sent.
     * When all three are present, the writes follow the code as this pointer, name, value pointer,
     * unit pointer.
     */
    public Parameter CreateParamWithUnits(
      String s,
      ParamValue paramvalue,
      Unit unit)
      throws jxthrowable
    {
      if (s == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (paramvalue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (unit == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(paramvalue);
      long localPointer3 = localTransport.obtainObjectPtr(unit);
      localRemoteComm.sendCall();
      localTransport.sendInt(358);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendString(s);
      localTransport.sendObjectPtr(localPointer2);
      localTransport.sendObjectPtr(localPointer3);
      localRemoteComm.processMessages();
      return (Parameter)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The selection options are not null-checked and are written with sendOptObjectPtr. The reply
     * is still read with the non-optional recvObject.
     */
    public Parameters SelectParameters(
      ParameterSelectionOptions parameterselectionoptions)
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(parameterselectionoptions);
      localRemoteComm.sendCall();
      localTransport.sendInt(359);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendOptObjectPtr(localPointer2);
      localRemoteComm.processMessages();
      return (Parameters)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptString, while SetName below rejects a null name before sending.
     */
    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(374);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return localTransport.recvOptString();
    }

    /**
     * A null name throws with "Name" before any send. Otherwise the name string follows this
     * object's pointer, and nothing is read back.
     */
    public void SetName(
      String s)
      throws jxthrowable
    {
      if (s == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(375);
      localTransport.sendObjectPtr(localPointer);
      localTransport.sendString(s);
      localRemoteComm.processMessages();
    }

    /**
     * CreateSuppressOp, CreateResumeOp and CreateDeleteOp each send only this object's pointer and
     * cast a non-optional reply to their operation type.
     */
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1309);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (SuppressOperation)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1310);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (ResumeOperation)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1311);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (DeleteOperation)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The feature argument is required and checked under the name "BeforeFeat". Its pointer is
     * written after this object's pointer.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(
      Feature feature)
      throws jxthrowable
    {
      if (feature == null) {
        throw XNullInNonOptArg.Create("BeforeFeat");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(feature);
      localRemoteComm.sendCall();
      localTransport.sendInt(1312);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendObjectPtr(localPointer2);
      localRemoteComm.processMessages();
      return (ReorderBeforeOperation)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as CreateReorderBeforeOp, except the null check names "AfterFeat" and a different
     * integer code is written.
     */
    public ReorderAfterOperation CreateReorderAfterOp(
      Feature feature)
      throws jxthrowable
    {
      if (feature == null) {
        throw XNullInNonOptArg.Create("AfterFeat");
      }
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer1 = localTransport.obtainObjectPtr(this);
      long localPointer2 = localTransport.obtainObjectPtr(feature);
      localRemoteComm.sendCall();
      localTransport.sendInt(1313);
      localTransport.sendObjectPtr(localPointer1);
      localTransport.sendObjectPtr(localPointer2);
      localRemoteComm.processMessages();
      return (ReorderAfterOperation)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ListChildren and ListParents read their Features reply with recvObject, not the optional
     * receive.
     */
    public Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1314);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (Features)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1315);
      localTransport.sendObjectPtr(localPointer);
      localRemoteComm.processMessages();
      return (Features)localTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The type argument is not null-checked. It is turned into an int with ModelItemType.getValue
     * and written after this object's pointer, and the reply is read with recvOptObject.
     */
    public ModelItems ListSubItems(
      ModelItemType modelitemtype)
      throws jxthrowable
    {
      CIPRemoteComm localRemoteComm = CIPRemoteApp.getComm();
      CIPTransport localTransport = CIPRemoteApp.getTransport();
      long localPointer = localTransport.obtainObjectPtr(this);
      localRemoteComm.sendCall();
      localTransport.sendInt(1316);
      localTransport.sendObjectPtr(localPointer);
      localTransport.sendInt(ModelItemType.getValue(modelitemtype));
      localRemoteComm.processMessages();
      return (ModelItems)localTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
