/*
 * Wraps one bend back feature that lives on the other side of a remote call channel, so that each
 * interface method becomes a single request and reply. Every method follows the same path: it
 * checks required arguments, gets the shared communicator and transport from CIPRemoteApp, turns
 * itself and any object arguments into object pointers, and sends a call marker, a fixed integer
 * code, the pointers and the plain values. It then calls processMessages and only afterwards reads
 * the reply from the same transport. No method keeps state between calls, so calls are independent
 * apart from the shared channel.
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
 * Package-private holder class; it declares nothing itself and only groups the nested
 * implementation class.
 */
class pfcBendBackFeat {


  /**
   * Concrete class behind the public BendBackFeat interface of the same simple name in another
   * package. It declares no fields, so everything it reports is fetched from the remote side on
   * each call and is never cached.
   */
  static class BendBackFeat extends jxobject_i
 implements com.lorlevik.pfc.pfcBendBackFeat.BendBackFeat {


    /**
     * Builds the wrapper around the pointer value cPtr handed to the jxobject_i base; callers do
     * not pass this value to the remote side directly, but obtainObjectPtr(this) is how each
     * method turns the wrapper back into a pointer.
     */
    public BendBackFeat(long cPtr) {
	    super(cPtr);
    }

    /**
     * Returns the parent reported by the remote side. The reply is read with recvObject and the
     * object maker from CIPRemoteApp, which builds the Java wrapper, and the result is then cast
     * to Parent.
     */
    public Parent GetDBParent() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      // The object pointer is obtained before sendCall, so the transport work for the arguments is
      // done before the call itself starts.
      long __object_ptr = __tp.obtainObjectPtr(this);
      // The send order is call marker, integer code 233, then the object pointer; the remote side
      // reads fields in the order they were written, so reordering these sends would change what
      // it reads.
      __comm.sendCall();
      __tp.sendInt(233);
      __tp.sendObjectPtr(__object_ptr);
      // processMessages runs between the sends and the receive; the reply is read only after it
      // returns, which is why every method keeps the send, process, receive order.
      __comm.processMessages();

      java.lang.Object __retval = null;

      // __retval starts as null and is always replaced here; the double cast to Parent, once into
      // the Object variable and again on return, leaves the value as received.
      __retval = (Parent) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (Parent) __retval;
    }


    public OId GetOId() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(234);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (OId) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (OId) __retval;
    }


    /**
     * Reads the relation strings with recvOptObject, the optional read, whereas GetDBParent and
     * GetOId use recvObject for their replies.
     */
    public stringseq GetRelations() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(370);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      // The object maker passed here is the same one every object-returning method uses, so all
      // reply objects are built the same way.
      __retval = (stringseq) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (stringseq) __retval;
    }


    /**
     * Relations is not null-checked, unlike the required arguments elsewhere, and its pointer goes
     * out through sendOptObjectPtr rather than sendObjectPtr; nothing is read back after
     * processMessages.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall, matching the rule that argument conversion is
      // finished before the call begins.
      long Relations_ptr = __tp.obtainObjectPtr(Relations);
      __comm.sendCall();
      __tp.sendInt(371);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendOptObjectPtr(Relations_ptr);
      __comm.processMessages();
    }


    /**
     * Worked trace: sendCall, sendInt(376), sendObjectPtr(pointer for this), processMessages, then
     * recvInt; the int received is returned unchanged, and the initial 0 is always overwritten.
     */
    public int GetId() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(376);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      int __retval = (int) 0;

      __retval = (int) ((__tp.recvInt()));

      return (int) __retval;
    }


    /**
     * The remote side replies with an int, which ModelItemType.FromInt maps to the enum value;
     * FeatureType and FeatureStatus below are decoded the same way.
     */
    public ModelItemType GetType() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(377);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      ModelItemType __retval = null;

      // Whatever FromInt yields for the received int is returned as is; this method adds no range
      // check of its own.
      __retval = (ModelItemType) ((ModelItemType.FromInt(__tp.recvInt())));

      return (ModelItemType) __retval;
    }


    /**
     * Same shape as GetType but sends code 1296 and maps the int through FeatureType.FromInt.
     */
    public FeatureType GetFeatType() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1296);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      FeatureType __retval = null;

      __retval = (FeatureType) ((FeatureType.FromInt(__tp.recvInt())));

      return (FeatureType) __retval;
    }


    /**
     * Returns the string read by recvString; the empty-string start value is always replaced by
     * the received one.
     */
    public String GetFeatTypeName() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1297);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.String __retval = ((java.lang.String) "");

      __retval = (java.lang.String) (__tp.recvString());

      return (String) __retval;
    }


    /**
     * Same request shape as GetFeatTypeName, with code 1298; both read a required string with
     * recvString, unlike GetName, which uses the optional read.
     */
    public String GetFeatSubType() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1298);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.String __retval = ((java.lang.String) "");

      __retval = (java.lang.String) (__tp.recvString());

      return (String) __retval;
    }


    /**
     * The status arrives as an int and is mapped through FeatureStatus.FromInt, so the enum's own
     * mapping decides which value the caller sees.
     */
    public FeatureStatus GetStatus() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1299);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      FeatureStatus __retval = null;

      __retval = (FeatureStatus) ((FeatureStatus.FromInt(__tp.recvInt())));

      return (FeatureStatus) __retval;
    }


    /**
     * Reads the group with recvOptObject, as do GetPattern and GetGroupPattern.
     */
    public FeatureGroup GetGroup() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1300);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (FeatureGroup) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (FeatureGroup) __retval;
    }


    /**
     * Same request shape as GetGroup with code 1301; the reply is read with recvOptObject and cast
     * to FeaturePattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1301);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (FeaturePattern) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (FeaturePattern) __retval;
    }


    /**
     * Same request shape with code 1302; the reply is cast to GroupPattern after the optional
     * read.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1302);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (GroupPattern) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (GroupPattern) __retval;
    }


    /**
     * Reads one boolean with recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ
     * from it only in the integer code sent.
     */
    public boolean GetIsVisible() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1303);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      boolean __retval = (boolean) false;

      __retval = (boolean) (__tp.recvBool());

      return (boolean) __retval;
    }


    public boolean GetIsReadonly() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1304);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      boolean __retval = (boolean) false;

      __retval = (boolean) (__tp.recvBool());

      return (boolean) __retval;
    }


    /**
     * Returns a boxed Integer rather than int, because the value comes from recvOptInt, the
     * optional integer read.
     */
    public Integer GetNumber() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1305);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      // The result of recvOptInt goes through an Object variable and is cast back to Integer, so
      // no unboxing happens inside this method.
      __retval = (Integer) __tp
          .recvOptInt();

      return (Integer) __retval;
    }


    /**
     * Reads a required string with recvString after sending code 1306; the value is passed through
     * unchanged.
     */
    public String GetVersionStamp() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1306);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.String __retval = ((java.lang.String) "");

      __retval = (java.lang.String) (__tp.recvString());

      return (String) __retval;
    }


    public boolean GetIsGroupMember() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1307);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      boolean __retval = (boolean) false;

      __retval = (boolean) (__tp.recvBool());

      return (boolean) __retval;
    }


    public boolean GetIsEmbedded() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1308);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      boolean __retval = (boolean) false;

      __retval = (boolean) (__tp.recvBool());

      return (boolean) __retval;
    }


    /**
     * Registers Listener with the remote side; nothing is read back, so success is seen only as
     * the absence of a thrown jxthrowable.
     */
    public void AddActionListener(ActionListener Listener)
        throws jxthrowable {

      // The null check runs before any transport work, so a null Listener throws XNullInNonOptArg
      // without a call being started.
      if (Listener == null) {
          throw XNullInNonOptArg.Create("Listener");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      // The listener itself is turned into an object pointer and sent, so the remote side gets a
      // pointer for the Java listener object rather than a copy of its data.
      long Listener_ptr = __tp.obtainObjectPtr(Listener);
      __comm.sendCall();
      __tp.sendInt(215);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendObjectPtr(Listener_ptr);
      __comm.processMessages();
    }


    /**
     * Mirror of AddActionListener with code 216; it has the same null check and the same two
     * pointers, sent in the same order.
     */
    public void RemoveActionListener(ActionListener Listener)
        throws jxthrowable {

      if (Listener == null) {
          throw XNullInNonOptArg.Create("Listener");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      long Listener_ptr = __tp.obtainObjectPtr(Listener);
      __comm.sendCall();
      __tp.sendInt(216);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendObjectPtr(Listener_ptr);
      __comm.processMessages();
    }


    /**
     * Sends only code 369 and this object's pointer and reads no reply; DeleteRelations and
     * RegenerateRelations share this shape.
     */
    public void DeleteRelations() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(369);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();
    }


    /**
     * Request with code 372 and no reply read; like DeleteRelations, it carries no arguments
     * beyond this object's pointer.
     */
    public void RegenerateRelations() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(372);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();
    }


    /**
     * Sends the expression text as a string and reads back a required ParamValue object built by
     * the object maker.
     */
    public ParamValue EvaluateExpression(String strExpression)
        throws jxthrowable {

      // A null expression is rejected before the transport is touched; the name passed to
      // XNullInNonOptArg.Create is the text it receives.
      if (strExpression == null) {
          throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(373);
      __tp.sendObjectPtr(__object_ptr);
      // Strings go out with sendString after the object pointer; unlike object arguments they need
      // no obtainObjectPtr step.
      __tp.sendString(strExpression);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (ParamValue) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (ParamValue) __retval;
    }


    /**
     * Looks up a child by its OId; the id is required and is converted to a pointer before the
     * call, like the other object arguments.
     */
    public Child GetChild(OId id) throws jxthrowable {

      if (id == null) {
          throw XNullInNonOptArg.Create("Id");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      long id_ptr = __tp.obtainObjectPtr(id);
      __comm.sendCall();
      __tp.sendInt(232);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendObjectPtr(id_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      // The child comes back through recvOptObject and is cast to Child.
      __retval = (Child) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (Child) __retval;
    }


    /**
     * Sends the parameter name as a string after this object's pointer and reads the result with
     * recvOptObject.
     */
    public Parameter GetParam(String strName) throws jxthrowable {

      if (strName == null) {
          throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(354);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendString(strName);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Parameter) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (Parameter) __retval;
    }


    /**
     * Both the name and the value are required; the checks run in argument order, so with both
     * null the exception names Name, not Value.
     */
    public Parameter CreateParam(String strName, ParamValue Value)
        throws jxthrowable {

      if (strName == null) {
          throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
          throw XNullInNonOptArg.Create("Value");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      // Only Value needs a pointer; the name string is written directly, so the wire order is this
      // pointer, name, then value pointer.
      long Value_ptr = __tp.obtainObjectPtr(Value);
      __comm.sendCall();
      __tp.sendInt(355);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendString(strName);
      __tp.sendObjectPtr(Value_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Parameter) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (Parameter) __retval;
    }


    /**
     * Sends code 356 with no arguments beyond this object's pointer and reads the parameter list
     * with recvOptObject.
     */
    public Parameters ListParams() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(356);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Parameters) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (Parameters) __retval;
    }


    /**
     * Takes no arguments beyond this object's pointer; the chosen parameter comes back through
     * recvOptObject.
     */
    public Parameter SelectParam() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(357);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Parameter) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (Parameter) __retval;
    }


    /**
     * Extends CreateParam with a Units argument; all three arguments are checked for null, in the
     * order Name, Value, Units, before anything is sent.
     */
    public Parameter CreateParamWithUnits(String strName, ParamValue
        Value, Unit Units) throws jxthrowable {

      if (strName == null) {
          throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
          throw XNullInNonOptArg.Create("Value");
      }
      if (Units == null) {
          throw XNullInNonOptArg.Create("Units");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall; the wire order is this pointer, name, value
      // pointer, units pointer, and the remote side reads them in that order.
      long Value_ptr = __tp.obtainObjectPtr(Value);
      long Units_ptr = __tp.obtainObjectPtr(Units);
      __comm.sendCall();
      __tp.sendInt(358);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendString(strName);
      __tp.sendObjectPtr(Value_ptr);
      __tp.sendObjectPtr(Units_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Parameter) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (Parameter) __retval;
    }


    /**
     * Options is the one object argument here without a null check; it is passed through
     * sendOptObjectPtr, yet the reply is read with the required recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options)
        throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      long Options_ptr = __tp.obtainObjectPtr(Options);
      __comm.sendCall();
      __tp.sendInt(359);
      __tp.sendObjectPtr(__object_ptr);
      // Options goes out after this object's pointer, the same position SetRelations uses for its
      // optional argument.
      __tp.sendOptObjectPtr(Options_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Parameters) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (Parameters) __retval;
    }


    /**
     * Reads the name with recvOptString, the optional string read, unlike the other string getters
     * in this class.
     */
    public String GetName() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(374);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.String __retval = ((java.lang.String) "");

      // The value from recvOptString replaces the empty-string start value and is returned without
      // change.
      __retval = (java.lang.String) (__tp.recvOptString());

      return (String) __retval;
    }


    /**
     * Name is required and is sent as a plain string after this object's pointer; nothing is read
     * back after processMessages.
     */
    public void SetName(String Name) throws jxthrowable {

      if (Name == null) {
          throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(375);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendString(Name);
      __comm.processMessages();
    }


    /**
     * Each Create...Op method only asks the remote side for an operation object and returns the
     * wrapper built by recvObject; here that is a SuppressOperation.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1309);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (SuppressOperation) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (SuppressOperation) __retval;
    }


    /**
     * Same shape as CreateSuppressOp with code 1310, returning a ResumeOperation wrapper.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1310);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (ResumeOperation) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (ResumeOperation) __retval;
    }


    /**
     * Same shape with code 1311, returning a DeleteOperation wrapper.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1311);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (DeleteOperation) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (DeleteOperation) __retval;
    }


    /**
     * BeforeFeat is required and is sent as a second object pointer after this feature's pointer;
     * the reply is read with recvObject.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature
        BeforeFeat) throws jxthrowable {

      if (BeforeFeat == null) {
          throw XNullInNonOptArg.Create("BeforeFeat");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      long BeforeFeat_ptr = __tp.obtainObjectPtr(BeforeFeat);
      __comm.sendCall();
      __tp.sendInt(1312);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendObjectPtr(BeforeFeat_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (ReorderBeforeOperation) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (ReorderBeforeOperation) __retval;
    }


    /**
     * Mirror of CreateReorderBeforeOp for AfterFeat, with code 1313 and the same null check and
     * send order.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
        throws jxthrowable {

      if (AfterFeat == null) {
          throw XNullInNonOptArg.Create("AfterFeat");
      }

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      long AfterFeat_ptr = __tp.obtainObjectPtr(AfterFeat);
      __comm.sendCall();
      __tp.sendInt(1313);
      __tp.sendObjectPtr(__object_ptr);
      __tp.sendObjectPtr(AfterFeat_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (ReorderAfterOperation) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (ReorderAfterOperation) __retval;
    }


    /**
     * Lists children with code 1314 and reads the Features collection with the required
     * recvObject.
     */
    public Features ListChildren() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1314);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Features) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (Features) __retval;
    }


    /**
     * Same shape as ListChildren with code 1315.
     */
    public Features ListParents() throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1315);
      __tp.sendObjectPtr(__object_ptr);
      __comm.processMessages();

      java.lang.Object __retval = null;

      __retval = (Features) __tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return (Features) __retval;
    }


    /**
     * Type is sent as an int through ModelItemType.getValue, right after this object's pointer;
     * the method adds no null check of its own.
     */
    public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {

      CIPRemoteComm __comm = CIPRemoteApp.getComm();
      CIPTransport __tp = CIPRemoteApp.getTransport();

      long __object_ptr = __tp.obtainObjectPtr(this);
      __comm.sendCall();
      __tp.sendInt(1316);
      __tp.sendObjectPtr(__object_ptr);
      // The enum is mapped to its int with getValue, the inverse direction of the FromInt calls
      // used by the getters.
      __tp.sendInt(ModelItemType.getValue(Type));
      __comm.processMessages();

      java.lang.Object __retval = null;

      // The sub-item list is read with recvOptObject, unlike ListChildren and ListParents, which
      // use recvObject.
      __retval = (ModelItems) __tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return (ModelItems) __retval;
    }

  }
}
