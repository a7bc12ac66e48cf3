/*
 * Gives Java code a proxy for a feature object that lives in a remote host process: the nested
 * GraniteTaperExtrFeat class implements the interface of the same name by turning each method call
 * into a message. Every method gets the CIPRemoteComm and CIPTransport from CIPRemoteApp and turns
 * the proxy and any object arguments into transport pointers. It then opens the call with
 * sendCall, writes a call id, the receiver pointer and the arguments, and runs processMessages
 * before reading any reply. Results come back as primitives, strings, enums rebuilt from integers,
 * or objects built by the shared object maker. Required arguments are checked for null and
 * rejected with XNullInNonOptArg before anything is sent.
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
 * Package-private holder whose only member is the static nested proxy class; other code reaches
 * the proxy through the nested type, which implements the public interface in
 * com.lorlevik.pfc.pfcGraniteTaperExtrFeat.
 */
class pfcGraniteTaperExtrFeat {

	// Remote proxy: each method sends its numeric call id and arguments to the host and reads back the result.
	static class GraniteTaperExtrFeat extends jxobject_i implements com.lorlevik.pfc.pfcGraniteTaperExtrFeat.GraniteTaperExtrFeat {
	  /**
	   * Passes the memory id straight to jxobject_i. The proxy declares no fields of its own, so
	   * every method below asks the host afresh instead of reading cached state.
	   */
	  public GraniteTaperExtrFeat(long jj_iMemIdIn) {
			super(jj_iMemIdIn);
		}

                /**
                 * Returns the parent object. It is read with recvObject rather than the Opt
                 * variant used elsewhere, so a parent is expected in every reply.
                 */
                public Parent GetDBParent() throws jxthrowable {
                    // Zero is only a placeholder; obtainObjectPtr overwrites it before anything is
                    // written to the transport.
                    long __this = 0;
                    // comm and trans are fetched from CIPRemoteApp on every call and never stored
                    // on the proxy, so all proxies built this way go through the same static
                    // accessors.
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    // The receiver pointer is obtained before sendCall, so nothing between
                    // sendCall and processMessages has to look anything up; every method here
                    // follows this order.
                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    // This integer after sendCall is the only thing that tells this request apart
                    // from the others in this class. Changing it makes the proxy invoke a
                    // different remote operation.
                    trans.sendInt(233);
                    // Each method writes the receiver pointer directly after the call id and
                    // before any argument, keeping one fixed field order for every request.
                    trans.sendObjectPtr(__this);
                    // Each method reads its reply only after processMessages, so the result is
                    // taken once the exchange for this request has been processed.
                    comm.processMessages();
                    // The object maker builds the Java proxy for the received object. The cast to
                    // Parent assumes the host returns an object of that kind, or it throws
                    // ClassCastException.
                    return (com.lorlevik.pfc.pfcObject.Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Same request shape as GetDBParent with its own call id. The OId it returns has
                 * the type that GetChild takes as its query.
                 */
                public OId GetOId() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(234);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcObject.OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Reads this item's relations as a stringseq, sending only the receiver.
                 */
                public stringseq GetRelations() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(370);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    // Read with recvOptObject, the receive counterpart of the sendOptObjectPtr
                    // used by SetRelations, so callers should allow for a null sequence.
                    return (com.lorlevik.cipjava.stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Unlike the other setters here, Array gets no null check. It goes out through
                 * sendOptObjectPtr, the variant this class uses for arguments that may be null.
                 */
                public void SetRelations(stringseq  Array) throws jxthrowable {
                    long __this = 0;
                    long Array_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    Array_long = trans.obtainObjectPtr(Array);
                    comm.sendCall();
                    trans.sendInt(371);
                    trans.sendObjectPtr(__this);
                    // No result is read back, but processMessages still runs, so the request is
                    // handled before the method returns.
                    trans.sendOptObjectPtr(Array_long);
                    comm.processMessages();
                }

                /**
                 * Returns the item's integer id through recvInt. Unlike GetNumber, this read has
                 * no absent case and returns a plain int.
                 */
                public int GetId() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(376);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvInt());
                }

                /**
                 * The host sends the item type as a plain int, which ModelItemType.FromInt maps
                 * back to the enum. The integer values must therefore agree on both sides.
                 */
                public ModelItemType GetType() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(377);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return ModelItemType.FromInt(trans.recvInt());
                }

                /**
                 * The feature type arrives the same way, as an int decoded by FeatureType.FromInt.
                 */
                public FeatureType GetFeatType() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1296);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return FeatureType.FromInt(trans.recvInt());
                }

                /**
                 * Returns the type as text, alongside GetFeatType's enum form. It reads with
                 * recvString, not the recvOptString used by GetName.
                 */
                public String GetFeatTypeName() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1297);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvString());
                }

                /**
                 * Returns the subtype as a string through the same required string read.
                 */
                public String GetFeatSubType() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1298);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvString());
                }

                /**
                 * Status arrives as an int and is decoded by FeatureStatus.FromInt.
                 */
                public FeatureStatus GetStatus() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1299);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return FeatureStatus.FromInt(trans.recvInt());
                }

                /**
                 * The group is read with recvOptObject, so callers should allow for a null result.
                 */
                public FeatureGroup GetGroup() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1300);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * The pattern is read through the optional object read, so callers should allow
                 * for null.
                 */
                public FeaturePattern GetPattern() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1301);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * The group pattern is also read optionally, so callers should allow for null.
                 */
                public GroupPattern GetGroupPattern() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1302);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Each boolean flag is its own request and reply, so reading several flags costs
                 * one exchange apiece.
                 */
                public boolean GetIsVisible() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1303);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvBool());
                }

                /**
                 * Same single-flag request as GetIsVisible with its own call id.
                 */
                public boolean GetIsReadonly() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1304);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvBool());
                }

                /**
                 * Returns Integer rather than int because recvOptInt yields a boxed value.
                 * Unboxing the result without a null check would throw NullPointerException if it
                 * is null.
                 */
                public Integer GetNumber() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1305);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvOptInt());
                }

                /**
                 * Returns the version stamp through the required string read.
                 */
                public String GetVersionStamp() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1306);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvString());
                }

                /**
                 * Same boolean-flag request shape with its own call id.
                 */
                public boolean GetIsGroupMember() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1307);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvBool());
                }

                /**
                 * Same boolean-flag request shape with its own call id.
                 */
                public boolean GetIsEmbedded() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1308);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvBool());
                }

                /**
                 * Registers the listener with the host for this feature. A null listener is
                 * rejected before any pointer is obtained or message started, so a failed check
                 * leaves the transport untouched.
                 */
                public void AddActionListener(ActionListener __Listener) throws jxthrowable {
                    if (__Listener == null) {
                        throw XNullInNonOptArg.Create("Listener");
                    }
                    long __this = 0;
                    long Listener_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    // The listener is sent as an object pointer, just like the receiver, in the
                    // slot after the receiver pointer.
                    Listener_long = trans.obtainObjectPtr(__Listener);
                    comm.sendCall();
                    trans.sendInt(215);
                    trans.sendObjectPtr(__this);
                    trans.sendObjectPtr(Listener_long);
                    comm.processMessages();
                }

                /**
                 * Mirror of AddActionListener with its own call id. It uses the same null rule and
                 * the same layout: receiver, then listener.
                 */
                public void RemoveActionListener(ActionListener __Listener) throws jxthrowable {
                    if (__Listener == null) {
                        throw XNullInNonOptArg.Create("Listener");
                    }
                    long __this = 0;
                    long Listener_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    Listener_long = trans.obtainObjectPtr(__Listener);
                    comm.sendCall();
                    trans.sendInt(216);
                    trans.sendObjectPtr(__this);
                    trans.sendObjectPtr(Listener_long);
                    comm.processMessages();
                }

                /**
                 * Sends only the receiver pointer and reads nothing back; any outcome is visible
                 * only through later reads.
                 */
                public void DeleteRelations() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(369);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                }

                /**
                 * Same bare request as DeleteRelations with a different call id.
                 */
                public void RegenerateRelations() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(372);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                }

                /**
                 * Sends the expression with the receiver and returns the host's ParamValue. The
                 * string is rejected if null but otherwise sent as given, with no local parsing.
                 */
                public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
                    if (Expression == null) {
                        throw XNullInNonOptArg.Create("Expression");
                    }
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(373);
                    trans.sendObjectPtr(__this);
                    // Strings go straight through sendString, with no obtainObjectPtr step, in the
                    // argument slot after the receiver.
                    trans.sendString(Expression);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcModelItem.ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Looks up a child by OId. The null check runs first and the query is turned into
                 * a pointer before sendCall. The reply is read optionally, so callers should allow
                 * for null.
                 */
                public Child GetChild(OId __QueryId) throws jxthrowable {
                    if (__QueryId == null) {
                        throw XNullInNonOptArg.Create("Id");
                    }
                    long __this = 0;
                    long QueryId_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    QueryId_long = trans.obtainObjectPtr(__QueryId);
                    comm.sendCall();
                    trans.sendInt(232);
                    trans.sendObjectPtr(__this);
                    trans.sendObjectPtr(QueryId_long);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcObject.Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Looks up a parameter by name on the host. The reply is read with recvOptObject,
                 * so callers should allow for a null result.
                 */
                public Parameter GetParam(String Name) throws jxthrowable {
                    if (Name == null) {
                        throw XNullInNonOptArg.Create("Name");
                    }
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(354);
                    trans.sendObjectPtr(__this);
                    trans.sendString(Name);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Name and Value are both required and checked in that order, so a call with both
                 * null reports Name. They are then written name first, then the value pointer.
                 */
                public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
                    if (Name == null) {
                        throw XNullInNonOptArg.Create("Name");
                    }
                    if (Value == null) {
                        throw XNullInNonOptArg.Create("Value");
                    }
                    long __this = 0;
                    long Value_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    // The value's pointer is obtained before sendCall, keeping every lookup ahead
                    // of the message body.
                    Value_long = trans.obtainObjectPtr(Value);
                    comm.sendCall();
                    trans.sendInt(355);
                    trans.sendObjectPtr(__this);
                    trans.sendString(Name);
                    trans.sendObjectPtr(Value_long);
                    comm.processMessages();
                    // Creation is read with recvObject, so a Parameter object is expected in the
                    // reply.
                    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Lists this item's parameters, read optionally, so callers should allow for null.
                 */
                public Parameters ListParams() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(356);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcModelItem.Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Takes no arguments and sends only the receiver. The reply is read optionally, so
                 * callers should allow for null.
                 */
                public Parameter SelectParam() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(357);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Same as CreateParam with a Units object appended after the value. The three null
                 * checks run in the order Name, Value, Units.
                 */
                public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
                    if (Name == null) {
                        throw XNullInNonOptArg.Create("Name");
                    }
                    if (Value == null) {
                        throw XNullInNonOptArg.Create("Value");
                    }
                    if (Units == null) {
                        throw XNullInNonOptArg.Create("Units");
                    }
                    long __this = 0;
                    long Value_long = 0;
                    long Units_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    Value_long = trans.obtainObjectPtr(Value);
                    // All three object pointers are in hand before sendCall, matching the pattern
                    // of the other methods.
                    Units_long = trans.obtainObjectPtr(Units);
                    comm.sendCall();
                    trans.sendInt(358);
                    trans.sendObjectPtr(__this);
                    trans.sendString(Name);
                    trans.sendObjectPtr(Value_long);
                    trans.sendObjectPtr(Units_long);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcModelItem.Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * SelectOpts gets no null check and is sent with sendOptObjectPtr, so a null
                 * argument passes through to the host.
                 */
                public Parameters SelectParameters(ParameterSelectionOptions SelectOpts) throws jxthrowable {
                    long __this = 0;
                    long SelectOpts_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    SelectOpts_long = trans.obtainObjectPtr(SelectOpts);
                    comm.sendCall();
                    trans.sendInt(359);
                    trans.sendObjectPtr(__this);
                    trans.sendOptObjectPtr(SelectOpts_long);
                    comm.processMessages();
                    // The result uses the required recvObject, unlike ListParams, which reads
                    // optionally.
                    return (com.lorlevik.pfc.pfcModelItem.Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Returns the name through recvOptString, so it can be null, while SetName below
                 * rejects a null argument.
                 */
                public String GetName() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(374);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (trans.recvOptString());
                }

                /**
                 * Sends the new name as a string after the receiver. A null name throws before
                 * anything is written.
                 */
                public void SetName(String __Name) throws jxthrowable {
                    if (__Name == null) {
                        throw XNullInNonOptArg.Create("Name");
                    }
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(375);
                    trans.sendObjectPtr(__this);
                    trans.sendString(__Name);
                    comm.processMessages();
                }

                /**
                 * Asks the host for a suppress operation on this feature and returns it. This
                 * method only builds and returns the operation and does not apply it.
                 */
                public SuppressOperation CreateSuppressOp() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1309);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Builds a resume operation the same way, with its own call id.
                 */
                public ResumeOperation CreateResumeOp() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1310);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Builds a delete operation the same way, with its own call id.
                 */
                public DeleteOperation CreateDeleteOp() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1311);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * The target feature is required and sent as a pointer after the receiver. The
                 * host returns the new reorder operation through the required object read.
                 */
                public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
                    if (BeforeFeat == null) {
                        throw XNullInNonOptArg.Create("BeforeFeat");
                    }
                    long __this = 0;
                    long BeforeFeat_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    BeforeFeat_long = trans.obtainObjectPtr(BeforeFeat);
                    comm.sendCall();
                    trans.sendInt(1312);
                    trans.sendObjectPtr(__this);
                    trans.sendObjectPtr(BeforeFeat_long);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Mirror of CreateReorderBeforeOp with the anchor feature placed after instead,
                 * using its own call id and the same null rule.
                 */
                public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
                    if (AfterFeat == null) {
                        throw XNullInNonOptArg.Create("AfterFeat");
                    }
                    long __this = 0;
                    long AfterFeat_long = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    AfterFeat_long = trans.obtainObjectPtr(AfterFeat);
                    comm.sendCall();
                    trans.sendInt(1313);
                    trans.sendObjectPtr(__this);
                    trans.sendObjectPtr(AfterFeat_long);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Lists child features with recvObject, so a Features object is expected in every
                 * reply.
                 */
                public Features ListChildren() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1314);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Lists parent features with the same required read as ListChildren.
                 */
                public Features ListParents() throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1315);
                    trans.sendObjectPtr(__this);
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcFeature.Features) trans.recvObject(CIPRemoteApp.getObjectMaker());
                }

                /**
                 * Type gets no null check here. The reply is read with recvOptObject, so callers
                 * should allow for null.
                 */
                public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable {
                    long __this = 0;
                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();

                    __this = trans.obtainObjectPtr(this);
                    comm.sendCall();
                    trans.sendInt(1316);
                    trans.sendObjectPtr(__this);
                    // ModelItemType.getValue turns the enum into the int the host expects, the
                    // reverse of the FromInt decoding in GetType.
                    trans.sendInt(ModelItemType.getValue(Type));
                    comm.processMessages();
                    return (com.lorlevik.pfc.pfcModelItem.ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
                }
	}
};
