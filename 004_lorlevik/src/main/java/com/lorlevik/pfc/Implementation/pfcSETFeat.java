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

class pfcSETFeat
{
    /**
     * Client-side proxy for a SETFeat object. Every method makes one blocking remote call over the
     * shared CIPRemoteApp transport and returns only after the reply has been read.
     */
    static class SETFeat extends jxobject_i implements com.lorlevik.pfc.pfcSETFeat.SETFeat
    {
        /**
         * Wraps an existing remote handle. The long is passed through to jxobject_i unchanged, and
         * this class never reads it.
         */
        public SETFeat (long iDummy)
        {
            super(iDummy);
        }


        /**
         * Every method below follows the same wire sequence: resolve object pointers, sendCall,
         * method id, this object's pointer, the arguments in declared order, processMessages, then
         * read the reply. Reordering any step would desynchronise the stream for the receiving
         * side.
         */
        public Parent GetDBParent()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            // The id picks which remote operation runs. It must match the receiving end's table,
            // so it cannot be renumbered on this side alone.
            iMethodId = 233;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Parent Ret = (com.lorlevik.pfc.pfcObject.Parent) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Returns the OId through recvObject, the non-optional read. Unlike the recvOptObject
         * getters, this one is not written to expect a null result.
         */
        public OId GetOId()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 234;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            OId Ret = (com.lorlevik.pfc.pfcObject.OId) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Uses recvOptObject, so the relations sequence can come back as null rather than as an
         * empty stringseq. Callers must check for null before iterating.
         */
        public stringseq GetRelations()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 370;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            stringseq Ret = (stringseq) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The argument has no null check, and its pointer is sent with sendOptObjectPtr. A null
         * sequence is passed through as an absent value instead of raising XNullInNonOptArg.
         */
        public void SetRelations(
            stringseq ArgRelations)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgRelationsPtr;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            // Reads through 370 and clears through 369 share the same relation data, so this write
            // is what GetRelations returns afterwards.
            iMethodId = 371;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgRelations */

            ArgRelationsPtr = Trans.obtainObjectPtr(ArgRelations);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // This is sent after the object pointer, matching the declared argument order.
            Trans.sendOptObjectPtr(ArgRelationsPtr);

            /* wait for method to finish execution */

            Comm.processMessages();
        }


        /**
         * The integer id is read with the plain recvInt. Unlike GetNumber, there is no optional
         * form here, so a value is always returned.
         */
        public int GetId()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 376;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            int Ret = Trans.recvInt();

            /* return */

            return Ret;
        }


        /**
         * The raw int is mapped through ModelItemType.FromInt. Any value the remote side sends
         * must be one that enum can convert.
         */
        public ModelItemType GetType()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 377;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            ModelItemType Ret = ModelItemType.FromInt(Trans.recvInt ());

            /* return */

            return Ret;
        }


        /**
         * The raw int is mapped through FeatureType.FromInt, with the same enum-range rule as
         * GetType.
         */
        public FeatureType GetFeatType()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1296;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            FeatureType Ret = FeatureType.FromInt(Trans.recvInt ());

            /* return */

            return Ret;
        }


        /**
         * Uses the non-optional recvString. Compare GetName, which uses recvOptString and may
         * return null.
         */
        public String GetFeatTypeName()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1297;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            String Ret = Trans.recvString();

            /* return */

            return Ret;
        }


        /**
         * Uses the non-optional recvString, as GetFeatTypeName does.
         */
        public String GetFeatSubType()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1298;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            String Ret = Trans.recvString();

            /* return */

            return Ret;
        }


        /**
         * The status int is converted through FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1299;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            FeatureStatus Ret = FeatureStatus.FromInt(Trans.recvInt ());

            /* return */

            return Ret;
        }


        /**
         * The group is optional on the wire. A null return means the remote side reported no
         * group, not that the call failed.
         */
        public FeatureGroup GetGroup()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1300;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            FeatureGroup Ret = (com.lorlevik.pfc.pfcFeature.FeatureGroup) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The pattern is optional on the wire, so null is a normal result.
         */
        public FeaturePattern GetPattern()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1301;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            FeaturePattern Ret = (com.lorlevik.pfc.pfcFeature.FeaturePattern) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The group pattern is optional on the wire, so null is a normal result.
         */
        public GroupPattern GetGroupPattern()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1302;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            GroupPattern Ret = (com.lorlevik.pfc.pfcFeature.GroupPattern) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * A plain boolean reply. There is no absent state.
         */
        public boolean GetIsVisible()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1303;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            boolean Ret = Trans.recvBool();

            /* return */

            return Ret;
        }


        /**
         * A plain boolean reply.
         */
        public boolean GetIsReadonly()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1304;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            boolean Ret = Trans.recvBool();

            /* return */

            return Ret;
        }


        /**
         * Returns a boxed Integer from recvOptInt, so null is possible. Unboxing into an int
         * without a check can throw NullPointerException.
         */
        public Integer GetNumber()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1305;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Integer Ret = Trans.recvOptInt();

            /* return */

            return Ret;
        }


        /**
         * Uses the non-optional recvString.
         */
        public String GetVersionStamp()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1306;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            String Ret = Trans.recvString();

            /* return */

            return Ret;
        }


        /**
         * A plain boolean reply.
         */
        public boolean GetIsGroupMember()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1307;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            boolean Ret = Trans.recvBool();

            /* return */

            return Ret;
        }


        /**
         * A plain boolean reply.
         */
        public boolean GetIsEmbedded()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1308;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            boolean Ret = Trans.recvBool();

            /* return */

            return Ret;
        }


        /**
         * The null check runs before Comm and Trans are fetched. A null listener therefore throws
         * XNullInNonOptArg without anything being written to the transport.
         */
        public void AddActionListener(
            ActionListener Listener)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ListenerPtr;

            /* check param Listener */

            if (Listener == null)
              throw 
                XNullInNonOptArg.Create("Listener");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            // Registration goes through 215, and removal goes through 216 with the same argument
            // layout.
            iMethodId = 215;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param Listener */

            ListenerPtr = Trans.obtainObjectPtr(Listener);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The listener goes out as a non-optional pointer, which is why the null check above
            // is required.
            Trans.sendObjectPtr(ListenerPtr);

            /* wait for method to finish execution */

            Comm.processMessages();
        }


        /**
         * This mirrors AddActionListener. It needs a non-null listener, and it fails locally
         * before any traffic is sent.
         */
        public void RemoveActionListener(
            ActionListener Listener)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ListenerPtr;

            /* check param Listener */

            if (Listener == null)
              throw 
                XNullInNonOptArg.Create("Listener");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 216;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param Listener */

            ListenerPtr = Trans.obtainObjectPtr(Listener);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // This must be sent after the object pointer, as in AddActionListener.
            Trans.sendObjectPtr(ListenerPtr);

            /* wait for method to finish execution */

            Comm.processMessages();
        }


        /**
         * Takes no arguments beyond this object's pointer and returns nothing. Completion is known
         * only once processMessages returns.
         */
        public void DeleteRelations()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 369;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();
        }


        /**
         * Takes no arguments and returns nothing, like DeleteRelations.
         */
        public void RegenerateRelations()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 372;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();
        }


        /**
         * The expression string must be non-null. The name reported in the exception is
         * "Expression", not the Java parameter name.
         */
        public ParamValue EvaluateExpression(
            String ArgExpression)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;

            /* check param ArgExpression */

            if (ArgExpression == null)
              throw 
                XNullInNonOptArg.Create("Expression");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            // Strings are sent inline with sendString rather than as object pointers, so there is
            // no obtainObjectPtr step for ArgExpression.
            iMethodId = 373;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // This follows the object pointer, matching the declared argument order.
            Trans.sendString(ArgExpression);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            ParamValue Ret = (com.lorlevik.pfc.pfcModelItem.ParamValue) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The id must be non-null, but the child returned is optional. A null result means no
         * child was found for that OId.
         */
        public Child GetChild(
            OId ArgId)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgIdPtr;

            /* check param ArgId */

            if (ArgId == null)
              throw 
                XNullInNonOptArg.Create("Id");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 232;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgId */

            ArgIdPtr = Trans.obtainObjectPtr(ArgId);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The id goes out as a non-optional pointer, which is why the null check above is
            // required.
            Trans.sendObjectPtr(ArgIdPtr);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Child Ret = (com.lorlevik.pfc.pfcObject.Child) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The name must be non-null. The result is read with recvOptObject, so a missing parameter
         * comes back as null rather than as an exception from this code.
         */
        public Parameter GetParam(
            String ArgName)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;

            /* check param ArgName */

            if (ArgName == null)
              throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 354;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The name is sent inline after the object pointer.
            Trans.sendString(ArgName);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            com.lorlevik.pfc.pfcModelItem.Parameter Ret = (com.lorlevik.pfc.pfcModelItem.Parameter) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Both arguments are checked before any transport access. If the name is null, that check
         * fires first, and the value is never inspected.
         */
        public Parameter CreateParam(
            String ArgName,
            ParamValue ArgValue)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgValuePtr;

            /* check param ArgName */

            if (ArgName == null)
              throw XNullInNonOptArg.Create("Name");

            /* check param ArgValue */

            if (ArgValue == null)
              throw 
                XNullInNonOptArg.Create("Value");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            // The value's pointer is resolved before sendCall, as every pointer argument in this
            // class is. Only string and enum values are produced after the call starts.
            iMethodId = 355;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgValue */

            ArgValuePtr = Trans.obtainObjectPtr(ArgValue);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The name precedes the value here, matching the parameter order. Swapping these two
            // sends would misalign the arguments.
            Trans.sendString(ArgName);

            // The value is sent as a non-optional pointer.
            Trans.sendObjectPtr(ArgValuePtr);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Parameter Ret = (Parameter) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The list is optional on the wire, so null can be returned instead of an empty
         * Parameters.
         */
        public Parameters ListParams()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 356;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Parameters Ret = (Parameters) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Optional result. A null return is expected when nothing is chosen.
         */
        public Parameter SelectParam()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 357;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Parameter Ret = (Parameter) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * All three arguments are required. They are checked in the order name, value, units, so
         * only the first null one is reported.
         */
        public Parameter CreateParamWithUnits(
            String ArgName,
            ParamValue ArgValue,
            Unit ArgUnits)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgValuePtr;
            long ArgUnitsPtr;

            /* check param ArgName */

            if (ArgName == null)
              throw XNullInNonOptArg.Create("Name");

            /* check param ArgValue */

            if (ArgValue == null)
              throw 
                XNullInNonOptArg.Create("Value");

            /* check param ArgUnits */

            if (ArgUnits == null)
              throw 
                XNullInNonOptArg.Create("Units");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            // Both pointer arguments are resolved before sendCall.
            iMethodId = 358;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgValue */

            ArgValuePtr = Trans.obtainObjectPtr(ArgValue);

            /* get param ArgUnits */

            ArgUnitsPtr = Trans.obtainObjectPtr(ArgUnits);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The wire order is the name string, the value pointer, then the units pointer.
            Trans.sendString(ArgName);

            Trans.sendObjectPtr(ArgValuePtr);

            Trans.sendObjectPtr(ArgUnitsPtr);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Parameter Ret = (Parameter) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The options are optional. With no null check and sendOptObjectPtr, null is sent as
         * absent.
         */
        public Parameters SelectParameters(
            ParameterSelectionOptions ArgSelectionOptions)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgSelectionOptionsPtr;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 359;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgSelectionOptions */

            ArgSelectionOptionsPtr = Trans.obtainObjectPtr(ArgSelectionOptions);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The selection result is read with the non-optional recvObject, even though the input
            // options may be absent.
            Trans.sendOptObjectPtr(ArgSelectionOptionsPtr);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Parameters Ret = (com.lorlevik.pfc.pfcModelItem.Parameters) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Uses recvOptString, so a feature without a name returns null here.
         */
        public String GetName()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 374;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            String Ret = Trans.recvOptString();

            /* return */

            return Ret;
        }


        /**
         * Unlike GetName's result, the name argument here must be non-null.
         */
        public void SetName(
            String ArgName)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;

            /* check param ArgName */

            if (ArgName == null)
              throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 375;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The name is sent inline after the object pointer.
            Trans.sendString(ArgName);

            /* wait for method to finish execution */

            Comm.processMessages();
        }


        /**
         * This creates an operation object and returns it without running it. The result is
         * non-optional.
         */
        public SuppressOperation CreateSuppressOp()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1309;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            SuppressOperation Ret = (SuppressOperation) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * This creates the operation object only. The result is non-optional.
         */
        public ResumeOperation CreateResumeOp()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1310;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            ResumeOperation Ret = (ResumeOperation) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * This creates the operation object only. The result is non-optional.
         */
        public DeleteOperation CreateDeleteOp()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1311;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            DeleteOperation Ret = (DeleteOperation) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The reference feature is required. Its pointer is resolved before the call is started.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(
            Feature ArgBeforeFeat)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgBeforeFeatPtr;

            /* check param ArgBeforeFeat */

            if (ArgBeforeFeat == null)
              throw 
                XNullInNonOptArg.Create("BeforeFeat");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1312;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgBeforeFeat */

            ArgBeforeFeatPtr = Trans.obtainObjectPtr(ArgBeforeFeat);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // The reference feature follows this object's pointer.
            Trans.sendObjectPtr(ArgBeforeFeatPtr);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            ReorderBeforeOperation Ret = (ReorderBeforeOperation) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * This is the counterpart of CreateReorderBeforeOp, using the same layout with id 1313.
         */
        public ReorderAfterOperation CreateReorderAfterOp(
            Feature ArgAfterFeat)
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            long ArgAfterFeatPtr;

            /* check param ArgAfterFeat */

            if (ArgAfterFeat == null)
              throw 
                XNullInNonOptArg.Create("AfterFeat");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1313;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* get param ArgAfterFeat */

            ArgAfterFeatPtr = Trans.obtainObjectPtr(ArgAfterFeat);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            Trans.sendObjectPtr(ArgAfterFeatPtr);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            ReorderAfterOperation Ret = (ReorderAfterOperation) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Uses recvObject, so the children list is not written to expect a null result. This
         * differs from ListParams.
         */
        public Features ListChildren()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1314;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Features Ret = (Features) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * Uses recvObject, as ListChildren does.
         */
        public Features ListParents()
        throws jxthrowable
        {
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1315;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            Features Ret = (Features) 
              Trans.recvObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }


        /**
         * The item type is not null-checked. It is converted to an int with ModelItemType.getValue
         * and sent as a plain int after the object pointer.
         */
        public ModelItems ListSubItems(
            ModelItemType ArgInventorType)
        throws jxthrowable
        {
            int iInt;
            int iMethodId;
            long iObject;
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Trans = CIPRemoteApp.getTransport();

            iMethodId = 1316;

            /* get param iObject */

            iObject = Trans.obtainObjectPtr(this);

            /* send call */

            Comm.sendCall();

            /* send method Id */

            Trans.sendInt(iMethodId);

            /* send parameters */


            Trans.sendObjectPtr(iObject);

            // This conversion runs after sendCall has started the message. Unlike the other
            // argument checks in this class, it happens mid-call.
            iInt = ModelItemType.getValue(
              ArgInventorType);

            // The type int is the only argument, and it follows the object pointer.
            Trans.sendInt(iInt);

            /* wait for method to finish execution */

            Comm.processMessages();

            /* retrieve return value */

            com.lorlevik.pfc.pfcModelItem.ModelItems Ret = (com.lorlevik.pfc.pfcModelItem.ModelItems) 
              Trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            /* return */

            return Ret;
        }
    }
}
