/*
 * Forwards each operation on a zone-feature object to a remote process and keeps no fields of its
 * own. Every method gets the shared communicator and transport from CIPRemoteApp and turns this
 * object and any object arguments into handles with obtainObjectPtr. It then opens a request with
 * sendCall and writes a fixed integer code, this object's handle and then the arguments, before
 * running processMessages. Only after processMessages returns is the reply read from the same
 * transport, as an object, string, int, boolean or enum. Arguments that are not optional are
 * checked for null before anything is written, so a rejected call sends nothing.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private outer class whose only member is the nested UDFZoneFeat; it holds no state or
 * code of its own.
 */
class pfcUDFZoneFeat
{
  /**
   * Implements the public UDFZoneFeat interface on top of jxobject_i, so an instance stands for
   * the remote object whose handle was given to the constructor. The methods below only encode
   * requests and decode replies; they check no state locally beyond rejecting null arguments.
   */
  static class UDFZoneFeat extends com.lorlevik.cipjava.jxobject_i
    implements com.lorlevik.pfc.pfcUDFZoneFeat.UDFZoneFeat
  {
    /**
     * Passes the handle straight to the base class; no request is sent here, so this object's
     * first traffic comes from one of the methods below.
     */
    public UDFZoneFeat(long jxobject_)
    {
      super(jxobject_);
    }

    /**
     * Reads the reply with recvObject, the reader used where no optional result is expected, and
     * casts it to Parent; if the object maker builds something that does not implement Parent, the
     * cast throws ClassCastException.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      // Communicator and transport are fetched again on each call rather than kept in a field, so
      // every method here uses whatever CIPRemoteApp holds at that moment.
      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      // The handle is obtained before sendCall, so once the request is open the method only writes
      // to the transport.
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      // The integer code comes first, then the handle; every method here writes in that order,
      // with any arguments after the handle.
      cmPro_Remote_transport.sendInt( 233 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      // The result is read only after processMessages has run; each method here keeps this write,
      // process, read order.
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same steps as GetDBParent with its own code; the OId it returns has the type that GetChild
     * requires as its argument.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 234 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Returns the same stringseq type that SetRelations takes, but reads it with recvOptObject,
     * the optional reader, where GetDBParent uses recvObject.
     */
    public com.lorlevik.cipjava.stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 370 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.cipjava.stringseq)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Unlike the other methods with object arguments, relations is not checked for null; its
     * handle goes out through sendOptObjectPtr rather than sendObjectPtr. Nothing is read back
     * after processMessages.
     */
    public void SetRelations(com.lorlevik.cipjava.stringseq relations)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long relations_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      // Both handles are taken before the request is opened, matching the other methods with
      // object arguments.
      relations_ptr = cmPro_Remote_transport.obtainObjectPtr( relations );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 371 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendOptObjectPtr( relations_ptr );
      cmPro_Remote_comm.processMessages();
    }

    /**
     * Reads a primitive int with recvInt, so unlike GetNumber there is no null case for callers to
     * handle.
     */
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 376 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvInt();
    }

    /**
     * The raw int is read with recvInt and mapped at once with ModelItemType.FromInt, so callers
     * never see the wire value; ListSubItems does the reverse with getValue.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 377 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( cmPro_Remote_transport.recvInt() );
    }

    /**
     * Same int-to-enum steps as GetType, using FeatureType.FromInt from pfcFeature.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1296 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( cmPro_Remote_transport.recvInt() );
    }

    /**
     * Reads the name with recvString, the reader that is not the optional one, in contrast with
     * GetName, which uses recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1297 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvString();
    }

    /**
     * Same steps as GetFeatTypeName with its own code; the reply is read with recvString.
     */
    public String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1298 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvString();
    }

    /**
     * Mapped through FeatureStatus.FromInt, in the same way GetType and GetFeatType map their
     * ints.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1299 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( cmPro_Remote_transport.recvInt() );
    }

    /**
     * Read with recvOptObject and cast to FeatureGroup; GetIsGroupMember is a separate request
     * that returns a boolean.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1300 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same steps as GetGroup, cast to FeaturePattern.
     */
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1301 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same steps as GetGroup, cast to GroupPattern.
     */
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1302 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Reads one boolean with recvBool after processMessages; the flag methods below follow the
     * same steps with their own codes.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1303 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvBool();
    }

    /**
     * Boolean reply read with recvBool, as in GetIsVisible.
     */
    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1304 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvBool();
    }

    /**
     * Returns the boxed Integer from recvOptInt rather than an int, unlike GetId; if the value is
     * null, unboxing it into an int throws NullPointerException.
     */
    public Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1305 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvOptInt();
    }

    /**
     * Read with recvString; the result is returned as received, without any parsing here.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1306 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvString();
    }

    /**
     * Boolean reply read with recvBool; this request is separate from GetGroup, which fetches the
     * group object.
     */
    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1307 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvBool();
    }

    /**
     * Boolean reply read with recvBool, as in the other flag methods.
     */
    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1308 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvBool();
    }

    /**
     * Writes two handles, this object's first and the listener's second, and reads no reply.
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long Listener_ptr;

      // Checked before any transport use, so a null Listener throws XNullInNonOptArg and no
      // partial request is written.
      if ( Listener == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      Listener_ptr = cmPro_Remote_transport.obtainObjectPtr( Listener );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 215 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendObjectPtr( Listener_ptr );
      cmPro_Remote_comm.processMessages();
    }

    /**
     * Follows AddActionListener step for step with the same argument order; only the integer code
     * differs.
     */
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long Listener_ptr;

      if ( Listener == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      Listener_ptr = cmPro_Remote_transport.obtainObjectPtr( Listener );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 216 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendObjectPtr( Listener_ptr );
      cmPro_Remote_comm.processMessages();
    }

    /**
     * Sends only this object's handle and reads nothing back, the smallest request shape in this
     * class.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 369 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
    }

    /**
     * Same shape as DeleteRelations, with its own code and no reply read.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 372 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
    }

    /**
     * The expression is written with sendString after the handle. The reply is read with
     * recvObject and cast to ParamValue, the type that CreateParam and CreateParamWithUnits take
     * as Value.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      // Null is rejected here because sendString is used with no optional form in this class.
      if ( Expression == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 373 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendString( Expression );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Takes its Id handle only after the null check, then writes this handle followed by the Id
     * handle; the result is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long Id_ptr;

      if ( Id == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Id" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      Id_ptr = cmPro_Remote_transport.obtainObjectPtr( Id );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 232 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendObjectPtr( Id_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Looks up by a string Name and reads the reply with recvOptObject, while CreateParam reads
     * its Parameter with recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      if ( Name == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 354 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendString( Name );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Writes this handle, then Name as a string, then the Value handle, and reads a Parameter with
     * recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long Value_ptr;

      // Name is checked before Value, so when both are null the exception names Name.
      if ( Name == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
      }
      if ( Value == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Value" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      Value_ptr = cmPro_Remote_transport.obtainObjectPtr( Value );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 355 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendString( Name );
      cmPro_Remote_transport.sendObjectPtr( Value_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Sends only this handle; the Parameters result is read with recvOptObject, while
     * SelectParameters reads the same type with recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 356 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Takes no arguments; the reply is read with recvOptObject and cast to Parameter.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 357 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Matches CreateParam with one more handle, Units, written last after the Value handle; the
     * reply is read with recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long Value_ptr;
      long Units_ptr;

      // The checks run in order and the first to fail throws. For example, with Name set and both
      // Value and Units null, the exception names Value and Units is never checked.
      if ( Name == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
      }
      if ( Value == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Value" );
      }
      if ( Units == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Units" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      // Both argument handles are taken before sendCall, in the same order they are written after
      // the name.
      Value_ptr = cmPro_Remote_transport.obtainObjectPtr( Value );
      Units_ptr = cmPro_Remote_transport.obtainObjectPtr( Units );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 358 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendString( Name );
      cmPro_Remote_transport.sendObjectPtr( Value_ptr );
      cmPro_Remote_transport.sendObjectPtr( Units_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Options has no null check and its handle goes out through sendOptObjectPtr, as in
     * SetRelations; the Parameters reply is read with recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long Options_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      Options_ptr = cmPro_Remote_transport.obtainObjectPtr( Options );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 359 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendOptObjectPtr( Options_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Read with recvOptString, the optional reader, unlike the non-optional recvString used by
     * GetFeatTypeName and GetFeatSubType.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 374 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return cmPro_Remote_transport.recvOptString();
    }

    /**
     * Rejects null even though GetName reads with the optional reader, so if GetName ever yields
     * null, passing that value back here throws XNullInNonOptArg.
     */
    public void SetName(String Name) throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      if ( Name == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 375 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendString( Name );
      cmPro_Remote_comm.processMessages();
    }

    /**
     * Sends only this handle and casts the recvObject reply to SuppressOperation; the next two
     * methods differ only in code and result type.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1309 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same steps as CreateSuppressOp, cast to ResumeOperation.
     */
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1310 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same steps as CreateSuppressOp, cast to DeleteOperation.
     */
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1311 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * BeforeFeat is checked for null, turned into a handle and written after this handle; the
     * reply is cast to ReorderBeforeOperation.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long BeforeFeat_ptr;

      if ( BeforeFeat == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "BeforeFeat" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      BeforeFeat_ptr = cmPro_Remote_transport.obtainObjectPtr( BeforeFeat );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1312 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendObjectPtr( BeforeFeat_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Follows CreateReorderBeforeOp with AfterFeat in place of BeforeFeat, its own code and a
     * ReorderAfterOperation result.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;
      long AfterFeat_ptr;

      if ( AfterFeat == null )
      {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AfterFeat" );
      }

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      AfterFeat_ptr = cmPro_Remote_transport.obtainObjectPtr( AfterFeat );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1313 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendObjectPtr( AfterFeat_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Sends only this handle and reads a Features list with recvObject; ListParents uses the same
     * steps with its own code.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1314 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same steps as ListChildren, with its own code.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListParents()
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1315 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.Features)cmPro_Remote_transport.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
     * ofType is not checked for null; it is turned into an int with ModelItemType.getValue and
     * written after the handle, the reverse of the FromInt mapping in GetType. The ModelItems
     * result is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType ofType)
      throws jxthrowable
    {
      CIPRemoteComm cmPro_Remote_comm;
      CIPTransport cmPro_Remote_transport;
      long m_ptr;

      cmPro_Remote_comm = CIPRemoteApp.getComm();
      cmPro_Remote_transport = CIPRemoteApp.getTransport();
      m_ptr = cmPro_Remote_transport.obtainObjectPtr( this );
      cmPro_Remote_comm.sendCall();
      cmPro_Remote_transport.sendInt( 1316 );
      cmPro_Remote_transport.sendObjectPtr( m_ptr );
      cmPro_Remote_transport.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( ofType ) );
      cmPro_Remote_comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)cmPro_Remote_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
    }
  }
}
