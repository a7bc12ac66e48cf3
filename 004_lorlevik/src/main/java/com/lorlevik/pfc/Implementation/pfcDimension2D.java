/*
 * Client-side proxies for two-dimensional dimensions and their helper objects, where each method
 * sends one operation to a remote process and returns its reply. Each non-constructor method
 * follows the same sequence: fetch the comm and transport from CIPRemoteApp, turn this and any
 * object arguments into pointers with obtainObjectPtr, open a call with sendCall, write an integer
 * operation code, the receiver pointer and the arguments, run processMessages, and only then read
 * the result. Enums travel as integers through getValue and FromInt, objects travel as pointers,
 * and returned objects are rebuilt by recvObject or recvOptObject using the object maker from
 * CIPRemoteApp. Reference arguments sent with the non-optional send forms are null-checked before
 * anything is written, throwing XNullInNonOptArg with the argument's name.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType;
import com.lorlevik.pfc.pfcDimension2D.DimensionPointType;
import com.lorlevik.pfc.pfcDimension2D.DimensionSenseType;
import com.lorlevik.pfc.pfcDimension2D.OrientationHint;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

/**
 * Package-private container with no state or methods of its own. It only groups the static nested
 * proxy classes, which code in the same package reaches as pfcDimension2D.Name. Each nested class
 * implements or extends the matching public type of the same simple name from the
 * com.lorlevik.pfc.pfcDimension2D package.
 */
class pfcDimension2D
{

   // -------------------------------------------------------------------
   static class DimensionAngleOptions
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions
   {
      /**
       * clientData goes unchanged to jxobject_i, and the class declares no fields. Nothing is
       * cached locally, so each getter below makes a fresh round trip over the transport, and each
       * setter's effect is only visible through a later remote read.
       */
      public DimensionAngleOptions( long clientData )
      {
         super( clientData );
      }

      public java.lang.Boolean GetIsFirst()
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Boolean rather than boolean because the value comes from recvOptBool, the optional
         // read. A null result therefore has to be representable, and a caller that unboxes it
         // straight into a boolean would get a NullPointerException when it is null.
         Boolean ret_val_;
         // comm and transport are fetched from CIPRemoteApp on each call rather than kept in a
         // field, so the proxy holds no connection state of its own and always uses whatever
         // CIPRemoteApp currently returns.
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         // The receiver pointer is obtained before sendCall opens the request, and it is written
         // immediately after the operation code. This matches the order of every other method in
         // the file.
         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         // The integer written first after sendCall selects the remote operation. Getter and
         // setter pairs use adjacent codes, as here with 2320 for the read and 2321 for the write.
         // Changing this number would make the remote side run a different operation on the same
         // receiver pointer.
         transport.sendInt( 2320 ); // GetIsFirst
         transport.sendObjectPtr(_this_ptr);

         // processMessages runs before the reply is read. Reading from the transport first would
         // take data before the reply to this call has been handled.
         comm.processMessages();
         ret_val_ = transport.recvOptBool();
         return ret_val_;
      }

      /**
       * value may be null. It goes out through sendOptBool with no null check, unlike setters such
       * as SetPointType that throw on null before sending anything.
       */
      public void SetIsFirst( java.lang.Boolean value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2321 ); // SetIsFirst
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptBool( value );

         // Nothing is read back, yet processMessages is still called after the arguments are
         // written, keeping the same sequence as the getters.
         comm.processMessages();
         return;
      }

      /**
       * Uses the same optional boolean exchange as GetIsFirst, with code 2322 for this read and
       * 2323 for SetShouldFlip. A null result again means the reply carried no value.
       */
      public java.lang.Boolean GetShouldFlip()
         throws com.lorlevik.cipjava.jxthrowable
      {
         Boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2322 ); // GetShouldFlip
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvOptBool();
         return ret_val_;
      }

      /**
       * As with SetIsFirst, null is allowed here and is passed straight to sendOptBool without any
       * check.
       */
      public void SetShouldFlip( java.lang.Boolean value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2323 ); // SetShouldFlip
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptBool( value );

         comm.processMessages();
         return;
      }

   }

   // -------------------------------------------------------------------
   static class DimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.DimensionSense
   {
      /**
       * This is the general sense proxy, whose only operation is GetType. The more specific sense
       * classes below repeat GetType alongside their own accessors instead of inheriting it from
       * here.
       */
      public DimensionSense( long clientData )
      {
         super( clientData );
      }

      /**
       * Reads the sense kind by sending code 2325 with the receiver pointer. Each sense class in
       * this file sends the same code 2325 for GetType, so between those calls only the receiver
       * pointer differs.
       */
      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         // DimensionSenseType.FromInt turns the reply integer into the enum constant. How it
         // treats an integer outside the known constants is decided by DimensionSenseType.
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class DimensionSenses
      extends com.lorlevik.pfc.pfcDimension2D.DimensionSenses
   {
      /**
       * Unlike the other proxies here, this extends the public pfcDimension2D.DimensionSenses
       * class rather than jxobject_i. It adds nothing beyond handing clientData to that
       * superclass, so all of its behaviour comes from the parent.
       */
      public DimensionSenses( long clientData )
      {
         super( clientData );
      }
   }

   // -------------------------------------------------------------------
   static class EmptyDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.EmptyDimensionSense
   {
      /**
       * Has only GetType, which uses the same 2325 exchange and FromInt mapping as DimensionSense.
       */
      public EmptyDimensionSense( long clientData )
      {
         super( clientData );
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class PointDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.PointDimensionSense
   {
      public PointDimensionSense( long clientData )
      {
         super( clientData );
      }

      /**
       * Reads the point kind with code 2336 and maps the integer through
       * DimensionPointType.FromInt. PointToAngleDimensionSense has a method of the same name that
       * sends 2351 instead, so the codes cannot be copied between classes by matching method
       * names.
       */
      public com.lorlevik.pfc.pfcDimension2D.DimensionPointType GetPointType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionPointType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2336 ); // GetPointType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionPointType.FromInt(transport.recvInt());
         return ret_val_;
      }

      public void SetPointType( com.lorlevik.pfc.pfcDimension2D.DimensionPointType value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // A null enum is rejected before getComm is called, so nothing is written to the
            // transport. For example, SetPointType(null) throws the exception built by
            // XNullInNonOptArg.Create naming "value", and no call reaches the remote side.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2337 ); // SetPointType
         transport.sendObjectPtr(_this_ptr);
         // The constant is sent as an integer through DimensionPointType.getValue, the counterpart
         // of the FromInt used by GetPointType. The write order is code 2337, then the receiver
         // pointer, then this integer.
         transport.sendInt( DimensionPointType.getValue( value ));

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class SplinePointDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.SplinePointDimensionSense
   {
      /**
       * Adds an integer spline point index, sent with codes 2339 and 2340, to the common GetType
       * call.
       */
      public SplinePointDimensionSense( long clientData )
      {
         super( clientData );
      }

      /**
       * Returns the raw int from recvInt. No range check is made on this side, so a caller using
       * the result as an index has to check its bounds.
       */
      public int GetSplinePointIndex()
         throws com.lorlevik.cipjava.jxthrowable
      {
         int ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2339 ); // GetSplinePointIndex
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvInt();
         return ret_val_;
      }

      /**
       * The index is sent unchanged through sendInt, and no bound is checked here. For example,
       * SetSplinePointIndex(-1) writes 2340, then the receiver pointer, then -1.
       */
      public void SetSplinePointIndex( int value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2340 ); // SetSplinePointIndex
         transport.sendObjectPtr(_this_ptr);
         transport.sendInt( value );

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class TangentIndexDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.TangentIndexDimensionSense
   {
      public TangentIndexDimensionSense( long clientData )
      {
         super( clientData );
      }

      /**
       * Same plain integer exchange as the spline point index, using codes 2342 for the read and
       * 2343 for SetTangentIndex. There is no range check on either side of this proxy.
       */
      public int GetTangentIndex()
         throws com.lorlevik.cipjava.jxthrowable
      {
         int ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2342 ); // GetTangentIndex
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvInt();
         return ret_val_;
      }

      /**
       * Any int, including negative values, is written as is. Only the remote side can refuse an
       * unsuitable index.
       */
      public void SetTangentIndex( int value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2343 ); // SetTangentIndex
         transport.sendObjectPtr(_this_ptr);
         transport.sendInt( value );

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class LinAOCTangentDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.LinAOCTangentDimensionSense
   {
      public LinAOCTangentDimensionSense( long clientData )
      {
         super( clientData );
      }

      /**
       * The tangent kind comes back as an integer, and DimensionLinAOCTangentType.FromInt maps it
       * to the enum constant.
       */
      public com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType GetTangentType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2345 ); // GetTangentType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionLinAOCTangentType.FromInt(transport.recvInt());
         return ret_val_;
      }

      public void SetTangentType( com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // Null is refused before any transport use. Otherwise getValue turns the constant into
            // the integer that is written after the receiver pointer with code 2346.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2346 ); // SetTangentType
         transport.sendObjectPtr(_this_ptr);
         transport.sendInt( DimensionLinAOCTangentType.getValue( value ));

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class AngleDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.AngleDimensionSense
   {
      public AngleDimensionSense( long clientData )
      {
         super( clientData );
      }

      /**
       * The options object is rebuilt by recvOptObject with the object maker from CIPRemoteApp and
       * then cast to the interface type. Because the read is optional, the result may be null, so
       * callers should check it before calling GetIsFirst or GetShouldFlip on it.
       */
      public com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2348 ); // GetAngleOptions
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         // The cast relies on the object maker producing an object of the interface type. If it
         // produced anything else, a ClassCastException would be raised here, after the reply has
         // already been consumed.
         ret_val_ = (com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * There is no null check, and the argument's pointer goes out through sendOptObjectPtr, the
       * optional form. Null is therefore a permitted value here, unlike SetAttachments below,
       * which rejects it.
       */
      public void SetAngleOptions( com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         // The argument's pointer is resolved before sendCall, the same as the receiver's, so both
         // lookups finish before the request is opened.
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 2349 ); // SetAngleOptions
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class PointToAngleDimensionSense
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.PointToAngleDimensionSense
   {
      /**
       * Combines the point-type accessors of PointDimensionSense with the angle-options accessors
       * of AngleDimensionSense, but sends its own codes from 2351 to 2354 rather than theirs.
       * GetType still uses the shared 2325.
       */
      public PointToAngleDimensionSense( long clientData )
      {
         super( clientData );
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionPointType GetPointType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionPointType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2351 ); // GetPointType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionPointType.FromInt(transport.recvInt());
         return ret_val_;
      }

      public void SetPointType( com.lorlevik.pfc.pfcDimension2D.DimensionPointType value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // This check runs before getComm, as in PointDimensionSense.SetPointType, so a null
            // enum never reaches the transport.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2352 ); // SetPointType
         transport.sendObjectPtr(_this_ptr);
         transport.sendInt( DimensionPointType.getValue( value ));

         comm.processMessages();
         return;
      }

      /**
       * Same optional object read as AngleDimensionSense.GetAngleOptions, but sent with 2353
       * instead of 2348. The result may be null.
       */
      public com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2353 ); // GetAngleOptions
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Optional like its counterpart in AngleDimensionSense: there is no check, and
       * sendOptObjectPtr carries the pointer, with code 2354.
       */
      public void SetAngleOptions( com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 2354 ); // SetAngleOptions
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenseType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenseType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2325 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionSenseType.FromInt(transport.recvInt());
         return ret_val_;
      }

   }

   // -------------------------------------------------------------------
   static class DrawingDimCreateInstructions
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions
   {
      /**
       * Proxy whose getter and setter pairs cover attachments, senses, text location, a reference
       * flag, an orientation hint and a display flag. These use codes 2356 through 2367, with each
       * getter's code followed directly by its setter's.
       */
      public DrawingDimCreateInstructions( long clientData )
      {
         super( clientData );
      }

      /**
       * Uses recvObject, the non-optional read, unlike the angle option getters, which use
       * recvOptObject.
       */
      public com.lorlevik.pfc.pfcSelect.Selections GetAttachments()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcSelect.Selections ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2356 ); // GetAttachments
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcSelect.Selections)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SetAttachments( com.lorlevik.pfc.pfcSelect.Selections value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // Selections is a required object argument. Null throws before getComm, and a non-null
            // value is sent with sendObjectPtr rather than the optional form.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 2357 ); // SetAttachments
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetSenses()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenses ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2358 ); // GetSenses
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcDimension2D.DimensionSenses)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Takes the whole DimensionSenses collection in one call. Its pointer is obtained before
       * sendCall and written after the receiver pointer with code 2359.
       */
      public void SetSenses( com.lorlevik.pfc.pfcDimension2D.DimensionSenses value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 2359 ); // SetSenses
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      /**
       * Returns a Vector2D proxy built by the object maker. This is the two-dimensional type,
       * unlike the Point3D used by Dimension2D.GetLocation.
       */
      public com.lorlevik.pfc.pfcBase.Vector2D GetTextLocation()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcBase.Vector2D ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2360 ); // GetTextLocation
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcBase.Vector2D)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SetTextLocation( com.lorlevik.pfc.pfcBase.Vector2D value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // Same required-argument rule as the other object setters here: a null location throws
            // before any call is opened.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 2361 ); // SetTextLocation
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      /**
       * A primitive boolean read through recvBool, so there is no null case here, unlike the
       * Boolean options in DimensionAngleOptions.
       */
      public boolean GetIsRefDimension()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2362 ); // GetIsRefDimension
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      /**
       * Sent with sendBool. Because the type is primitive, no null check is needed.
       */
      public void SetIsRefDimension( boolean value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2363 ); // SetIsRefDimension
         transport.sendObjectPtr(_this_ptr);
         transport.sendBool( value );

         comm.processMessages();
         return;
      }

      /**
       * Codes 2364 and 2365 belong to this class. Dimension2D.GetOrientationHint sends 2376 and
       * has no matching setter.
       */
      public com.lorlevik.pfc.pfcDimension2D.OrientationHint GetOrientationHint()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.OrientationHint ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2364 ); // GetOrientationHint
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = OrientationHint.FromInt(transport.recvInt());
         return ret_val_;
      }

      public void SetOrientationHint( com.lorlevik.pfc.pfcDimension2D.OrientationHint value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2365 ); // SetOrientationHint
         transport.sendObjectPtr(_this_ptr);
         // getValue maps the constant to the integer written on the transport. A null hint never
         // reaches this line because of the check above.
         transport.sendInt( OrientationHint.getValue( value ));

         comm.processMessages();
         return;
      }

      /**
       * Display flag pair using codes 2366 and 2367, both sent as primitive booleans with recvBool
       * and sendBool.
       */
      public boolean GetDisplay()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2366 ); // GetDisplay
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      public void SetDisplay( boolean value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2367 ); // SetDisplay
         transport.sendObjectPtr(_this_ptr);
         transport.sendBool( value );

         comm.processMessages();
         return;
      }

   }

   // -------------------------------------------------------------------
   static class Dimension2D
      extends com.lorlevik.cipjava.jxobject_i
      implements com.lorlevik.pfc.pfcDimension2D.Dimension2D
   {
      /**
       * The largest proxy here. Its model item, parameter, relation, listener and parent or child
       * operations use codes 215 to 377, while the dimension-specific calls use 1178 to 1187 and
       * 2369 to 2386.
       */
      public Dimension2D( long clientData )
      {
         super( clientData );
      }

      /**
       * Reads the value as a ParamValue object through recvObject. GetDimValue below reads a plain
       * double with recvReal using code 1178.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcModelItem.ParamValue ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 329 ); // GetValue
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SetValue( com.lorlevik.pfc.pfcModelItem.ParamValue value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // A null ParamValue is rejected before the transport is touched. A non-null value goes
            // out as a required object pointer with code 330.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 330 ); // SetValue
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      public boolean GetIsDesignated()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 331 ); // GetIsDesignated
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      public void SetIsDesignated( boolean value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 332 ); // SetIsDesignated
         transport.sendObjectPtr(_this_ptr);
         transport.sendBool( value );

         comm.processMessages();
         return;
      }

      /**
       * GetIsRelationDriven and GetIsModified have no setters in this class, and both come back as
       * primitive booleans.
       */
      public boolean GetIsRelationDriven()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 333 ); // GetIsRelationDriven
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      public boolean GetIsModified()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 334 ); // GetIsModified
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      /**
       * Returns the parent object through recvObject. GetChild below takes an OId and returns an
       * optional Child instead.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcObject.Parent ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 233 ); // GetDBParent
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public com.lorlevik.pfc.pfcObject.OId GetOId()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcObject.OId ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 234 ); // GetOId
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * The relations come back as a stringseq read with recvOptObject, so a null result is
       * possible and callers should check for it before iterating.
       */
      public com.lorlevik.cipjava.stringseq GetRelations()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.stringseq ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 370 ); // GetRelations
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.cipjava.stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Accepts null: there is no check, and the pointer goes out with sendOptObjectPtr under code
       * 371.
       */
      public void SetRelations( com.lorlevik.cipjava.stringseq value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 371 ); // SetRelations
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      public int GetId()
         throws com.lorlevik.cipjava.jxthrowable
      {
         int ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 376 ); // GetId
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvInt();
         return ret_val_;
      }

      /**
       * Despite sharing its name with the sense classes' GetType, this returns a ModelItemType
       * from code 377, not a DimensionSenseType from 2325.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcModelItem.ModelItemType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 377 ); // GetType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = ModelItemType.FromInt(transport.recvInt());
         return ret_val_;
      }

      /**
       * recvReal gives a double. SetDimValue sends its double with sendReal, and values such as
       * negative numbers or NaN are not checked on this side.
       */
      public double GetDimValue()
         throws com.lorlevik.cipjava.jxthrowable
      {
         double ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1178 ); // GetDimValue
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvReal();
         return ret_val_;
      }

      public void SetDimValue( double value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1179 ); // SetDimValue
         transport.sendObjectPtr(_this_ptr);
         transport.sendReal( value );

         comm.processMessages();
         return;
      }

      public com.lorlevik.pfc.pfcDimension.DimensionType GetDimType()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension.DimensionType ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1180 ); // GetDimType
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = DimensionType.FromInt(transport.recvInt());
         return ret_val_;
      }

      /**
       * Uses recvString, the non-optional form, unlike GetName, which uses recvOptString and may
       * return null.
       */
      public String GetSymbol()
         throws com.lorlevik.cipjava.jxthrowable
      {
         String ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1181 ); // GetSymbol
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvString();
         return ret_val_;
      }

      public void SetSymbol( String value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            // A null symbol throws before sending. An empty string passes this check and is sent
            // with code 1182.
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1182 ); // SetSymbol
         transport.sendObjectPtr(_this_ptr);
         transport.sendString( value );

         comm.processMessages();
         return;
      }

      /**
       * The texts are read with recvObject, the non-optional form, whereas GetRelations uses the
       * optional read for the same stringseq type.
       */
      public com.lorlevik.cipjava.stringseq GetTexts()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.cipjava.stringseq ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1183 ); // GetTexts
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.cipjava.stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SetTexts( com.lorlevik.cipjava.stringseq value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 1184 ); // SetTexts
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      /**
       * These read-only flags use codes 1187 and 2370 to 2372. Each is a separate round trip, so
       * reading several of them costs one processMessages per flag.
       */
      public boolean GetExtendsInNegativeDirection()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1187 ); // GetExtendsInNegativeDirection
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      public boolean GetIsAssociative()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2370 ); // GetIsAssociative
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      public boolean GetIsDisplayed()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2371 ); // GetIsDisplayed
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      public boolean GetIsToleranceDisplayed()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2372 ); // GetIsToleranceDisplayed
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      /**
       * Returns a Point3D. SetLocation below requires a non-null Point3D and sends it with code
       * 2381.
       */
      public com.lorlevik.pfc.pfcBase.Point3D GetLocation()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcBase.Point3D ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2380 ); // GetLocation
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcBase.Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SetLocation( com.lorlevik.pfc.pfcBase.Point3D value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long value_param_ptr = transport.obtainObjectPtr(value);
         comm.sendCall();
         transport.sendInt( 2381 ); // SetLocation
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(value_param_ptr);

         comm.processMessages();
         return;
      }

      /**
       * Has no arguments and no result: only the code and the receiver pointer are sent, followed
       * by processMessages. The lack of an explicit return changes nothing.
       */
      public void ResetFromBackup()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 335 ); // ResetFromBackup
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
      }

      /**
       * Listener pairs use code 215 for adding and 216 for removing. Both reject a null listener
       * before opening the call and send its pointer with sendObjectPtr.
       */
      public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Listener == null)
         {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Listener_param_ptr = transport.obtainObjectPtr(Listener);
         comm.sendCall();
         transport.sendInt( 215 ); // AddActionListener
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(Listener_param_ptr);

         comm.processMessages();
      }

      public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Listener == null)
         {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Listener_param_ptr = transport.obtainObjectPtr(Listener);
         comm.sendCall();
         transport.sendInt( 216 ); // RemoveActionListener
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(Listener_param_ptr);

         comm.processMessages();
      }

      /**
       * DeleteRelations and RegenerateRelations send only their code and the receiver pointer,
       * with no arguments and no reply read.
       */
      public void DeleteRelations()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 369 ); // DeleteRelations
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
      }

      public void RegenerateRelations()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 372 ); // RegenerateRelations
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
      }

      /**
       * Sends the expression text as a string and returns the ParamValue read with recvObject. A
       * null Expression is rejected first, while an empty string is sent unchanged.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Expression == null)
         {
            throw XNullInNonOptArg.Create("Expression");
         }

         com.lorlevik.pfc.pfcModelItem.ParamValue ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 373 ); // EvaluateExpression
         transport.sendObjectPtr(_this_ptr);
         transport.sendString( Expression );

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * The OId goes out as a required pointer, and the result uses recvOptObject, so the returned
       * Child may be null.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Id == null)
         {
            throw XNullInNonOptArg.Create("Id");
         }

         com.lorlevik.pfc.pfcObject.Child ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Id_param_ptr = transport.obtainObjectPtr(Id);
         comm.sendCall();
         transport.sendInt( 232 ); // GetChild
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(Id_param_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * The result is optional and may be null, in contrast to CreateParam below, which reads its
       * Parameter with recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String Name)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Name == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }

         com.lorlevik.pfc.pfcModelItem.Parameter ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 354 ); // GetParam
         transport.sendObjectPtr(_this_ptr);
         transport.sendString( Name );

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Name and Value are checked in that order, so if both are null the exception names Name. On
       * the wire the string is written before the value pointer, giving the order code 355,
       * receiver, name, value.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Name == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }
         if(Value == null)
         {
            throw XNullInNonOptArg.Create("Value");
         }

         com.lorlevik.pfc.pfcModelItem.Parameter ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Value_param_ptr = transport.obtainObjectPtr(Value);
         comm.sendCall();
         transport.sendInt( 355 ); // CreateParam
         transport.sendObjectPtr(_this_ptr);
         transport.sendString( Name );
         transport.sendObjectPtr(Value_param_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * The list is read with recvOptObject, so ListParams may return null rather than a
       * Parameters object.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcModelItem.Parameters ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 356 ); // ListParams
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * SelectParam sends only the receiver and reads an optional Parameter, so a null return has
       * to be handled.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcModelItem.Parameter ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 357 ); // SelectParam
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * The three required arguments are checked in the order Name, Value, Units. Both object
       * pointers are obtained before sendCall, and the wire order is code 358, receiver, name,
       * value, units.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Name == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }
         if(Value == null)
         {
            throw XNullInNonOptArg.Create("Value");
         }
         if(Units == null)
         {
            throw XNullInNonOptArg.Create("Units");
         }

         com.lorlevik.pfc.pfcModelItem.Parameter ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Value_param_ptr = transport.obtainObjectPtr(Value);
         long Units_param_ptr = transport.obtainObjectPtr(Units);
         comm.sendCall();
         transport.sendInt( 358 ); // CreateParamWithUnits
         transport.sendObjectPtr(_this_ptr);
         transport.sendString( Name );
         transport.sendObjectPtr(Value_param_ptr);
         transport.sendObjectPtr(Units_param_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * SelectOptions may be null and goes out with sendOptObjectPtr, but the reply is read with
       * recvObject, the non-optional form.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectOptions)
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcModelItem.Parameters ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long SelectOptions_param_ptr = transport.obtainObjectPtr(SelectOptions);
         comm.sendCall();
         transport.sendInt( 359 ); // SelectParameters
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptObjectPtr(SelectOptions_param_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * recvOptString means the name may come back null, unlike GetSymbol, which uses recvString.
       */
      public String GetName()
         throws com.lorlevik.cipjava.jxthrowable
      {
         String ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 374 ); // GetName
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvOptString();
         return ret_val_;
      }

      public void SetName( String Name)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Name == null)
         {
            // SetName rejects a null name even though GetName can return one, so a null read here
            // cannot be written back as it is.
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 375 ); // SetName
         transport.sendObjectPtr(_this_ptr);
         transport.sendString( Name );

         comm.processMessages();
         return;
      }

      /**
       * Instr is optional: it is sent with sendOptObjectPtr and has no null check. Erase below
       * takes no argument.
       */
      public void Show( com.lorlevik.pfc.pfcDimension.DimensionShowInstructions Instr)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Instr_param_ptr = transport.obtainObjectPtr(Instr);
         comm.sendCall();
         transport.sendInt( 1185 ); // Show
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptObjectPtr(Instr_param_ptr);

         comm.processMessages();
      }

      public void Erase()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 1186 ); // Erase
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
      }

      /**
       * Reference flag read with code 2369 as a primitive boolean.
       */
      public boolean GetIsReference()
         throws com.lorlevik.cipjava.jxthrowable
      {
         boolean ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2369 ); // GetIsReference
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = transport.recvBool();
         return ret_val_;
      }

      /**
       * May return null, because it is read with recvOptObject. When present, it is another
       * Dimension2D proxy made by the object maker.
       */
      public com.lorlevik.pfc.pfcDimension2D.Dimension2D GetBaselineDimension()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.Dimension2D ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2373 ); // GetBaselineDimension
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcDimension2D.Dimension2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Returns the DimensionSenses collection proxy through recvObject, the non-optional read.
       */
      public com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetDimensionSenses()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.DimensionSenses ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2374 ); // GetDimensionSenses
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcDimension2D.DimensionSenses)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Returns the attachment Selections with recvObject, using code 2375.
       */
      public com.lorlevik.pfc.pfcSelect.Selections GetAttachmentPoints()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcSelect.Selections ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2375 ); // GetAttachmentPoints
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcSelect.Selections)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * Read-only here, with code 2376, distinct from the 2364 used by
       * DrawingDimCreateInstructions.
       */
      public com.lorlevik.pfc.pfcDimension2D.OrientationHint GetOrientationHint()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension2D.OrientationHint ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2376 ); // GetOrientationHint
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = OrientationHint.FromInt(transport.recvInt());
         return ret_val_;
      }

      /**
       * Sends code 2377 and the receiver only, with no argument and no result.
       */
      public void ConvertToLinear()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2377 ); // ConvertToLinear
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
      }

      /**
       * Requires a baseline Dimension2D, which is checked for null first. GetBaselineDimension and
       * ConvertToBaseline both return a Dimension2D that has the type this parameter needs.
       */
      public void ConvertToOrdinate( com.lorlevik.pfc.pfcDimension2D.Dimension2D BaselineDimension)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(BaselineDimension == null)
         {
            throw XNullInNonOptArg.Create("BaselineDimension");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long BaselineDimension_param_ptr = transport.obtainObjectPtr(BaselineDimension);
         comm.sendCall();
         transport.sendInt( 2378 ); // ConvertToOrdinate
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(BaselineDimension_param_ptr);

         comm.processMessages();
      }

      /**
       * Takes a required Vector2D location and returns a Dimension2D proxy read with recvObject.
       */
      public com.lorlevik.pfc.pfcDimension2D.Dimension2D ConvertToBaseline( com.lorlevik.pfc.pfcBase.Vector2D Location)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(Location == null)
         {
            throw XNullInNonOptArg.Create("Location");
         }

         com.lorlevik.pfc.pfcDimension2D.Dimension2D ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Location_param_ptr = transport.obtainObjectPtr(Location);
         comm.sendCall();
         transport.sendInt( 2379 ); // ConvertToBaseline
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(Location_param_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcDimension2D.Dimension2D)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      /**
       * The view is read optionally and may be null. SwitchView below rejects a null View before
       * sending.
       */
      public com.lorlevik.pfc.pfcView2D.View2D GetView()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcView2D.View2D ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2382 ); // GetView
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcView2D.View2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SwitchView( com.lorlevik.pfc.pfcView2D.View2D View)
         throws com.lorlevik.cipjava.jxthrowable
      {
         // Check for null in-only parameters
         if(View == null)
         {
            throw XNullInNonOptArg.Create("View");
         }

         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long View_param_ptr = transport.obtainObjectPtr(View);
         comm.sendCall();
         transport.sendInt( 2383 ); // SwitchView
         transport.sendObjectPtr(_this_ptr);
         transport.sendObjectPtr(View_param_ptr);

         comm.processMessages();
      }

      /**
       * Tolerance is optional both ways: the getter uses recvOptObject, and the setter sends with
       * sendOptObjectPtr without a null check.
       */
      public com.lorlevik.pfc.pfcDimension.DimTolerance GetTolerance()
         throws com.lorlevik.cipjava.jxthrowable
      {
         com.lorlevik.pfc.pfcDimension.DimTolerance ret_val_;
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2384 ); // GetTolerance
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
         ret_val_ = (com.lorlevik.pfc.pfcDimension.DimTolerance)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return ret_val_;
      }

      public void SetTolerance( com.lorlevik.pfc.pfcDimension.DimTolerance Tolerance)
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         long Tolerance_param_ptr = transport.obtainObjectPtr(Tolerance);
         comm.sendCall();
         transport.sendInt( 2385 ); // SetTolerance
         transport.sendObjectPtr(_this_ptr);
         transport.sendOptObjectPtr(Tolerance_param_ptr);

         comm.processMessages();
         return;
      }

      /**
       * Sends code 2386 with only the receiver pointer, and reads nothing back.
       */
      public void EraseFromModel2D()
         throws com.lorlevik.cipjava.jxthrowable
      {
         CIPRemoteComm comm  = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();

         long _this_ptr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt( 2386 ); // EraseFromModel2D
         transport.sendObjectPtr(_this_ptr);

         comm.processMessages();
      }

   }

   // -------------------------------------------------------------------
   static class Dimension2Ds
      extends com.lorlevik.pfc.pfcDimension2D.Dimension2Ds
   {
      /**
       * Like DimensionSenses, this extends the public collection class and only hands clientData
       * to its constructor.
       */
      public Dimension2Ds( long clientData )
      {
         super( clientData );
      }
   }

}
