/*
 * Wraps a handle to a remote SheetmetalCornerRelFeat object and turns each interface method into
 * one request and reply over the shared CIP transport. Every method gets the communicator and
 * transport from CIPRemoteApp and turns this and any object arguments into pointers with
 * obtainObjectPtr. It then opens the call with sendCall and writes an integer code, the receiver
 * pointer and the arguments in parameter order. Only after processMessages does it read the reply,
 * if there is one. Replies come back as ints, booleans, strings, enums rebuilt with FromInt, or
 * objects built by the shared object maker and cast to the declared type. The class adds no fields
 * of its own, so the only per-object state is the handle passed up to jxobject_i.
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
 * Package-private holder with no members of its own; all behaviour is in the static nested class,
 * which implements the public interface of the same simple name from the
 * com.lorlevik.pfc.pfcSheetmetalCornerRelFeat package.
 */
class pfcSheetmetalCornerRelFeat {
   static class SheetmetalCornerRelFeat extends jxobject_i implements com.lorlevik.pfc.pfcSheetmetalCornerRelFeat.SheetmetalCornerRelFeat {
      /**
       * The handle goes straight to jxobject_i. Every method later passes this to obtainObjectPtr
       * to get the receiver pointer it writes after the call code.
       */
      public SheetmetalCornerRelFeat(long jx) { super(jx); }

      public Parent GetDBParent()
       throws jxthrowable
      {
        // Communicator and transport are fetched through static accessors on each call rather than
        // kept in fields, so every wrapper in this class goes through whatever CIPRemoteApp
        // currently returns.
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        // The receiver pointer, and any object-argument pointers, are obtained before sendCall in
        // every method here; put new object arguments in the same place.
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        // This code is the only thing that tells this call apart from GetOId, which is otherwise
        // identical. Each method in the class sends a different value, so a copied method must get
        // its own code, never a neighbour's.
        cipTrn.sendInt(233);
        cipTrn.sendObjectPtr(thisPtr);
        // Every read of a reply in this class comes after processMessages; a new method must keep
        // that order.
        cipRemote.processMessages();
        // The object maker builds the reply and the cast gives it its Java type; if the built
        // object is not a Parent, the cast throws ClassCastException.
        return (Parent)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public OId GetOId()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(234);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Same shape as GetDBParent, with only the call code and the cast target changed.
        return (OId)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public stringseq GetRelations()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(370);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Unlike GetDBParent and GetOId, the reply is read with recvOptObject, the optional form
        // this class also uses for group, pattern, child, parameter and sub-item results.
        return (stringseq)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * No null check guards Relations, unlike the guarded parameters elsewhere. A null value
       * still goes through obtainObjectPtr and is written with sendOptObjectPtr, the optional
       * writer.
       */
      public void SetRelations(stringseq Relations)
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(Relations);
        cipRemote.sendCall();
        cipTrn.sendInt(371);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendOptObjectPtr(argPtr);
        // A setter reads nothing after processMessages; the call ends once the message exchange
        // returns.
        cipRemote.processMessages();
      }
      public int GetId()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(376);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Read as a primitive int, so there is no absent case here, unlike GetNumber.
        return cipTrn.recvInt();
      }
      public ModelItemType GetType()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(377);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // The int on the wire is mapped to the enum by ModelItemType.FromInt; GetFeatType and
        // GetStatus do the same with FeatureType and FeatureStatus.
        return ModelItemType.FromInt(cipTrn.recvInt());
      }
      public FeatureType GetFeatType()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1296);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return FeatureType.FromInt(cipTrn.recvInt());
      }
      public String GetFeatTypeName()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1297);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Read with recvString, not recvOptString as GetName uses; GetFeatSubType and
        // GetVersionStamp read the same way.
        return cipTrn.recvString();
      }
      public String GetFeatSubType()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1298);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return cipTrn.recvString();
      }
      public FeatureStatus GetStatus()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1299);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return FeatureStatus.FromInt(cipTrn.recvInt());
      }
      public FeatureGroup GetGroup()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1300);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Optional object reply, like GetPattern and GetGroupPattern below; only the code and the
        // cast differ among the three.
        return (FeatureGroup)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public FeaturePattern GetPattern()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1301);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (FeaturePattern)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public GroupPattern GetGroupPattern()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1302);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (GroupPattern)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public boolean GetIsVisible()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1303);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Boolean replies come through recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded
        // share this shape and differ only in code.
        return cipTrn.recvBool();
      }
      public boolean GetIsReadonly()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1304);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return cipTrn.recvBool();
      }
      public Integer GetNumber()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1305);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // The boxed Integer return, filled by recvOptInt, leaves room for null; callers that unbox
        // it straight to int would throw NullPointerException on a null reply.
        return cipTrn.recvOptInt();
      }
      public String GetVersionStamp()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1306);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return cipTrn.recvString();
      }
      public boolean GetIsGroupMember()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1307);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return cipTrn.recvBool();
      }
      public boolean GetIsEmbedded()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1308);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return cipTrn.recvBool();
      }
      public void AddActionListener(ActionListener Listener)
       throws jxthrowable
      {
      // The null check runs before any transport call, so a rejected listener never starts a
      // message. XNullInNonOptArg.Create builds the exception with the parameter name, here
      // "Listener".
      if(Listener == null) throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        // The listener goes as an object pointer, like the receiver, and is written right after it
        // with the non-optional sendObjectPtr.
        long argPtr = cipTrn.obtainObjectPtr(Listener);
        cipRemote.sendCall();
        cipTrn.sendInt(215);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendObjectPtr(argPtr);
        cipRemote.processMessages();
      }
      public void RemoveActionListener(ActionListener Listener)
       throws jxthrowable
      {
      // Mirrors AddActionListener exactly except for the code, 216 instead of 215, and gets the
      // same early null rejection.
      if(Listener == null) throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(Listener);
        cipRemote.sendCall();
        cipTrn.sendInt(216);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendObjectPtr(argPtr);
        cipRemote.processMessages();
      }
      public void DeleteRelations()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        // Takes no arguments and reads no reply; the receiver pointer is the whole message body
        // after the code. RegenerateRelations has the same shape.
        cipTrn.sendInt(369);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
      }
      public void RegenerateRelations()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(372);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
      }
      public ParamValue EvaluateExpression(String Expression)
       throws jxthrowable
      {
      // Checked before transport work, like every guarded parameter here; an empty string is not
      // rejected, only null.
      if(Expression == null) throw XNullInNonOptArg.Create("Expression");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(373);
        cipTrn.sendObjectPtr(thisPtr);
        // Strings are written by value with sendString and never go through obtainObjectPtr,
        // unlike object arguments.
        cipTrn.sendString(Expression);
        cipRemote.processMessages();
        return (ParamValue)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Child GetChild(OId Id)
       throws jxthrowable
      {
      // Id is an object, so unlike Name or Expression it gets a pointer through obtainObjectPtr
      // before sendCall.
      if(Id == null) throw XNullInNonOptArg.Create("Id");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(Id);
        cipRemote.sendCall();
        cipTrn.sendInt(232);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendObjectPtr(argPtr);
        cipRemote.processMessages();
        // The child comes back through recvOptObject and is cast to Child.
        return (Child)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameter GetParam(String Name)
       throws jxthrowable
      {
      if(Name == null) throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(354);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendString(Name);
        cipRemote.processMessages();
        // Looked-up parameters are read with recvOptObject, while CreateParam and
        // CreateParamWithUnits read with recvObject.
        return (Parameter)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameter CreateParam(String Name, ParamValue Value)
       throws jxthrowable
      {
      if(Name == null) throw XNullInNonOptArg.Create("Name");
      // Both parameters are checked in declaration order, so with both null the exception names
      // "Name".
      if(Value == null) throw XNullInNonOptArg.Create("Value");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(Value);
        cipRemote.sendCall();
        cipTrn.sendInt(355);
        cipTrn.sendObjectPtr(thisPtr);
        // The string goes between the receiver and the Value pointer, following parameter order
        // rather than the order of obtainObjectPtr calls, since strings take no pointer.
        cipTrn.sendString(Name);
        cipTrn.sendObjectPtr(argPtr);
        cipRemote.processMessages();
        return (Parameter)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameters ListParams()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(356);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (Parameters)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameter SelectParam()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(357);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (Parameter)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
       throws jxthrowable
      {
      if(Name == null) throw XNullInNonOptArg.Create("Name");
      if(Value == null) throw XNullInNonOptArg.Create("Value");
      // Three checks in parameter order; passing Name "d", a Value and a null Units throws for
      // "Units" before any message starts.
      if(Units == null) throw XNullInNonOptArg.Create("Units");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(Value);
        // Worked trace: after sendCall the message holds code 358, the receiver pointer, the Name
        // string, argPtr for Value and argPtr2 for Units, in that order, and the reply is read
        // with the non-optional recvObject.
        long argPtr2 = cipTrn.obtainObjectPtr(Units);
        cipRemote.sendCall();
        cipTrn.sendInt(358);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendString(Name);
        cipTrn.sendObjectPtr(argPtr);
        cipTrn.sendObjectPtr(argPtr2);
        cipRemote.processMessages();
        return (Parameter)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameters SelectParameters(ParameterSelectionOptions Options)
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        // Options has no null guard and is written with sendOptObjectPtr, as Relations is in
        // SetRelations.
        long argPtr = cipTrn.obtainObjectPtr(Options);
        cipRemote.sendCall();
        cipTrn.sendInt(359);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendOptObjectPtr(argPtr);
        cipRemote.processMessages();
        // The argument is optional, but the reply is read with the non-optional recvObject.
        return (Parameters)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public String GetName()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(374);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Read with recvOptString, while SetName rejects a null Name before sending, so reading
        // and writing the name do not treat null the same way.
        return cipTrn.recvOptString();
      }
      public void SetName(String Name)
       throws jxthrowable
      {
      // Guarded like the other string parameters; the name then goes by value through sendString.
      if(Name == null) throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(375);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendString(Name);
        cipRemote.processMessages();
      }
      public SuppressOperation CreateSuppressOp()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1309);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // The Java side only returns the operation object built from the reply. CreateResumeOp and
        // CreateDeleteOp have the same shape with their own codes and casts.
        return (SuppressOperation)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public ResumeOperation CreateResumeOp()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1310);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (ResumeOperation)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public DeleteOperation CreateDeleteOp()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1311);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (DeleteOperation)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
       throws jxthrowable
      {
      // The reference feature must not be null. Its pointer follows the receiver on the wire, and
      // CreateReorderAfterOp does the same with AfterFeat.
      if(BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(BeforeFeat);
        cipRemote.sendCall();
        cipTrn.sendInt(1312);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendObjectPtr(argPtr);
        cipRemote.processMessages();
        return (ReorderBeforeOperation)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
       throws jxthrowable
      {
      if(AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");

        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        long argPtr = cipTrn.obtainObjectPtr(AfterFeat);
        cipRemote.sendCall();
        cipTrn.sendInt(1313);
        cipTrn.sendObjectPtr(thisPtr);
        cipTrn.sendObjectPtr(argPtr);
        cipRemote.processMessages();
        return (ReorderAfterOperation)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Features ListChildren()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1314);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        // Read with the non-optional recvObject and cast to Features; ListParents is identical
        // apart from its code.
        return (Features)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Features ListParents()
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1315);
        cipTrn.sendObjectPtr(thisPtr);
        cipRemote.processMessages();
        return (Features)cipTrn.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public ModelItems ListSubItems(ModelItemType Type)
       throws jxthrowable
      {
        CIPRemoteComm cipRemote = CIPRemoteApp.getComm();
        CIPTransport cipTrn = CIPRemoteApp.getTransport();
        long thisPtr = cipTrn.obtainObjectPtr(this);
        cipRemote.sendCall();
        cipTrn.sendInt(1316);
        cipTrn.sendObjectPtr(thisPtr);
        // The enum goes on the wire as the int from ModelItemType.getValue, the reverse of
        // FromInt. Type gets no null check here, unlike the other non-optional parameters.
        cipTrn.sendInt(ModelItemType.getValue(Type));
        cipRemote.processMessages();
        // Sub-items come back through the optional reader and are cast to ModelItems.
        return (ModelItems)cipTrn.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }
}
