/*
 * Wraps one remote model object, an ExpRatioFeat, in a Java proxy whose methods each run a single
 * request/reply exchange over the CIP link held by CIPRemoteApp. Every method after the
 * constructor follows the same sequence: fetch the shared comm and transport, turn this object and
 * any object arguments into pointers, open the call with sendCall, write an integer function
 * selector, then the pointers and arguments in a fixed order, pump replies with processMessages,
 * and finally read the typed result. The class keeps no fields of its own; all state lives on the
 * remote side behind the id passed to the constructor. Arguments that must not be null are checked
 * before anything is written to the transport.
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
 * Package-private holder; its only member is the static nested proxy class, so the proxy is
 * reached through this outer name.
 */
class pfcExpRatioFeat
{
    /**
     * The nested class shares its simple name with the interface it implements, so the interface
     * must be written fully qualified; an unqualified ExpRatioFeat here would refer to this class
     * itself.
     */
    static class ExpRatioFeat extends jxobject_i implements com.lorlevik.pfc.pfcExpRatioFeat.ExpRatioFeat
    { 
        /**
         * Hands the id to jxobject_i and does no remote work; later calls rely on
         * obtainObjectPtr(this) to turn this object back into the pointer the remote side knows.
         */
        public ExpRatioFeat(long iProId){super(iProId); }
        /**
         * Serves as the template for every method below: one round trip that sends this object's
         * pointer under a fixed selector and decodes the reply into a Parent.
         */
        public  Parent GetDBParent() 
            throws
                jxthrowable 
        { 
            // Written as the first integer after sendCall, so the remote side reads it as the
            // function selector; changing the value sends the request to a different remote
            // function.
            final int cFnIdGetParent = 233;
		    Parent retval = null;
            // Comm and transport are looked up on CIPRemoteApp on each call rather than cached, so
            // every proxy shares whatever connection the application currently holds.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            // The pointer for this object is resolved before sendCall, so the message that follows
            // carries only the selector and arguments.
            long iPtr1 = comtrans.obtainObjectPtr(this);
            // The write order here must match the order in which the remote function reads:
            // selector first, then the receiver pointer, then any arguments.
            comm.sendCall();
            comtrans.sendInt(cFnIdGetParent);
               comtrans.sendObjectPtr(iPtr1);
            // Replies are only read after processMessages returns; moving a recv call above it
            // would read before the remote side has answered.
            comm.processMessages();
            // Uses the non-optional receive, in contrast to the recvOptObject calls further down;
            // the object maker builds the Java-side object, which is then cast to Parent.
            retval = (Parent) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Same exchange as GetDBParent with selector 234; the reply is cast to OId, the type
         * GetChild later takes as its key.
         */
        public  OId GetOId() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetOId = 234;
		    OId retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetOId);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (OId) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Unlike GetDBParent and GetOId, this reads the reply with recvOptObject, the optional
         * form of the object receive.
         */
        public  stringseq GetRelations() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetRelations = 370;
		    stringseq retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetRelations);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (stringseq) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Relations is not null-checked, unlike the arguments guarded with XNullInNonOptArg in
         * later methods; its pointer is written with the optional-pointer send.
         */
        public  void SetRelations( stringseq Relations) 
            throws
                jxthrowable 
        { 
            final int cFnIdSetRelations = 371;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            // Named obj2 because Relations is the second value sent after the selector, counting
            // the receiver as the first; later methods keep this numbering.
            long obj2 = comtrans.obtainObjectPtr(Relations);
            comm.sendCall();
            comtrans.sendInt(cFnIdSetRelations);
               comtrans.sendObjectPtr(iPtr1);
               // The optional-pointer send is the counterpart of recvOptObject in GetRelations, so
               // relations read with one call can be passed back to the other.
               comtrans.sendOptObjectPtr(obj2);
            comm.processMessages();
		// Nothing is read back; the method returns once processMessages has handled the exchange.
		return ;
        }

        /**
         * Returns a primitive int through recvInt, so no absent value can come back, unlike
         * GetNumber below.
         */
        public  int GetId() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetId = 376;
		    int retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetId);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvInt();
		return retval;
        }

        /**
         * The remote side answers with a plain integer, which ModelItemType.FromInt maps onto the
         * enum; the mapping depends on both sides agreeing on the integer codes.
         */
        public  ModelItemType GetType() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetType = 377;
		    ModelItemType retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetType);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = ModelItemType.FromInt(comtrans.recvInt());
		return retval;
        }

        /**
         * Same int-to-enum decoding as GetType, but through FeatureType.FromInt and selector 1296.
         */
        public  FeatureType GetFeatType() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetFeatType = 1296;
		    FeatureType retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetFeatType);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = FeatureType.FromInt(comtrans.recvInt());
		return retval;
        }

        /**
         * The name is read with the non-optional recvString, while GetName further down uses
         * recvOptString.
         */
        public  String GetFeatTypeName() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetFeatTypeName = 1297;
		    String retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetFeatTypeName);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvString();
		return retval;
        }

        /**
         * Same shape as GetFeatTypeName with selector 1298; the subtype comes back as a plain
         * string rather than an enum.
         */
        public  String GetFeatSubType() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetFeatSubType = 1298;
		    String retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetFeatSubType);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvString();
		return retval;
        }

        /**
         * Decodes the integer reply through FeatureStatus.FromInt.
         */
        public  FeatureStatus GetStatus() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetStatus = 1299;
		    FeatureStatus retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetStatus);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = FeatureStatus.FromInt(comtrans.recvInt());
		return retval;
        }

        /**
         * Reads the group with recvOptObject, the same optional receive as GetPattern and
         * GetGroupPattern.
         */
        public  FeatureGroup GetGroup() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetGroup = 1300;
		    FeatureGroup retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetGroup);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (FeatureGroup) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Selector 1301; cast to FeaturePattern after the optional receive.
         */
        public  FeaturePattern GetPattern() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetPattern = 1301;
		    FeaturePattern retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetPattern);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (FeaturePattern) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Selector 1302; same optional receive and cast pattern as GetPattern.
         */
        public  GroupPattern GetGroupPattern() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetGroupPattern = 1302;
		    GroupPattern retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetGroupPattern);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (GroupPattern) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Boolean replies are read with recvBool; GetIsReadonly, GetIsGroupMember and
         * GetIsEmbedded differ only in their selector.
         */
        public  boolean GetIsVisible() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetIsVisible = 1303;
		    boolean retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetIsVisible);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvBool();
		return retval;
        }

        /**
         * Selector 1304, boolean reply through recvBool.
         */
        public  boolean GetIsReadonly() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetIsReadonly = 1304;
		    boolean retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetIsReadonly);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvBool();
		return retval;
        }

        /**
         * The return type is the boxed Integer and the reply is read with recvOptInt, so the type
         * allows null here, whereas GetId returns a primitive int.
         */
        public  Integer GetNumber() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetNumber = 1305;
		    Integer retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetNumber);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvOptInt();
		return retval;
        }

        /**
         * Selector 1306; the stamp is read with the non-optional recvString.
         */
        public  String GetVersionStamp() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetVersionStamp = 1306;
		    String retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetVersionStamp);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvString();
		return retval;
        }

        /**
         * Selector 1307, boolean reply through recvBool.
         */
        public  boolean GetIsGroupMember() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetIsGroupMember = 1307;
		    boolean retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetIsGroupMember);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvBool();
		return retval;
        }

        /**
         * Selector 1308, boolean reply through recvBool.
         */
        public  boolean GetIsEmbedded() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetIsEmbedded = 1308;
		    boolean retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetIsEmbedded);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvBool();
		return retval;
        }

        /**
         * Listener is checked first, so a null argument raises XNullInNonOptArg before the
         * transport is touched and no partial message is written.
         */
        public  void AddActionListener( ActionListener Listener) 
            throws
                jxthrowable 
        { 
            final int cFnIdAddActionListener = 215;
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            // The listener goes through the same obtainObjectPtr lookup as the receiver, and is
            // then sent as the second pointer after the selector.
            long obj2 = comtrans.obtainObjectPtr(Listener);
            comm.sendCall();
            comtrans.sendInt(cFnIdAddActionListener);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendObjectPtr(obj2);
            comm.processMessages();
		return ;
        }

        /**
         * Mirror of AddActionListener with selector 216; it sends the listener pointer produced by
         * the same obtainObjectPtr lookup, with the same null guard.
         */
        public  void RemoveActionListener( ActionListener Listener) 
            throws
                jxthrowable 
        { 
            final int cFnIdRemoveActionListener = 216;
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            long obj2 = comtrans.obtainObjectPtr(Listener);
            comm.sendCall();
            comtrans.sendInt(cFnIdRemoveActionListener);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendObjectPtr(obj2);
            comm.processMessages();
		return ;
        }

        /**
         * Carries only the receiver pointer and reads no reply; RegenerateRelations below has the
         * same shape with selector 372.
         */
        public  void DeleteRelations() 
            throws
                jxthrowable 
        { 
            final int cFnIdDeleteRelations = 369;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdDeleteRelations);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
		return ;
        }

        /**
         * No arguments and no reply; only the selector and this object's pointer are sent.
         */
        public  void RegenerateRelations() 
            throws
                jxthrowable 
        { 
            final int cFnIdRegenerateRelations = 372;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdRegenerateRelations);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
		return ;
        }

        /**
         * A null Expression is rejected before sending; the text itself goes on the wire with
         * sendString, so no pointer is obtained for it.
         */
        public  ParamValue EvaluateExpression( String Expression) 
            throws
                jxthrowable 
        { 
            final int cFnIdEvaluateExpression = 373;
		    ParamValue retval = null;
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdEvaluateExpression);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendString(Expression);
            comm.processMessages();
            // The evaluated value comes back through the non-optional receive and is cast to
            // ParamValue.
            retval = (ParamValue) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Id is required and sent as an object pointer; the resulting child is read with the
         * optional receive.
         */
        public  Child GetChild( OId Id) 
            throws
                jxthrowable 
        { 
            final int cFnIdGetChild = 232;
		    Child retval = null;
            if (Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            long obj2 = comtrans.obtainObjectPtr(Id);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetChild);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendObjectPtr(obj2);
            comm.processMessages();
            retval = (Child) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Name is required and sent as a string; the matching Parameter is read with
         * recvOptObject.
         */
        public  Parameter GetParam( String Name) 
            throws
                jxthrowable 
        { 
            final int cFnIdGetParam = 354;
		    Parameter retval = null;
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetParam);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendString(Name);
            comm.processMessages();
            retval = (Parameter) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Both arguments are required and checked in order, Name then Value, so when both are null
         * the exception names Name.
         */
        public  Parameter CreateParam( String Name,  ParamValue Value) 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateParam = 355;
		    Parameter retval = null;
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            // Named obj3 because Name, a string sent directly, takes position two; Value is the
            // third item after the selector.
            long obj3 = comtrans.obtainObjectPtr(Value);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateParam);
               comtrans.sendObjectPtr(iPtr1);
               // Name must go out before the Value pointer, since the remote function reads its
               // arguments in this order.
               comtrans.sendString(Name);
               comtrans.sendObjectPtr(obj3);
            comm.processMessages();
            // The new Parameter is read with the non-optional receive, unlike GetParam's lookup.
            retval = (Parameter) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * No arguments; the collection is read with recvOptObject.
         */
        public  Parameters ListParams() 
            throws
                jxthrowable 
        { 
            final int cFnIdListParams = 356;
		    Parameters retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdListParams);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (Parameters) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Takes no input from the caller; the chosen Parameter is read with the optional receive.
         */
        public  Parameter SelectParam() 
            throws
                jxthrowable 
        { 
            final int cFnIdSelectParam = 357;
		    Parameter retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdSelectParam);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (Parameter) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Three required arguments, checked Name, Value, Units; the first null found is the one
         * reported, so Name and Units both null yields an exception naming Name.
         */
        public  Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units) 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateParamWithUnits = 358;
		    Parameter retval = null;
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            long obj3 = comtrans.obtainObjectPtr(Value);
            // Pointer names follow wire position: receiver 1, Name 2 (string), Value 3, Units 4.
            long obj4 = comtrans.obtainObjectPtr(Units);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateParamWithUnits);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendString(Name);
               comtrans.sendObjectPtr(obj3);
               comtrans.sendObjectPtr(obj4);
            comm.processMessages();
            retval = (Parameter) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Options may be null: it is sent through the optional-pointer send, yet the result is
         * read with the non-optional recvObject.
         */
        public  Parameters SelectParameters( ParameterSelectionOptions Options) 
            throws
                jxthrowable 
        { 
            final int cFnIdSelectParameters = 359;
		    Parameters retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            long obj2 = comtrans.obtainObjectPtr(Options);
            comm.sendCall();
            comtrans.sendInt(cFnIdSelectParameters);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendOptObjectPtr(obj2);
            comm.processMessages();
            retval = (Parameters) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Uses recvOptString for the reply, while SetName below refuses a null name before
         * sending.
         */
        public  String GetName() 
            throws
                jxthrowable 
        { 
            final int cFnIdGetName = 374;
		    String retval;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdGetName);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = comtrans.recvOptString();
		return retval;
        }

        /**
         * Name is required; it travels as a string after the receiver pointer and nothing is read
         * back.
         */
        public  void SetName( String Name) 
            throws
                jxthrowable 
        { 
            final int cFnIdSetName = 375;
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdSetName);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendString(Name);
            comm.processMessages();
		return ;
        }

        /**
         * Builds a SuppressOperation from the reply to selector 1309; CreateResumeOp and
         * CreateDeleteOp follow with 1310 and 1311.
         */
        public  SuppressOperation CreateSuppressOp() 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateSuppressOp = 1309;
		    SuppressOperation retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateSuppressOp);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (SuppressOperation) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Selector 1310; reply cast to ResumeOperation after the non-optional receive.
         */
        public  ResumeOperation CreateResumeOp() 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateResumeOp = 1310;
		    ResumeOperation retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateResumeOp);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (ResumeOperation) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Selector 1311; reply cast to DeleteOperation after the non-optional receive.
         */
        public  DeleteOperation CreateDeleteOp() 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateDeleteOp = 1311;
		    DeleteOperation retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateDeleteOp);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (DeleteOperation) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * BeforeFeat is required and sent as the second pointer; the operation object is read with
         * the non-optional receive.
         */
        public  ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat) 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateReorderBeforeOp = 1312;
		    ReorderBeforeOperation retval = null;
            if (BeforeFeat == null)
                throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            long obj2 = comtrans.obtainObjectPtr(BeforeFeat);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateReorderBeforeOp);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendObjectPtr(obj2);
            comm.processMessages();
            retval = (ReorderBeforeOperation) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Same as CreateReorderBeforeOp with selector 1313 and the feature named AfterFeat.
         */
        public  ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat) 
            throws
                jxthrowable 
        { 
            final int cFnIdCreateReorderAfterOp = 1313;
		    ReorderAfterOperation retval = null;
            if (AfterFeat == null)
                throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            long obj2 = comtrans.obtainObjectPtr(AfterFeat);
            comm.sendCall();
            comtrans.sendInt(cFnIdCreateReorderAfterOp);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendObjectPtr(obj2);
            comm.processMessages();
            retval = (ReorderAfterOperation) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Reads the list with the non-optional recvObject, as does ListParents with selector 1315.
         */
        public  Features ListChildren() 
            throws
                jxthrowable 
        { 
            final int cFnIdListChildren = 1314;
		    Features retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdListChildren);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (Features) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * Selector 1315; reply cast to Features after the non-optional receive.
         */
        public  Features ListParents() 
            throws
                jxthrowable 
        { 
            final int cFnIdListParents = 1315;
		    Features retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdListParents);
               comtrans.sendObjectPtr(iPtr1);
            comm.processMessages();
            retval = (Features) comtrans.recvObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

        /**
         * ItemType is not null-checked here; ModelItemType.getValue turns it into the integer
         * written after the receiver pointer.
         */
        public  ModelItems ListSubItems( ModelItemType ItemType) 
            throws
                jxthrowable 
        { 
            final int cFnIdListSubItems = 1316;
		    ModelItems retval = null;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport comtrans = CIPRemoteApp.getTransport();

            long iPtr1 = comtrans.obtainObjectPtr(this);
            comm.sendCall();
            comtrans.sendInt(cFnIdListSubItems);
               comtrans.sendObjectPtr(iPtr1);
               comtrans.sendInt(ModelItemType.getValue(ItemType));
            comm.processMessages();
            // Unlike ListChildren and ListParents, this list is read with recvOptObject.
            retval = (ModelItems) comtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
        }

    }
}
