package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Client-side implementations of the geometry interfaces; each call is
 * forwarded to the remote application through the CIP transport.
 */
class pfcGeometry
{

    /**
     * Typed wrapper for a sequence of curves, built from a handle value. It adds nothing to its
     * base class.
     */
    static class Curves extends com.lorlevik.pfc.pfcGeometry.Curves
    {
        public Curves ( long pointerValue )
        {
            super ( pointerValue );
        }
    }

    /**
     * Proxy for a curve descriptor held by the remote application. This object keeps only the
     * handle passed to its constructor.
     */
    static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    {
        public CurveDescriptor ( long pointerValue )
        {
            super ( pointerValue );
        }
        /**
         * Every remote call in this file follows the same sequence. It resolves object pointers,
         * opens the call, and sends a fixed per-method code, the target pointer and the arguments.
         * It then lets processMessages run and reads the reply. The transport is sequential, so
         * the send order must match what the remote side reads. The reply may be read only after
         * processMessages returns.
         */
        public CurveType GetCurveType () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 795 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // The reply arrives as an integer and is mapped onto CurveType.
            return CurveType.FromInt ( transport.recvInt () );
        }
    }

    /**
     * Proxy for a composite curve in the remote application. Arguments sent with the plain send
     * methods are checked for null before getComm is called, so a rejected call sends nothing.
     * Arguments sent with sendOptObjectPtr are passed through unchecked.
     */
    static class CompositeCurve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CompositeCurve
    {
        public CompositeCurve ( long pointerValue )
        {
            super ( pointerValue );
        }
        public boolean GetIsVisible () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 506 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return transport.recvBool ();
        }
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 233 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // Read with recvObject, as a required result, unlike the optional reads used for
            // relations, children and parameters.
            return ( com.lorlevik.pfc.pfcObject.Parent ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcObject.OId GetOId () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 234 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcObject.OId ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.cipjava.stringseq GetRelations () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 370 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // Read as an optional object, so callers have to expect a null result.
            return ( com.lorlevik.cipjava.stringseq ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker () );
        }
        public void SetRelations ( com.lorlevik.cipjava.stringseq relations ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            // relations has no null check. Its pointer is sent with sendOptObjectPtr below.
            long argPtr = transport.obtainObjectPtr ( relations );
            comm.sendCall ();
            transport.sendInt ( 371 );
            transport.sendObjectPtr ( selfPtr );
            // The argument follows the target pointer. Keep this order in step with the code sent
            // above.
            transport.sendOptObjectPtr ( argPtr );
            comm.processMessages ();
        }
        public int GetId () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 376 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return transport.recvInt ();
        }
        public ModelItemType GetType () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 377 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return ModelItemType.FromInt ( transport.recvInt () );
        }
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData ( double param ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 507 );
            transport.sendObjectPtr ( selfPtr );
            // The parameter goes on the wire as a real, directly after the target pointer.
            transport.sendReal ( param );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcGeometry.CurveXYZData ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength ( double startParam, double endParam ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 508 );
            transport.sendObjectPtr ( selfPtr );
            // startParam is sent before endParam. Swapping these two sends would swap the values
            // on the remote side.
            transport.sendReal ( startParam );
            transport.sendReal ( endParam );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcGeometry.CurveXYZData ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public double EvalParameter ( Point3D point ) throws jxthrowable
        {
            // The check runs before getComm, so a null point sends nothing.
            if ( point == null ) throw XNullInNonOptArg.Create ( "Point" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            // Pointers for the target and the argument are both obtained before sendCall opens the
            // message.
            long argPtr = transport.obtainObjectPtr ( point );
            comm.sendCall ();
            transport.sendInt ( 509 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendObjectPtr ( argPtr );
            comm.processMessages ();
            // The result comes back as a real read after processMessages.
            return transport.recvReal ();
        }
        public double EvalLength () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 510 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return transport.recvReal ();
        }
        public double EvalLengthBetween ( double startParam, double endParam ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 511 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendReal ( startParam );
            // Same argument order as EvalFromLength: startParam first, then endParam.
            transport.sendReal ( endParam );
            comm.processMessages ();
            return transport.recvReal ();
        }
        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 512 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcGeometry.CurveDescriptor ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 513 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcGeometry.BSplineDescriptor ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public void AddActionListener ( ActionListener listener ) throws jxthrowable
        {
            // Both listener methods reject null before contacting the remote side.
            if ( listener == null ) throw XNullInNonOptArg.Create ( "Listener" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            long argPtr = transport.obtainObjectPtr ( listener );
            comm.sendCall ();
            // Add and remove differ only in the code sent. The target and listener pointers go in
            // the same order for both.
            transport.sendInt ( 215 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendObjectPtr ( argPtr );
            comm.processMessages ();
        }
        public void RemoveActionListener ( ActionListener listener ) throws jxthrowable
        {
            if ( listener == null ) throw XNullInNonOptArg.Create ( "Listener" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            long argPtr = transport.obtainObjectPtr ( listener );
            comm.sendCall ();
            transport.sendInt ( 216 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendObjectPtr ( argPtr );
            comm.processMessages ();
        }
        public void DeleteRelations () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 369 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
        }
        public void RegenerateRelations () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 372 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
        }
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression ( String expression ) throws jxthrowable
        {
            // expression is sent inline with sendString, so no object pointer is obtained for it.
            if ( expression == null ) throw XNullInNonOptArg.Create ( "Expression" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 373 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendString ( expression );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcModelItem.ParamValue ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcObject.Child GetChild ( com.lorlevik.pfc.pfcObject.OId id ) throws jxthrowable
        {
            if ( id == null ) throw XNullInNonOptArg.Create ( "Id" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            long argPtr = transport.obtainObjectPtr ( id );
            comm.sendCall ();
            transport.sendInt ( 232 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendObjectPtr ( argPtr );
            comm.processMessages ();
            // The child is read as optional, so a lookup can return null.
            return ( com.lorlevik.pfc.pfcObject.Child ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam ( String name ) throws jxthrowable
        {
            if ( name == null ) throw XNullInNonOptArg.Create ( "Name" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 354 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendString ( name );
            comm.processMessages ();
            // The parameter is read as optional, so a null return has to be handled. CreateParam
            // reads its result as required.
            return ( com.lorlevik.pfc.pfcModelItem.Parameter ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam ( String name, com.lorlevik.pfc.pfcModelItem.ParamValue value ) throws jxthrowable
        {
            if ( name == null ) throw XNullInNonOptArg.Create ( "Name" );
            if ( value == null ) throw XNullInNonOptArg.Create ( "Value" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            // Only value needs an object pointer. name is sent inline, between the target pointer
            // and value.
            long argPtr = transport.obtainObjectPtr ( value );
            comm.sendCall ();
            transport.sendInt ( 355 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendString ( name );
            transport.sendObjectPtr ( argPtr );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcModelItem.Parameter ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 356 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // The list is read as optional and may be null rather than empty.
            return ( com.lorlevik.pfc.pfcModelItem.Parameters ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 357 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // The selection result is read as optional, so null has to be handled.
            return ( com.lorlevik.pfc.pfcModelItem.Parameter ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits ( String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units ) throws jxthrowable
        {
            if ( name == null ) throw XNullInNonOptArg.Create ( "Name" );
            if ( value == null ) throw XNullInNonOptArg.Create ( "Value" );
            // All three arguments are required and are checked before any transport call.
            if ( units == null ) throw XNullInNonOptArg.Create ( "Units" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            // value and units each get an object pointer. The send order below must stay name,
            // then value, then units.
            long valuePtr = transport.obtainObjectPtr ( value );
            long unitsPtr = transport.obtainObjectPtr ( units );
            comm.sendCall ();
            transport.sendInt ( 358 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendString ( name );
            transport.sendObjectPtr ( valuePtr );
            transport.sendObjectPtr ( unitsPtr );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcModelItem.Parameter ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters ( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options ) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            // options is not checked for null and is sent as optional. The result is read as
            // required.
            long argPtr = transport.obtainObjectPtr ( options );
            comm.sendCall ();
            transport.sendInt ( 359 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendOptObjectPtr ( argPtr );
            comm.processMessages ();
            return ( com.lorlevik.pfc.pfcModelItem.Parameters ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
        public String GetName () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 374 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // The name is read with recvOptString and may be null. SetName, by contrast, rejects
            // null.
            return transport.recvOptString ();
        }
        public void SetName ( String name ) throws jxthrowable
        {
            if ( name == null ) throw XNullInNonOptArg.Create ( "Name" );
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 375 );
            transport.sendObjectPtr ( selfPtr );
            transport.sendString ( name );
            // No reply is read; the call completes when processMessages returns.
            comm.processMessages ();
        }
        public com.lorlevik.pfc.pfcGeometry.Curves ListElements () throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm ();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long selfPtr = transport.obtainObjectPtr ( this );
            comm.sendCall ();
            transport.sendInt ( 749 );
            transport.sendObjectPtr ( selfPtr );
            comm.processMessages ();
            // The component curves come back as a Curves sequence, read as a required object.
            return ( com.lorlevik.pfc.pfcGeometry.Curves ) transport.recvObject ( CIPRemoteApp.getObjectMaker () );
        }
    }

}
