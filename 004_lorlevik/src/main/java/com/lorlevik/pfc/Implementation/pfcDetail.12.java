package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Client-side implementations of the detail interfaces. Each method forwards its call to the
 * remote session through CIPRemoteApp.
 */
class pfcDetail
{
    /**
     * Proxy for a detail OLE object. Every method follows the same sequence. It takes the shared
     * comm and transport and turns this object and any object arguments into pointers. It then
     * calls sendCall, sends a fixed integer and then the arguments in declared order, calls
     * processMessages, and reads the result. The remote side reads these sends by position, so the
     * integer and the argument order must stay exactly as they are.
     */
    static class DetailOLEObject extends jxobject_i
		implements com.lorlevik.pfc.pfcDetail.DetailOLEObject
    {
        /**
         * The long goes straight to jxobject_i. This class keeps no fields of its own.
         */
        public DetailOLEObject( long i )
        {
            super(i);
        }

        public Parent GetDBParent()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(233);
            trans.sendObjectPtr(objPtr);
            // processMessages comes after the last send and before any recv. The result is read
            // only once the call's messages have been processed, so moving a recv above it breaks
            // the exchange.
            comm.processMessages();
            return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public OId GetOId()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(234);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public stringseq GetRelations()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(370);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // Read with recvOptObject, so the result can be null and callers must check it.
            return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public void SetRelations( stringseq Relations )
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            // Relations is optional. There is no null check, and its pointer is obtained even for
            // null and sent with sendOptObjectPtr. This differs from the required arguments, which
            // use sendObjectPtr.
            long RelationsPtr =      trans.obtainObjectPtr(Relations);

            comm.sendCall();
            trans.sendInt(371);
            trans.sendObjectPtr(objPtr);
            trans.sendOptObjectPtr(RelationsPtr);
            comm.processMessages();
        }
        public int GetId()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(376);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            return trans.recvInt();
        }
        public ModelItemType GetType()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(377);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // The received int is mapped by ModelItemType.FromInt. No range check is done here.
            return ModelItemType.FromInt(trans.recvInt());
        }
        public int GetSheet()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(2291);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            return trans.recvInt();
        }
        public Outline2D GetOutline()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(2292);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            return (Outline2D)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public String GetApplicationType()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(2293);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // Read with recvString, not recvOptString as in GetPath and GetName.
            return trans.recvString();
        }
        public String GetPath()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(2294);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // Read with recvOptString, so the path can be null.
            return trans.recvOptString();
        }

        public void AddActionListener( ActionListener Listener )
                    throws jxthrowable
        {
            // Null is rejected before the transport is touched. A missing argument therefore
            // throws XNullInNonOptArg and sends nothing.
            if ( Listener == null )
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            long ListenerPtr =          trans.obtainObjectPtr(Listener);

            comm.sendCall();
            trans.sendInt(215);
            trans.sendObjectPtr(objPtr);
            // Two pointers follow the integer, this object first and the listener second.
            // RemoveActionListener uses the same layout.
            trans.sendObjectPtr(ListenerPtr);
            comm.processMessages();
        }
        public void RemoveActionListener( ActionListener Listener )
                    throws jxthrowable
        {
            if ( Listener == null )
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            long ListenerPtr =          trans.obtainObjectPtr(Listener);

            comm.sendCall();
            trans.sendInt(216);
            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(ListenerPtr);
            comm.processMessages();
        }
        public void DeleteRelations()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(369);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
        }
        public void RegenerateRelations()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(372);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
        }
        public ParamValue EvaluateExpression( String Expression )
                    throws jxthrowable
        {
            // Only null is checked here. Any other string, including an empty one, is passed on.
            if ( Expression == null )
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(373);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Expression);
            comm.processMessages();
            // Read with recvObject, so no optional result is expected here, unlike GetParam.
            return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }



        public Child GetChild( OId Id )
                    throws jxthrowable
        {
            if ( Id == null )
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            long IdPtr =                trans.obtainObjectPtr(Id);

            comm.sendCall();
            trans.sendInt(232);
            trans.sendObjectPtr(objPtr);
            trans.sendObjectPtr(IdPtr);
            comm.processMessages();
            // The child is read with recvOptObject and may be null.
            return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter GetParam( String Name )
                    throws jxthrowable
        {
            if ( Name == null )
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(354);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Name);
            comm.processMessages();
            // Read with recvOptObject, so the result may be null. CreateParam reads its result
            // with recvObject instead.
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParam( String Name, ParamValue Value )
                    throws jxthrowable
        {
            if ( Name == null )
                throw XNullInNonOptArg.Create("Name");
            if ( Value == null )
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            long ValuePtr =             trans.obtainObjectPtr(Value);

            comm.sendCall();
            trans.sendInt(355);
            trans.sendObjectPtr(objPtr);
            // The name is sent before the value pointer. The remote side reads them in this order.
            trans.sendString(Name);
            trans.sendObjectPtr(ValuePtr);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(356);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // May return null rather than a collection. Check before iterating.
            return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter SelectParam()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(357);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // Read with recvOptObject, so the result can be null.
            return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units )
                    throws jxthrowable
        {
            // All three arguments are required and checked in declared order. The first null one
            // is the one named in the exception.
            if ( Name == null )
                throw XNullInNonOptArg.Create("Name");
            if ( Value == null )
                throw XNullInNonOptArg.Create("Value");
            if ( Units == null )
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            long ValuePtr =             trans.obtainObjectPtr(Value);
            long UnitsPtr =             trans.obtainObjectPtr(Units);

            comm.sendCall();
            trans.sendInt(358);
            trans.sendObjectPtr(objPtr);
            // The order is name, value, then units, matching the parameter list. Swapping sends
            // changes what the remote side reads.
            trans.sendString(Name);
            trans.sendObjectPtr(ValuePtr);
            trans.sendObjectPtr(UnitsPtr);
            comm.processMessages();
            return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters SelectParameters( ParameterSelectionOptions SelOptions )
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);
            // SelOptions is optional. Its pointer is obtained without a null check and sent with
            // sendOptObjectPtr. The result, though, is read as non-optional.
            long SelOptionsPtr =        trans.obtainObjectPtr(SelOptions);

            comm.sendCall();
            trans.sendInt(359);
            trans.sendObjectPtr(objPtr);
            trans.sendOptObjectPtr(SelOptionsPtr);
            comm.processMessages();
            return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public String GetName()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(374);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // GetName may return null, while SetName refuses a null argument.
            return trans.recvOptString();
        }
        public void SetName( String Name )
                    throws jxthrowable
        {
            if ( Name == null )
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(375);
            trans.sendObjectPtr(objPtr);
            trans.sendString(Name);
            comm.processMessages();
        }

        public DetailType GetDetailType()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(2066);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
            // The received int is mapped by DetailType.FromInt. No range check is done here.
            return DetailType.FromInt(trans.recvInt());
        }
        public void Delete()
                    throws jxthrowable
        {
            CIPRemoteComm comm =        CIPRemoteApp.getComm();
            CIPTransport trans =        CIPRemoteApp.getTransport();
            long objPtr =               trans.obtainObjectPtr(this);

            // Only this object's pointer is sent, and no result is read back.
            comm.sendCall();
            trans.sendInt(2067);
            trans.sendObjectPtr(objPtr);
            comm.processMessages();
        }

    }
}
