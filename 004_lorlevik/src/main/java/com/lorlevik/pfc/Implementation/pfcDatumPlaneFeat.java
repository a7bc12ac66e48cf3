/*
 * Wraps datum plane features and their constraints as local Java proxies, and each non-constructor
 * method forwards its work to a remote application over the CIP transport. A proxy is built from a
 * long reference. On each call it fetches the shared comm and transport from CIPRemoteApp, turns
 * itself and any object arguments into pointers, opens the call with sendCall, and writes an
 * integer, its own pointer and then the arguments. It runs processMessages and only then reads the
 * reply. The constraint proxies all share one constraint-type request and add readers for their
 * references and values. DatumPlaneFeat adds generic feature, parameter, relation and listener
 * calls, and its GetConstraints is where the constraint sequence is obtained.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType;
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
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Groups the implementation classes as static nested classes; the outer class is package-private
 * and holds no fields or state of its own.
 */
class pfcDatumPlaneFeat
{
   /**
    * Sequence type returned by DatumPlaneFeat.GetConstraints; it adds nothing to its base class
    * except a constructor taking a reference.
    */
   static class DatumPlaneConstraints
      extends com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints
   {
      /**
       * The reference is passed unchanged to the base class, which keeps it; no remote call
       * happens while constructing.
       */
      public DatumPlaneConstraints( long ref )
      {
         super( ref );
      }
   }
   /**
    * Generic constraint proxy that exposes only the constraint type. Each specific constraint
    * class below repeats the same request and adds its own getters, so there is no shared Java
    * base beyond jxobject_i.
    */
   static class DatumPlaneConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraint
   {
      public DatumPlaneConstraint( long ref )
      {
         super( ref );
      }
      /**
       * Writes 2494 and this object's pointer, then maps the returned int to the enum through
       * DatumPlaneConstraintType.FromInt. Every constraint class in this file writes the same
       * integer here, so all of them reach the same remote request, and a change to it must be
       * made in every copy.
       */
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Comm and transport come from static accessors on CIPRemoteApp, so every proxy in the
         // program shares them rather than holding a connection of its own.
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         // The pointer for this proxy is obtained before sendCall, the same order every method in
         // this file uses; after sendCall only the request integer, pointers and argument values
         // are written.
         long obj_ref = transport_cip.obtainObjectPtr( this );
         // sendCall opens the request, and the writes that follow form its body in a fixed order:
         // the integer first, then this object's pointer, then any arguments in parameter order.
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         // processMessages runs before any recv call, so the reply value is read only after
         // message processing for this call has returned.
         communication_block.processMessages();
         // The received int is handed straight to FromInt without a range check on the Java side.
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
   }
   /**
    * Parallel constraint proxy: the shared constraint-type request plus one getter for the
    * referenced selection.
    */
   static class DatumPlaneParallelConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneParallelConstraint
   {
      public DatumPlaneParallelConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Writes 2508 and this pointer, then reads the reply with recvObject rather than
       * recvOptObject and casts it to Selection. A returned object of another type would fail at
       * the cast with ClassCastException.
       */
      public Selection GetParallelRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2508 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         // getObjectMaker is passed so recvObject can produce the returned Java object; every
         // object-returning method in this file passes the same maker.
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
   }
   /**
    * Through constraint proxy; it has the same shape as the parallel one and differs only in the
    * integer written by its reference getter.
    */
   static class DatumPlaneThroughConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneThroughConstraint
   {
      public DatumPlaneThroughConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Same layout as GetParallelRef but writes 2504, so the two getters reach different requests
       * while both return a Selection through a required read.
       */
      public Selection GetThroughRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2504 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
   }
   /**
    * Normal constraint proxy holding one referenced selection alongside the shared constraint-type
    * request.
    */
   static class DatumPlaneNormalConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneNormalConstraint
   {
      public DatumPlaneNormalConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Writes 2506 and reads a required object cast to Selection, following the same sequence as
       * the other reference getters.
       */
      public Selection GetNormalRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2506 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
   }
   /**
    * Offset constraint proxy with a reference selection and a numeric offset read as a double.
    */
   static class DatumPlaneOffsetConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetConstraint
   {
      public DatumPlaneOffsetConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Writes 2510, the same integer DatumPlaneOffsetCoordSysConstraint.GetOffsetRef writes, so
       * both offset variants share this request.
       */
      public Selection GetOffsetRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2510 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Writes 2511 and reads the reply with recvReal; no unit conversion or range check is
       * applied before returning the double.
       */
      public double GetOffsetValue()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2511 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvReal();
      }
   }
   /**
    * Offset constraint measured from a coordinate system. It repeats the offset reference and
    * value requests of DatumPlaneOffsetConstraint (2510 and 2511) and adds an axis getter. It does
    * not extend that class, so the duplicated methods must be changed in both places.
    */
   static class DatumPlaneOffsetCoordSysConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneOffsetCoordSysConstraint
   {
      public DatumPlaneOffsetCoordSysConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Identical request to DatumPlaneOffsetConstraint.GetOffsetRef; only the enclosing proxy
       * differs.
       */
      public Selection GetOffsetRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2510 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Same 2511 request as the plain offset constraint, returning the offset as a double
       * straight from recvReal.
       */
      public double GetOffsetValue()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2511 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvReal();
      }
      /**
       * Writes 2513 and maps the returned int through CoordAxis.FromInt, the same enum conversion
       * pattern GetConstraintType uses with its own enum.
       */
      public CoordAxis GetCsysAxis()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2513 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return CoordAxis.FromInt( transport_cip.recvInt() );
      }
   }
   /**
    * Angle constraint proxy with a reference selection read through 2515 and an angle read as a
    * double through 2516.
    */
   static class DatumPlaneAngleConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneAngleConstraint
   {
      public DatumPlaneAngleConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Required read cast to Selection; a missing or mistyped reply is not handled here and
       * surfaces from recvObject or the cast.
       */
      public Selection GetAngleRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2515 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * The angle comes from recvReal and is returned as is; nothing in this method converts units
       * or normalises the range.
       */
      public double GetAngleValue()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2516 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvReal();
      }
   }
   /**
    * Tangent constraint proxy with a single referenced selection.
    */
   static class DatumPlaneTangentConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneTangentConstraint
   {
      public DatumPlaneTangentConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Writes 2518 and this pointer, then reads a required Selection, as the other
       * single-reference getters do.
       */
      public Selection GetTangentRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2518 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
   }
   /**
    * Section constraint proxy pairing a reference selection (2520) with an integer index (2521).
    */
   static class DatumPlaneSectionConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneSectionConstraint
   {
      public DatumPlaneSectionConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Required Selection read for the section reference; GetSectionIndex below is a separate
       * round trip, so the two values come from two requests.
       */
      public Selection GetSectionRef()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2520 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Selection)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Returns recvInt as a primitive int, so unlike GetNumber on the feature it cannot yield
       * null; no bounds check is applied to the index.
       */
      public int GetSectionIndex()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2521 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvInt();
      }
   }
   /**
    * Default X constraint: carries no data beyond the constraint type and exposes only the shared
    * 2494 request.
    */
   static class DatumPlaneDefaultXConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultXConstraint
   {
      public DatumPlaneDefaultXConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
   }
   /**
    * Default Y constraint, built the same way as the X variant with only GetConstraintType.
    */
   static class DatumPlaneDefaultYConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultYConstraint
   {
      public DatumPlaneDefaultYConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
   }
   /**
    * Default Z constraint, the third data-free variant; it differs from X and Y only by the
    * interface it implements.
    */
   static class DatumPlaneDefaultZConstraint extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneDefaultZConstraint
   {
      public DatumPlaneDefaultZConstraint( long ref )
      {
         super( ref );
      }
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraintType GetConstraintType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2494 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return DatumPlaneConstraintType.FromInt( transport_cip.recvInt() );
      }
   }
   /**
    * Datum plane feature proxy. Besides GetConstraints and GetFlip it carries generic object,
    * relation, parameter, feature-operation and listener calls. Each of these follows the same
    * sequence: validate required arguments, obtain pointers, send, process, then read.
    */
   static class DatumPlaneFeat extends jxobject_i implements com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneFeat
   {
      public DatumPlaneFeat( long ref )
      {
         super( ref );
      }
      /**
       * Writes 233 and reads the reply with recvObject rather than the Opt variant, then casts it
       * to Parent.
       */
      public Parent GetDBParent()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 233 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Parent)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Writes 234 and reads a required object cast to OId; the result can be passed to GetChild,
       * which requires a non-null OId.
       */
      public OId GetOId()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 234 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (OId)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Reads with recvOptObject, the optional form, so callers should allow for a null stringseq
       * rather than assume a sequence comes back.
       */
      public stringseq GetRelations()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 370 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (stringseq)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * rels has no null check and is written with sendOptObjectPtr, unlike the required arguments
       * elsewhere in this class. Its pointer, like this object's, is obtained before sendCall
       * opens the request.
       */
      public void SetRelations( stringseq rels )
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         // Both pointers are taken before sendCall so that only pointers and values are written
         // once the call is open.
         long rels_obj_ref = transport_cip.obtainObjectPtr( rels );
         communication_block.sendCall();
         transport_cip.sendInt( 371 );
         transport_cip.sendObjectPtr( obj_ref );
         // The optional write form matches the missing null check above; required arguments use
         // sendObjectPtr instead.
         transport_cip.sendOptObjectPtr( rels_obj_ref );
         communication_block.processMessages();
      }
      /**
       * Writes 376 and returns the int as a primitive; compare GetNumber, which returns a boxed
       * Integer.
       */
      public int GetId()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 376 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvInt();
      }
      /**
       * Writes 377 and converts the reply with ModelItemType.FromInt, the same enum that
       * ListSubItems sends as an argument.
       */
      public ModelItemType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 377 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return ModelItemType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Writes 1296 and converts the int with FeatureType.FromInt; GetFeatTypeName and
       * GetFeatSubType return strings from the next two requests.
       */
      public FeatureType GetFeatType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1296 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return FeatureType.FromInt( transport_cip.recvInt() );
      }
      /**
       * Reads with recvString, not recvOptString as GetName does, so the reply is read through the
       * required string form.
       */
      public String GetFeatTypeName()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1297 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvString();
      }
      /**
       * Same string read as GetFeatTypeName but through 1298.
       */
      public String GetFeatSubType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1298 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvString();
      }
      /**
       * Writes 1299 and maps the reply with FeatureStatus.FromInt.
       */
      public FeatureStatus GetStatus()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1299 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return FeatureStatus.FromInt( transport_cip.recvInt() );
      }
      /**
       * Optional read cast to FeatureGroup, so a null result has to be handled by the caller.
       */
      public FeatureGroup GetGroup()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1300 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (FeatureGroup)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Optional read like GetGroup but cast to FeaturePattern.
       */
      public FeaturePattern GetPattern()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1301 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (FeaturePattern)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Optional read cast to GroupPattern; together with GetGroup and GetPattern these are the
       * three nullable group and pattern lookups.
       */
      public GroupPattern GetGroupPattern()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1302 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (GroupPattern)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Returns recvBool as a primitive boolean, so no null check is needed by callers.
       */
      public boolean GetIsVisible()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1303 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvBool();
      }
      /**
       * Same primitive boolean read as GetIsVisible, through 1304.
       */
      public boolean GetIsReadonly()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1304 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvBool();
      }
      /**
       * Returns a boxed Integer from recvOptInt, so it can be null. For example, int n =
       * feat.GetNumber(); unboxes the result and throws NullPointerException when the reply is
       * null, so test for null first.
       */
      public Integer GetNumber()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1305 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvOptInt();
      }
      /**
       * Reads a required string with recvString through 1306.
       */
      public String GetVersionStamp()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1306 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvString();
      }
      /**
       * Primitive boolean through 1307.
       */
      public boolean GetIsGroupMember()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1307 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvBool();
      }
      /**
       * Primitive boolean through 1308.
       */
      public boolean GetIsEmbedded()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1308 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvBool();
      }
      /**
       * Entry point to the constraint proxies: writes 2526 and reads an optional object cast to
       * the interface-package DatumPlaneConstraints type. The result may be null, so check it
       * before iterating.
       */
      public com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints GetConstraints()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2526 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Returns a boxed Boolean from recvOptBool. A test such as if (feat.GetFlip()) unboxes the
       * value and throws NullPointerException when it is null.
       */
      public Boolean GetFlip()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 2527 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvOptBool();
      }
      /**
       * A null listener throws XNullInNonOptArg named Listener before the comm or transport is
       * fetched, so nothing is sent. Otherwise it writes 215, this pointer and the listener
       * pointer, and reads no reply.
       */
      public void AddActionListener( ActionListener listener )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( listener == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long listener_obj_ref = transport_cip.obtainObjectPtr( listener );
         communication_block.sendCall();
         transport_cip.sendInt( 215 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendObjectPtr( listener_obj_ref );
         communication_block.processMessages();
      }
      /**
       * Same argument layout and null check as AddActionListener, but writes 216.
       */
      public void RemoveActionListener( ActionListener listener )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( listener == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long listener_obj_ref = transport_cip.obtainObjectPtr( listener );
         communication_block.sendCall();
         transport_cip.sendInt( 216 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendObjectPtr( listener_obj_ref );
         communication_block.processMessages();
      }
      /**
       * Writes 369 and this pointer and reads no reply value; it is one of three relation calls
       * alongside SetRelations and RegenerateRelations.
       */
      public void DeleteRelations()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 369 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
      }
      /**
       * Writes 372 with no arguments beyond this pointer and returns nothing.
       */
      public void RegenerateRelations()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 372 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
      }
      /**
       * A null expression throws XNullInNonOptArg named Expression before anything is sent. The
       * string is written after this pointer, and the result is a required ParamValue.
       */
      public ParamValue EvaluateExpression( String expr )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( expr == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 373 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendString( expr );
         communication_block.processMessages();
         return (ParamValue)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * oid must be non-null (reported as Id). Its pointer is obtained before sendCall and written
       * after this one, and the reply is optional, so a null Child is possible.
       */
      public Child GetChild( OId oid )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( oid == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Id" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long oid_obj_ref = transport_cip.obtainObjectPtr( oid );
         communication_block.sendCall();
         transport_cip.sendInt( 232 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendObjectPtr( oid_obj_ref );
         communication_block.processMessages();
         return (Child)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * A null name is rejected as Name before sending. The lookup result is read with
       * recvOptObject, so a null Parameter is a normal outcome to check for.
       */
      public Parameter GetParam( String name )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 354 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendString( name );
         communication_block.processMessages();
         return (Parameter)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Checks name then value, so a call with both null reports Name. The write order is this
       * pointer, the name string, then the value pointer, and the reply is a required Parameter.
       */
      public Parameter CreateParam( String name, ParamValue value )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
         if( value == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Value" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long value_obj_ref = transport_cip.obtainObjectPtr( value );
         communication_block.sendCall();
         transport_cip.sendInt( 355 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendString( name );
         transport_cip.sendObjectPtr( value_obj_ref );
         communication_block.processMessages();
         return (Parameter)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Optional read cast to Parameters, so the list itself can be null rather than empty.
       */
      public Parameters ListParams()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 356 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Parameters)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Takes no arguments besides this pointer and returns an optional Parameter, so a null
       * result must be handled.
       */
      public Parameter SelectParam()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 357 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Parameter)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Checks name, value and units in that order; with value and units both null the exception
       * names Value. Pointers for value and units are obtained before sendCall and written after
       * the name string in parameter order.
       */
      public Parameter CreateParamWithUnits( String name, ParamValue value, Unit units )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
         if( value == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Value" );
         if( units == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Units" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long value_obj_ref = transport_cip.obtainObjectPtr( value );
         long units_obj_ref = transport_cip.obtainObjectPtr( units );
         communication_block.sendCall();
         transport_cip.sendInt( 358 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendString( name );
         transport_cip.sendObjectPtr( value_obj_ref );
         transport_cip.sendObjectPtr( units_obj_ref );
         communication_block.processMessages();
         return (Parameter)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * options has no null check and goes out through sendOptObjectPtr, so it is optional. The
       * returned Parameters uses a required read, unlike ListParams.
       */
      public Parameters SelectParameters( ParameterSelectionOptions options )
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long options_obj_ref = transport_cip.obtainObjectPtr( options );
         communication_block.sendCall();
         transport_cip.sendInt( 359 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendOptObjectPtr( options_obj_ref );
         communication_block.processMessages();
         return (Parameters)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Uses recvOptString, so the name can be null, while SetName refuses a null argument.
       */
      public String GetName()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 374 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return transport_cip.recvOptString();
      }
      /**
       * A null name throws XNullInNonOptArg named Name; otherwise the string follows this pointer
       * and no reply is read.
       */
      public void SetName( String name )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 375 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendString( name );
         communication_block.processMessages();
      }
      /**
       * Writes 1309 and returns the SuppressOperation object produced by the request through a
       * required read.
       */
      public SuppressOperation CreateSuppressOp()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1309 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (SuppressOperation)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Same shape as CreateSuppressOp with 1310, returning a ResumeOperation.
       */
      public ResumeOperation CreateResumeOp()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1310 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (ResumeOperation)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Same shape with 1311, returning a DeleteOperation.
       */
      public DeleteOperation CreateDeleteOp()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1311 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (DeleteOperation)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * before_feature must be non-null (reported as BeforeFeat). Its pointer is written after
       * this feature's pointer, and the reply is a required ReorderBeforeOperation.
       */
      public ReorderBeforeOperation CreateReorderBeforeOp( Feature before_feature )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( before_feature == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "BeforeFeat" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long before_feature_obj_ref = transport_cip.obtainObjectPtr( before_feature );
         communication_block.sendCall();
         transport_cip.sendInt( 1312 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendObjectPtr( before_feature_obj_ref );
         communication_block.processMessages();
         return (ReorderBeforeOperation)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Mirror of CreateReorderBeforeOp with 1313 and the AfterFeat argument name.
       */
      public ReorderAfterOperation CreateReorderAfterOp( Feature after_feature )
         throws com.lorlevik.cipjava.jxthrowable
      {
         if( after_feature == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AfterFeat" );
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         long after_feature_obj_ref = transport_cip.obtainObjectPtr( after_feature );
         communication_block.sendCall();
         transport_cip.sendInt( 1313 );
         transport_cip.sendObjectPtr( obj_ref );
         transport_cip.sendObjectPtr( after_feature_obj_ref );
         communication_block.processMessages();
         return (ReorderAfterOperation)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Required read cast to Features through 1314; ListParents uses the next integer with the
       * same layout.
       */
      public Features ListChildren()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1314 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Features)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * Same layout as ListChildren but writes 1315.
       */
      public Features ListParents()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1315 );
         transport_cip.sendObjectPtr( obj_ref );
         communication_block.processMessages();
         return (Features)transport_cip.recvObject( CIPRemoteApp.getObjectMaker() );
      }
      /**
       * item_type has no null check in this method. It is converted to an int and written after
       * this pointer, and the reply is optional, so the ModelItems may be null.
       */
      public ModelItems ListSubItems( ModelItemType item_type )
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm communication_block = CIPRemoteApp.getComm();
         CIPTransport transport_cip = CIPRemoteApp.getTransport();
         long obj_ref = transport_cip.obtainObjectPtr( this );
         communication_block.sendCall();
         transport_cip.sendInt( 1316 );
         transport_cip.sendObjectPtr( obj_ref );
         // ModelItemType.getValue turns the enum into the int that is sent, the reverse of how
         // results are turned back into enums with FromInt.
         transport_cip.sendInt( ModelItemType.getValue( item_type ) );
         communication_block.processMessages();
         return (ModelItems)transport_cip.recvOptObject( CIPRemoteApp.getObjectMaker() );
      }
   }
}
