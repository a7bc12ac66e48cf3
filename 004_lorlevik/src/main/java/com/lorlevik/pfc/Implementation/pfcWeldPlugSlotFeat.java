/*
 * Exposes a feature held on the far side of a CIP connection as a local Java object: the nested
 * WeldPlugSlotFeat keeps only the long handle given to its constructor, and every other method
 * turns one Java call into one request. Each of those methods gets the shared comm and transport
 * from CIPRemoteApp, turns this object and any object arguments into pointers, and opens the
 * request with sendCall. It then writes a distinct integer, the target pointer and the arguments,
 * runs processMessages, and reads the reply from the same transport. Replies come back as objects
 * built by CIPRemoteApp's object maker, as enum values decoded with FromInt, or as plain ints,
 * booleans and strings. Arguments that may not be null are checked first, so a null one raises
 * XNullInNonOptArg before anything is written.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the implementation class, which carries the same
 * simple name as the public interface it implements.
 */
class pfcWeldPlugSlotFeat
  {

    /**
     * Implements the public interface by delegating to the remote side; it declares no fields of
     * its own and no getter caches a reply, so every read is a fresh round trip through the
     * transport.
     */
    static class WeldPlugSlotFeat extends jxobject_i implements com.lorlevik.pfc.pfcWeldPlugSlotFeat.WeldPlugSlotFeat
      {
        /**
         * Passes the handle value straight to jxobject_i; nothing is sent over the transport here,
         * so building a wrapper costs no request.
         */
        public WeldPlugSlotFeat(long i)
          {
            super(i);
          }
        
      /**
       * Sets the pattern every method below follows: fetch comm and transport, get the pointer for
       * this, call sendCall, write the integer, write the pointer, call processMessages, then read
       * the reply.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent( ) throws jxthrowable
{
  // Comm and transport are looked up on CIPRemoteApp on every call rather than kept in the object,
  // so all wrappers share whatever CIPRemoteApp currently returns.
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  // The pointer is obtained before sendCall, in this method as in all the others here, and the
  // value got here is the one sendObjectPtr writes below.
  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  // Each method writes its own integer here, before the target pointer; changing it or the order
  // of the writes that follow changes what request the message carries.
  r_transport_.sendInt( 0xe9 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  // The reply is read only after this call, from the same transport the request was written to.
  r_comm_.processMessages();
  
  // Read with recvObject, not recvOptObject, and cast to Parent; a reply object of any other class
  // fails the cast with a ClassCastException.
  return (com.lorlevik.pfc.pfcObject.Parent) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcObject.OId GetOId( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0xea );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Same shape as GetDBParent, with the reply cast to OId.
  return (com.lorlevik.pfc.pfcObject.OId) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.cipjava.stringseq GetRelations( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x172 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Uses recvOptObject, the Opt form that SetRelations uses for an argument it allows to be null,
  // so callers should be ready for an absent result.
  return (com.lorlevik.cipjava.stringseq) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Relations gets no null check, unlike the arguments of AddActionListener or SetName; its
       * pointer is obtained before sendCall, just as the pointer for this is.
       */
      public void SetRelations( com.lorlevik.cipjava.stringseq Relations) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( Relations );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x173 );
  r_transport_.sendObjectPtr( r_obj1_ );
  // Written with sendOptObjectPtr rather than sendObjectPtr, matching the missing null check
  // above.
  r_transport_.sendOptObjectPtr( r_obj2_ );
  
  // No reply is read for a void call, but processMessages is still run after the last write, as in
  // the value-returning methods.
  r_comm_.processMessages();
  
    }

      public int GetId( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x178 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // The reply is read as a primitive int, so this getter cannot yield null, unlike GetNumber.
  return r_transport_.recvInt( );
}

      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x179 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // The int reply is mapped to an enum with ModelItemType.FromInt; ListSubItems goes the other
  // way, using getValue to turn a ModelItemType into the int it sends.
  return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( r_transport_.recvInt( ) );
}

      public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x510 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Decoded with FeatureType.FromInt, the same int-to-enum step GetType uses for its own enum.
  return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( r_transport_.recvInt( ) );
}

      public java.lang.String GetFeatTypeName( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x511 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Uses recvString; GetName reads its string with recvOptString instead.
  return r_transport_.recvString( );
}

      public java.lang.String GetFeatSubType( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x512 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Same request shape as GetFeatTypeName; only the integer differs.
  return r_transport_.recvString( );
}

      public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x513 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // The status arrives as an int and is decoded with FeatureStatus.FromInt.
  return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( r_transport_.recvInt( ) );
}

      public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x514 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Read with recvOptObject, so the group may be absent; compare GetIsGroupMember, which returns a
  // boolean read with recvBool.
  return (com.lorlevik.pfc.pfcFeature.FeatureGroup) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x515 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Like GetGroup, the pattern is read with recvOptObject and may be absent.
  return (com.lorlevik.pfc.pfcFeature.FeaturePattern) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x516 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Optional reply, cast to GroupPattern.
  return (com.lorlevik.pfc.pfcFeature.GroupPattern) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      public boolean GetIsVisible( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x517 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // The boolean is read with recvBool after processMessages.
  return r_transport_.recvBool( );
}

      public boolean GetIsReadonly( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x518 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  return r_transport_.recvBool( );
}

      public java.lang.Integer GetNumber( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x519 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // recvOptInt fills a boxed Integer rather than an int, which leaves room for a null result.
  return r_transport_.recvOptInt( );
}

      public java.lang.String GetVersionStamp( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x51a );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Read with recvString, the non-Opt form.
  return r_transport_.recvString( );
}

      public boolean GetIsGroupMember( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x51b );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  return r_transport_.recvBool( );
}

      public boolean GetIsEmbedded( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x51c );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  return r_transport_.recvBool( );
}

      /**
       * The null check comes before getComm, so a null Listener throws XNullInNonOptArg without
       * touching the transport.
       */
      public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
{
  if ( Listener == null )
  {
    throw XNullInNonOptArg.Create( "Listener" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( Listener );
  r_comm_.sendCall();
  r_transport_.sendInt( 0xd7 );
  r_transport_.sendObjectPtr( r_obj1_ );
  // The listener's pointer is written with sendObjectPtr, the required form, after the pointer for
  // this.
  r_transport_.sendObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
    }

      /**
       * Mirrors AddActionListener: same null check, same pointer order of this then Listener, with
       * its own integer.
       */
      public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
{
  if ( Listener == null )
  {
    throw XNullInNonOptArg.Create( "Listener" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( Listener );
  r_comm_.sendCall();
  r_transport_.sendInt( 0xd8 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
    }

      /**
       * Sends only the target pointer and reads no reply.
       */
      public void DeleteRelations( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x171 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
    }

      /**
       * Same void shape as DeleteRelations, with a different integer.
       */
      public void RegenerateRelations( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x174 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
    }

      /**
       * Expression must not be null; it is written with sendString after the target pointer, and
       * strings need no obtainObjectPtr step, unlike object arguments.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( java.lang.String Expression) throws jxthrowable
{
  if ( Expression == null )
  {
    throw XNullInNonOptArg.Create( "Expression" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x175 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendString( Expression );
  
  r_comm_.processMessages();
  
  // Read with recvObject and cast to ParamValue.
  return (com.lorlevik.pfc.pfcModelItem.ParamValue) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Id must not be null, but the Child reply is read with recvOptObject; the order is the
       * pointer for this, then the pointer for Id.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
{
  if ( Id == null )
  {
    throw XNullInNonOptArg.Create( "Id" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( Id );
  r_comm_.sendCall();
  r_transport_.sendInt( 0xe8 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcObject.Child) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Name is required, yet the reply is read with recvOptObject, so a lookup can return
       * nothing, whereas CreateParam reads its Parameter with recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( java.lang.String Name) throws jxthrowable
{
  if ( Name == null )
  {
    throw XNullInNonOptArg.Create( "Name" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x162 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendString( Name );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcModelItem.Parameter) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Name is checked before Value, so when both are null the exception names Name and nothing
       * is sent.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
{
  if ( Name == null )
  {
    throw XNullInNonOptArg.Create( "Name" );
  }
  
  if ( Value == null )
  {
    throw XNullInNonOptArg.Create( "Value" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  // Value's pointer is obtained here, before sendCall, but written after the Name string; the
  // order on the wire is the pointer for this, then Name, then Value.
  long r_obj2_ = r_transport_.obtainObjectPtr( Value );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x163 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendString( Name );
  r_transport_.sendObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcModelItem.Parameter) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x164 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // The list is read with recvOptObject and may be absent.
  return (com.lorlevik.pfc.pfcModelItem.Parameters) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x165 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Takes no argument beyond the target, and the selected Parameter is read as optional.
  return (com.lorlevik.pfc.pfcModelItem.Parameter) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * The checks run in the order Name, Value, Units, so the first null among them is the one
       * reported.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
{
  if ( Name == null )
  {
    throw XNullInNonOptArg.Create( "Name" );
  }
  
  if ( Value == null )
  {
    throw XNullInNonOptArg.Create( "Value" );
  }
  
  if ( Units == null )
  {
    throw XNullInNonOptArg.Create( "Units" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( Value );
  // Both pointers are obtained before sendCall; the order on the wire is the pointer for this,
  // then Name, Value and Units, the string again sitting between the target pointer and the other
  // pointers.
  long r_obj3_ = r_transport_.obtainObjectPtr( Units );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x166 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendString( Name );
  r_transport_.sendObjectPtr( r_obj2_ );
  r_transport_.sendObjectPtr( r_obj3_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcModelItem.Parameter) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * ParameterSelectOpts is not null-checked and is written with sendOptObjectPtr, while the
       * reply uses recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions ParameterSelectOpts) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( ParameterSelectOpts );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x167 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendOptObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcModelItem.Parameters) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      public java.lang.String GetName( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x176 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Read with recvOptString, even though SetName rejects a null Name.
  return r_transport_.recvOptString( );
}

      /**
       * Name may not be null; it is written as a string after the target pointer.
       */
      public void SetName( java.lang.String Name) throws jxthrowable
{
  if ( Name == null )
  {
    throw XNullInNonOptArg.Create( "Name" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x177 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendString( Name );
  
  r_comm_.processMessages();
  
    }

      /**
       * Sends only the target pointer and casts the reply to SuppressOperation; nothing in this
       * method applies the operation it returns.
       */
      public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x51d );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcFeature.SuppressOperation) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Same shape as CreateSuppressOp, with the reply cast to ResumeOperation.
       */
      public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x51e );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcFeature.ResumeOperation) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Same shape again, with the reply cast to DeleteOperation.
       */
      public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x51f );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcFeature.DeleteOperation) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * BeforeFeat is required and its pointer is written after the pointer for this; the reply is
       * cast to ReorderBeforeOperation.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp( com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
{
  if ( BeforeFeat == null )
  {
    throw XNullInNonOptArg.Create( "BeforeFeat" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( BeforeFeat );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x520 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Counterpart of CreateReorderBeforeOp with its own integer; AfterFeat is checked for null
       * in the same way.
       */
      public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp( com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
{
  if ( AfterFeat == null )
  {
    throw XNullInNonOptArg.Create( "AfterFeat" );
  }
  
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  long r_obj2_ = r_transport_.obtainObjectPtr( AfterFeat );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x521 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendObjectPtr( r_obj2_ );
  
  r_comm_.processMessages();
  
  return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcFeature.Features ListChildren( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x522 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Read with recvObject, the required form, and cast to Features.
  return (com.lorlevik.pfc.pfcFeature.Features) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      public com.lorlevik.pfc.pfcFeature.Features ListParents( ) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x523 );
  r_transport_.sendObjectPtr( r_obj1_ );
  
  r_comm_.processMessages();
  
  // Same shape as ListChildren with a different integer.
  return (com.lorlevik.pfc.pfcFeature.Features) r_transport_.recvObject( CIPRemoteApp.getObjectMaker() );
}

      /**
       * Type gets no null check in this method; it is turned into an int with
       * ModelItemType.getValue and written after the target pointer.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems( com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws jxthrowable
{
  CIPRemoteComm r_comm_ = CIPRemoteApp.getComm();
  CIPTransport r_transport_ = CIPRemoteApp.getTransport();

  long r_obj1_ = r_transport_.obtainObjectPtr( this );
  r_comm_.sendCall();
  r_transport_.sendInt( 0x524 );
  r_transport_.sendObjectPtr( r_obj1_ );
  r_transport_.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ) );
  
  r_comm_.processMessages();
  
  // The ModelItems reply is read as optional.
  return (com.lorlevik.pfc.pfcModelItem.ModelItems) r_transport_.recvOptObject( CIPRemoteApp.getObjectMaker() );
}

      
        }

  }
