package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

// Remote wrapper implementations for curve descriptors and arrows.
class pfcGeometry {

  /**
   * Wrapper for a curve descriptor that lives on the remote side; this object holds only the id
   * given to jxobject_i, and every query goes over the shared comm and transport.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
  {

      /**
       * The id is passed through unchanged, and every later obtainObjectPtr(this) call depends on
       * it.
       */
      public CurveDescriptor( long t_id)
      {
          super( t_id );
      }
      
  /**
   * The reply is one int, which FromInt maps to a CurveType. Any failure in the exchange reaches
   * the caller as jxthrowable.
   */
  public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            // The handle for this is obtained before sendCall, so the outgoing message is not
            // started until its arguments are resolved. Every method below keeps the same order.
            long     ipipGetCurveType_this = at.obtainObjectPtr( this );

            // The code sent after sendCall is fixed per method and differs between methods, so
            // copying a method body means changing it too.
            al.sendCall();
            at.sendInt( 795 );

            at.sendObjectPtr( ipipGetCurveType_this );
            
            al.processMessages();

            // The reply is read only after processMessages returns.
            return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(at.recvInt());

        }
    }

    /**
     * Wrapper for an arrow on the remote side. Every method follows one pattern: resolve handles,
     * sendCall, send the per-method code, send this, send arguments in order, processMessages,
     * then read at most one reply value.
     */
    static class Arrow extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Arrow
    {

        public Arrow( long t_id)
        {
            super( t_id );
        }

        /**
         * The reply is read as a single bool.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetIsVisible_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 506 );

            at.sendObjectPtr( ipipGetIsVisible_this );
            
            al.processMessages();

            return at.recvBool();

        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetDBParent_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 233 );

            at.sendObjectPtr( ipipGetDBParent_this );
            
            al.processMessages();

            // recvObject builds the result through the object maker, and the cast assumes it
            // yields a Parent. Unlike the Opt variants below, this path is not marked as allowing
            // null.
            return (com.lorlevik.pfc.pfcObject.Parent) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcObject.OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetOId_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 234 );

            at.sendObjectPtr( ipipGetOId_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcObject.OId) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The result is read with recvOptObject, so callers must allow for null.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetRelations_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 370 );

            at.sendObjectPtr( ipipGetRelations_this );
            
            al.processMessages();

            return (stringseq) at.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * relations is optional: there is no null check, and it goes out through sendOptObjectPtr
         * rather than sendObjectPtr.
         */
        public void SetRelations( stringseq relations )
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipSetRelations_this = at.obtainObjectPtr( this );
            // The handle is obtained here even when relations is null; only the send below is the
            // optional variant.
            long     ipipSetRelations_Relations=at.obtainObjectPtr( relations );

            al.sendCall();
            at.sendInt( 371 );

            at.sendObjectPtr( ipipSetRelations_this );
            at.sendOptObjectPtr( ipipSetRelations_Relations);
            

            al.processMessages();

            return ;

        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetId_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 376 );

            at.sendObjectPtr( ipipGetId_this );
            
            al.processMessages();

            return at.recvInt();

        }

        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetType_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 377 );

            at.sendObjectPtr( ipipGetType_this );
            
            al.processMessages();

            return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(at.recvInt());

        }

        public com.lorlevik.pfc.pfcBase.Point3D GetEnd1()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetEnd1_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 753 );

            at.sendObjectPtr( ipipGetEnd1_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcBase.Point3D) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcBase.Point3D GetEnd2()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetEnd2_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 754 );

            at.sendObjectPtr( ipipGetEnd2_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcBase.Point3D) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * param is sent as a real right after this, and the result is a CurveXYZData built by the
         * object maker.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData( double param )
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipEval3DData_this = at.obtainObjectPtr( this );
            

            al.sendCall();
            at.sendInt( 507 );

            at.sendObjectPtr( ipipEval3DData_this );
            at.sendReal(param);

            al.processMessages();

            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * start and length are sent in that order as two reals. Swapping them would still produce
         * a well-formed message, so no error would appear on this side.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength( double start, double length )
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipEvalFromLength_this = at.obtainObjectPtr( this );
            

            al.sendCall();
            at.sendInt( 508 );

            at.sendObjectPtr( ipipEvalFromLength_this );
            at.sendReal(start);
            at.sendReal(length);

            al.processMessages();

            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Point is required. A null point throws XNullInNonOptArg before any handle is obtained or
         * anything is sent.
         */
        public double EvalParameter( com.lorlevik.pfc.pfcBase.Point3D point )
            throws jxthrowable
        {
            // This check must stay ahead of getComm; moving it later would leave a started call
            // with no argument.
            if ( point == null )
              throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipEvalParameter_this = at.obtainObjectPtr( this );
            long     ipipEvalParameter_Point=at.obtainObjectPtr( point );

            al.sendCall();
            at.sendInt( 509 );

            at.sendObjectPtr( ipipEvalParameter_this );
            at.sendObjectPtr( ipipEvalParameter_Point);
            

            al.processMessages();

            return at.recvReal();

        }

        public double EvalLength()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipEvalLength_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 510 );

            at.sendObjectPtr( ipipEvalLength_this );
            
            al.processMessages();

            return at.recvReal();

        }

        /**
         * start goes out before end. Both are plain reals with no local range or order check.
         */
        public double EvalLengthBetween( double start, double end )
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipEvalLengthBetween_this = at.obtainObjectPtr( this );
            

            al.sendCall();
            at.sendInt( 511 );

            at.sendObjectPtr( ipipEvalLengthBetween_this );
            at.sendReal(start);
            at.sendReal(end);

            al.processMessages();

            return at.recvReal();

        }

        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetCurveDescriptor_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 512 );

            at.sendObjectPtr( ipipGetCurveDescriptor_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetNURBSRepresentation_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 513 );

            at.sendObjectPtr( ipipGetNURBSRepresentation_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The listener is required and is checked before any communication. Only its handle is
         * sent, so the remote side refers to it by that handle.
         */
        public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener listener )
            throws jxthrowable
        {
            if ( listener == null )
              throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipAddActionListener_this = at.obtainObjectPtr( this );
            long     ipipAddActionListener_Listener=at.obtainObjectPtr( listener );

            al.sendCall();
            at.sendInt( 215 );

            at.sendObjectPtr( ipipAddActionListener_this );
            at.sendObjectPtr( ipipAddActionListener_Listener);
            

            al.processMessages();

            return ;

        }

        /**
         * This has the same null rule as AddActionListener. It sends the listener's handle under
         * its own code.
         */
        public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener listener )
            throws jxthrowable
        {
            if ( listener == null )
              throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipRemoveActionListener_this = at.obtainObjectPtr( this );
            long     ipipRemoveActionListener_Listener=at.obtainObjectPtr( listener );

            al.sendCall();
            at.sendInt( 216 );

            at.sendObjectPtr( ipipRemoveActionListener_this );
            at.sendObjectPtr( ipipRemoveActionListener_Listener);
            

            al.processMessages();

            return ;

        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipDeleteRelations_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 369 );

            at.sendObjectPtr( ipipDeleteRelations_this );
            
            al.processMessages();

            return ;

        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipRegenerateRelations_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 372 );

            at.sendObjectPtr( ipipRegenerateRelations_this );
            
            al.processMessages();

            return ;

        }

        /**
         * expression is sent as a string with sendString, so no handle is obtained for it. A null
         * expression is rejected locally first.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String expression )
            throws jxthrowable
        {
            if ( expression == null )
              throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipEvaluateExpression_this = at.obtainObjectPtr( this );
            

            al.sendCall();
            at.sendInt( 373 );

            at.sendObjectPtr( ipipEvaluateExpression_this );
            at.sendString(expression);

            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.ParamValue) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Id is required, but the returned Child is read as optional and may be null.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId id )
            throws jxthrowable
        {
            if ( id == null )
              throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetChild_this = at.obtainObjectPtr( this );
            long     ipipGetChild_Id=at.obtainObjectPtr( id );

            al.sendCall();
            at.sendInt( 232 );

            at.sendObjectPtr( ipipGetChild_this );
            at.sendObjectPtr( ipipGetChild_Id);
            

            al.processMessages();

            return (com.lorlevik.pfc.pfcObject.Child) at.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The name is required, and the result may be null when recvOptObject yields none.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String name )
            throws jxthrowable
        {
            if ( name == null )
              throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetParam_this = at.obtainObjectPtr( this );
            

            al.sendCall();
            at.sendInt( 354 );

            at.sendObjectPtr( ipipGetParam_this );
            at.sendString(name);

            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) at.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both arguments are required. The send order is this, name, value, even though a handle
         * is obtained only for value, because name travels as a string.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String name, com.lorlevik.pfc.pfcModelItem.ParamValue value )
            throws jxthrowable
        {
            if ( name == null )
              throw XNullInNonOptArg.Create("Name");
            if ( value == null )
              throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            // value's handle is obtained before sendCall like every other argument. name needs
            // none.
            long     ipipCreateParam_this = at.obtainObjectPtr( this );
            
            long     ipipCreateParam_Value=at.obtainObjectPtr( value );

            al.sendCall();
            at.sendInt( 355 );

            at.sendObjectPtr( ipipCreateParam_this );
            at.sendString(name);
            at.sendObjectPtr( ipipCreateParam_Value);
            

            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The returned Parameters may be null. Callers must not assume an empty sequence.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipListParams_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 356 );

            at.sendObjectPtr( ipipListParams_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters) at.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * There are no arguments beyond this, and the result may be null.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipSelectParam_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 357 );

            at.sendObjectPtr( ipipSelectParam_this );
            
            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) at.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * All three arguments are checked in declaration order, so a call with several nulls
         * reports Name first. The send order is this, name, value, units.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units )
            throws jxthrowable
        {
            if ( name == null )
              throw XNullInNonOptArg.Create("Name");
            if ( value == null )
              throw XNullInNonOptArg.Create("Value");
            if ( units == null )
              throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipCreateParamWithUnits_this = at.obtainObjectPtr( this );
            
            long     ipipCreateParamWithUnits_Value=at.obtainObjectPtr( value );
            long     ipipCreateParamWithUnits_Units=at.obtainObjectPtr( units );

            al.sendCall();
            at.sendInt( 358 );

            at.sendObjectPtr( ipipCreateParamWithUnits_this );
            at.sendString(name);
            at.sendObjectPtr( ipipCreateParamWithUnits_Value);
            at.sendObjectPtr( ipipCreateParamWithUnits_Units);
            

            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameter) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * options is optional: it is not null-checked and goes out through sendOptObjectPtr. The
         * result is read with recvObject, not the optional variant.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options )
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipSelectParameters_this = at.obtainObjectPtr( this );
            long     ipipSelectParameters_Options=at.obtainObjectPtr( options );

            al.sendCall();
            at.sendInt( 359 );

            at.sendObjectPtr( ipipSelectParameters_this );
            at.sendOptObjectPtr( ipipSelectParameters_Options);
            

            al.processMessages();

            return (com.lorlevik.pfc.pfcModelItem.Parameters) at.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The name is read with recvOptString, so it may be null even though SetName never sends
         * null.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipGetName_this = at.obtainObjectPtr( this );

            al.sendCall();
            at.sendInt( 374 );

            at.sendObjectPtr( ipipGetName_this );
            
            al.processMessages();

            return at.recvOptString();

        }

        /**
         * The name is required and sent as a string. A null name throws before anything is sent.
         */
        public void SetName( String name )
            throws jxthrowable
        {
            if ( name == null )
              throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm al = CIPRemoteApp.getComm();
            CIPTransport at = CIPRemoteApp.getTransport();
              
            long     ipipSetName_this = at.obtainObjectPtr( this );
            

            al.sendCall();
            at.sendInt( 375 );

            at.sendObjectPtr( ipipSetName_this );
            at.sendString(name);

            al.processMessages();

            return ;

        }

    }

}
