/*
 * Acts as a client-side proxy whose methods each forward one operation on a remote object and hand
 * back the reply, keeping no state beyond the handle given to the constructor. Every method runs
 * the same sequence: fetch comm and transport from CIPRemoteApp, turn this object and any object
 * arguments into handles with obtainObjectPtr, open a call with sendCall, write an integer
 * followed by the handles and plain values, run processMessages, then read the result. Replies
 * arrive as ints, booleans, strings, enums rebuilt with FromInt, or objects built by the object
 * maker from CIPRemoteApp. Writes and reads must keep their exact order, because the reply is read
 * from the same transport the request was written to.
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
 * Package-private holder, so code outside com.lorlevik.pfc.Implementation cannot name the nested
 * class and reaches its instances only through the interface it implements.
 */
class pfcFlexMutatorFeat {

  /**
   * Also package-private; every method passes `this` to obtainObjectPtr instead of reading a
   * field, so turning the proxy into its wire handle is left to the transport.
   */
  static class FlexMutatorFeat extends jxobject_i implements com.lorlevik.pfc.pfcFlexMutatorFeat.FlexMutatorFeat {

    /**
     * The long is handed unchanged to jxobject_i and is not checked here.
     */
    public FlexMutatorFeat( long ptr) {
      super(ptr);
    }

//    ---------------------------------------------------------------------
//    FlexMutatorFeat interface:
//    ---------------------------------------------------------------------

    public Parent GetDBParent() throws jxthrowable {
      // Comm and transport are looked up again on each call rather than kept in fields, so every
      // method works with whatever CIPRemoteApp returns at that moment.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      // All handles are resolved before sendCall, so once the call is opened the request is
      // written in one run: the integer, then the handles and values.
      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      // Each method in this class writes a different integer here, right after sendCall, so a
      // method copied from another must have this value changed.
      transport.sendInt( 233 );
      transport.sendObjectPtr( objPtr );
      // The result is read only after processMessages returns; reading earlier would take bytes
      // that do not belong to this call's reply.
      comm.processMessages();
      // The object maker builds the reply, and the cast to Parent throws ClassCastException if it
      // builds some other type.
      return (Parent) transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same sequence as GetDBParent with a different integer; the reply is cast to OId.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 234 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return (OId) transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Reads with recvOptObject rather than recvObject; if that gives null, the cast to stringseq
     * keeps it null.
     */
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 370 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Relations has no null check, unlike the arguments of AddActionListener or SetName, and its
     * handle goes out through sendOptObjectPtr, the counterpart of the Opt read in GetRelations.
     * No reply value is read; the method ends once processMessages returns.
     */
    public void SetRelations( stringseq Relations ) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;
      long objPtr1;

      objPtr = transport.obtainObjectPtr( this );
      objPtr1 = transport.obtainObjectPtr( Relations );
      comm.sendCall();
      transport.sendInt( 371 );
      transport.sendObjectPtr( objPtr );
      transport.sendOptObjectPtr( objPtr1 );
      comm.processMessages();
    }

    /**
     * Returns the raw int from recvInt with no conversion.
     */
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 376 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvInt();
    }

    /**
     * The int read back is turned into a ModelItemType by FromInt, the same step ListSubItems
     * reverses with getValue when it sends one.
     */
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 377 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return ModelItemType.FromInt( transport.recvInt() );
    }

    /**
     * Same pattern as GetType, but the int is converted with FeatureType.FromInt.
     */
    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1296 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return FeatureType.FromInt( transport.recvInt() );
    }

    /**
     * Read with recvString, whereas GetName uses recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1297 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * Same string read as GetFeatTypeName, using the next integer.
     */
    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1298 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * The int reply becomes a FeatureStatus through FromInt.
     */
    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1299 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return FeatureStatus.FromInt( transport.recvInt() );
    }

    /**
     * Optional reply: recvOptObject, then a cast to FeatureGroup that lets a null through.
     */
    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1300 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return (FeatureGroup) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same optional read as GetGroup, cast to FeaturePattern.
     */
    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1301 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return (FeaturePattern) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same optional read again, cast to GroupPattern.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1302 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return (GroupPattern) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Returns the boolean from recvBool directly.
     */
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1303 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Same boolean read as GetIsVisible with its own integer.
     */
    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1304 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * The reply comes from recvOptInt as a boxed Integer; if it is null, assigning the result to
     * an int throws NullPointerException.
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1305 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvOptInt();
    }

    /**
     * Plain string read via recvString.
     */
    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1306 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvString();
    }

    /**
     * Boolean read, same shape as GetIsVisible.
     */
    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1307 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Boolean read, same shape as GetIsVisible.
     */
    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 1308 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * The null check runs before comm and transport are fetched, so a null Listener throws
     * XNullInNonOptArg and nothing is written to the transport. On the wire this object's handle
     * comes first and the listener's second.
     */
    public void AddActionListener( ActionListener Listener ) throws jxthrowable {
      if (Listener == null)
        throw XNullInNonOptArg.Create( "Listener" );
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;
      long objPtr1;

      objPtr = transport.obtainObjectPtr( this );
      objPtr1 = transport.obtainObjectPtr( Listener );
      comm.sendCall();
      transport.sendInt( 215 );
      transport.sendObjectPtr( objPtr );
      transport.sendObjectPtr( objPtr1 );
      comm.processMessages();
    }

    /**
     * Same argument order and null check as AddActionListener, with its own integer.
     */
    public void RemoveActionListener( ActionListener Listener ) throws jxthrowable {
      if (Listener == null)
        throw XNullInNonOptArg.Create( "Listener" );
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;
      long objPtr1;

      objPtr = transport.obtainObjectPtr( this );
      objPtr1 = transport.obtainObjectPtr( Listener );
      comm.sendCall();
      transport.sendInt( 216 );
      transport.sendObjectPtr( objPtr );
      transport.sendObjectPtr( objPtr1 );
      comm.processMessages();
    }

    /**
     * Sends only this object's handle and reads no reply.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 369 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
    }

    /**
     * Same shape as DeleteRelations: one handle out, nothing read back.
     */
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 372 );
      transport.sendObjectPtr( objPtr );
      comm.processMessages();
    }

    /**
     * Expression is written as text after the handle and is not parsed here; the ParamValue comes
     * back through recvObject.
     */
    public ParamValue EvaluateExpression( String Expression ) throws jxthrowable {
      if (Expression == null)
        throw XNullInNonOptArg.Create( "Expression" );
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;

      objPtr = transport.obtainObjectPtr( this );
      comm.sendCall();
      transport.sendInt( 373 );
      transport.sendObjectPtr( objPtr );
      transport.sendString( Expression );
      comm.processMessages();
      return (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Id must be non-null and is sent as a handle; the Child reply uses the optional read, so it
     * can come back null.
     */
    public Child GetChild( OId Id ) throws jxthrowable {
      if (Id == null)
        throw XNullInNonOptArg.Create( "Id" );
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr;
      long objPtr1;

      objPtr = transport.obtainObjectPtr( this );
      objPtr1 = transport.obtainObjectPtr( Id );
      comm.sendCall();
      transport.sendInt( 232 );
      transport.sendObjectPtr( objPtr );
      transport.sendObjectPtr( objPtr1 );
      comm.processMessages();
      return (Child) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Written with one combined declaration per handle instead of the separate declarations above,
     * but the wire order is the same: integer, handle, then Name as a string.
     */
    public Parameter GetParam(String Name) throws jxthrowable {
      if ((Name == null))
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(354);
      transport.sendObjectPtr(ptrObj);
      transport.sendString(Name);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both arguments are checked before anything is sent, Name first. Value's handle is obtained
     * before sendCall yet written after Name, so the wire order follows the argument list, not the
     * order of the obtainObjectPtr calls.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
      if ((Name == null))
        throw XNullInNonOptArg.Create("Name");
      if ((Value == null))
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      long ptrObj1 = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(355);
      transport.sendObjectPtr(ptrObj);
      transport.sendString(Name);
      transport.sendObjectPtr(ptrObj1);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * No arguments beyond the handle; the Parameters reply is read as optional.
     */
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(356);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same request as ListParams with its own integer; the single Parameter reply is optional.
     */
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(357);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The three null checks follow argument order, so when several arguments are null the
     * exception names Name first. On the wire the string sits between this object's handle and the
     * two argument handles, Value then Units.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
      if ((Name == null))
        throw XNullInNonOptArg.Create("Name");
      if ((Value == null))
        throw XNullInNonOptArg.Create("Value");
      if ((Units == null))
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      long ptrObj1 = transport.obtainObjectPtr(Value);
      long ptrObj2 = transport.obtainObjectPtr(Units);
      comm.sendCall();
      transport.sendInt(358);
      transport.sendObjectPtr(ptrObj);
      transport.sendString(Name);
      transport.sendObjectPtr(ptrObj1);
      transport.sendObjectPtr(ptrObj2);
      comm.processMessages();
      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Opts has no null check and goes out through sendOptObjectPtr, yet the Parameters reply is
     * read with recvObject, not the optional read.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Opts) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      long ptrObj1 = transport.obtainObjectPtr(Opts);
      comm.sendCall();
      transport.sendInt(359);
      transport.sendObjectPtr(ptrObj);
      transport.sendOptObjectPtr(ptrObj1);
      comm.processMessages();
      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Read with recvOptString, unlike the recvString used for GetFeatTypeName.
     */
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(374);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return transport.recvOptString();
    }

    /**
     * Name must be non-null here even though GetName reads its reply through the optional string
     * read.
     */
    public void SetName(String Name) throws jxthrowable {
      if ((Name == null))
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(375);
      transport.sendObjectPtr(ptrObj);
      transport.sendString(Name);
      comm.processMessages();
    }

    /**
     * Sends only the handle; the reply is built by the object maker and cast to SuppressOperation.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1309);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as CreateSuppressOp with the next integer, cast to ResumeOperation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1310);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as CreateSuppressOp, cast to DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1311);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * BeforeFeat is required; its handle goes after this object's handle and the reply is cast to
     * ReorderBeforeOperation.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
      if ((BeforeFeat == null))
        throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      long ptrObj1 = transport.obtainObjectPtr(BeforeFeat);
      comm.sendCall();
      transport.sendInt(1312);
      transport.sendObjectPtr(ptrObj);
      transport.sendObjectPtr(ptrObj1);
      comm.processMessages();
      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Mirrors CreateReorderBeforeOp with AfterFeat and the following integer.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
      if ((AfterFeat == null))
        throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      long ptrObj1 = transport.obtainObjectPtr(AfterFeat);
      comm.sendCall();
      transport.sendInt(1313);
      transport.sendObjectPtr(ptrObj);
      transport.sendObjectPtr(ptrObj1);
      comm.processMessages();
      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Features reply read with recvObject, not the optional read.
     */
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1314);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Same as ListChildren with the next integer.
     */
    public Features ListParents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1315);
      transport.sendObjectPtr(ptrObj);
      comm.processMessages();
      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * ItemType is not null-checked here and is sent as the int from ModelItemType.getValue, the
     * counterpart of the FromInt used when reading a type in GetType; the ModelItems reply uses
     * the optional read.
     */
    public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptrObj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1316);
      transport.sendObjectPtr(ptrObj);
      transport.sendInt(ModelItemType.getValue(ItemType));
      comm.processMessages();
      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  }
}
