/*
 * Turns each call on a spring-back feature object into a message for a remote application and
 * returns what that application sends back. Every method takes the comm and transport shared
 * through CIPRemoteApp and converts this object and any object arguments to pointers with
 * obtainObjectPtr. It then opens the message with sendCall and writes a fixed integer code, this
 * object's pointer and the arguments in parameter order. Last, it runs processMessages and reads
 * the reply. Object replies are built by CIPRemoteApp's object maker and cast to the declared
 * type, and enum replies are rebuilt from integers through FromInt. The class declares no fields,
 * so every getter sends a new message rather than returning a stored value.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the nested SpringBackFeat. That class has the same
 * simple name as the public interface it implements, so the interface is always written with its
 * full package path here.
 */
class pfcSpringBackFeat
{
  /**
   * The integer code is different in every method of this class, and many methods send exactly the
   * same shape of message otherwise. GetId and GetName, for example, both send a code plus this
   * object's pointer, so the code is the only part of the message that tells such calls apart.
   */
  static class SpringBackFeat extends jxobject_i implements com.lorlevik.pfc.pfcSpringBackFeat.SpringBackFeat
  {
    /**
     * No message is sent when the proxy is built; the pointer is handed unchanged to jxobject_i.
     */
    public SpringBackFeat( long ptr ) 
    {
      super( ptr );
    }

    /**
     * Sends code 233 with only this object's pointer and reads a required object reply. A reply of
     * any other type than Parent would make the cast throw ClassCastException.
     */
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
    {
      // Comm and transport are fetched from CIPRemoteApp on each call instead of being stored, so
      // every proxy uses whatever instances CIPRemoteApp returns at the moment of the call.
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      // The pointer is obtained before sendCall, so whatever obtainObjectPtr does happens before
      // the message is opened rather than in the middle of it.
      long objectPtr = transport.obtainObjectPtr( this );

      // Layout used by every method: sendCall, the code, this object's pointer, then the
      // arguments. Swapping any two writes changes the message the remote side receives.
      comm.sendCall();
      transport.sendInt( 233 );
      // This object's pointer always comes straight after the code, before any argument.
      transport.sendObjectPtr( objectPtr );

      // processMessages sits after all writes and before any read; no method here reads its result
      // before it returns.
      comm.processMessages();

      // recvObject hands the reply to the object maker, and the object it builds is then narrowed
      // by the cast.
      return (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same layout as GetDBParent, with code 234. The OId returned is the type GetChild expects as
     * its Id argument.
     */
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 234 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcObject.OId) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Code 370 fetches the relations as a stringseq. The reply is read with recvOptObject, the
     * reading counterpart of the sendOptObjectPtr write that SetRelations uses for the same kind
     * of value.
     */
    public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 370 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.cipjava.stringseq) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Relations has no null check, unlike the required arguments elsewhere, and its pointer goes
     * out through sendOptObjectPtr. Nothing is read back after processMessages, so the only sign
     * of the outcome is whether an exception is thrown.
     */
    public void SetRelations( com.lorlevik.cipjava.stringseq Relations ) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      // Relations is converted before sendCall and is passed to obtainObjectPtr exactly as the
      // caller gave it, null included.
      long RelationsPtr = transport.obtainObjectPtr( Relations );

      comm.sendCall();
      transport.sendInt( 371 );
      transport.sendObjectPtr( objectPtr );
      transport.sendOptObjectPtr( RelationsPtr );

      comm.processMessages();
    }

    /**
     * Code 376. The reply is a plain int from recvInt, with no object maker involved.
     */
    public int GetId() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 376 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      // The int is returned as received, without any mapping.
      return transport.recvInt();
    }

    /**
     * Code 377. The remote side answers with an int that ModelItemType.FromInt maps to an enum
     * constant; ListSubItems goes the other way with ModelItemType.getValue.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 377 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( transport.recvInt() );
    }

    /**
     * Code 1296; the int reply is mapped through FeatureType.FromInt, in the same way as GetType.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1296 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return com.lorlevik.pfc.pfcFeature.FeatureType.FromInt( transport.recvInt() );
    }

    /**
     * Code 1297. Text replies come back through recvString, as in GetFeatSubType (1298) and
     * GetVersionStamp (1306).
     */
    public String GetFeatTypeName() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1297 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvString();
    }

    public String GetFeatSubType() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1298 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvString();
    }

    /**
     * Code 1299; the int reply is mapped to a FeatureStatus through FeatureStatus.FromInt.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1299 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt( transport.recvInt() );
    }

    /**
     * Code 1300. GetGroup, GetPattern (1301) and GetGroupPattern (1302) all read through
     * recvOptObject, while the Create...Op methods use recvObject.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1300 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1301 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.FeaturePattern) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1302 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.GroupPattern) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Code 1303. The four boolean getters here (visible, readonly, group member, embedded) differ
     * only in their codes: 1303, 1304, 1307 and 1308. Each one reads its answer with recvBool.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1303 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvBool();
    }

    public boolean GetIsReadonly() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1304 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvBool();
    }

    /**
     * Code 1305. The value is read with recvOptInt and returned as the boxed Integer. Because the
     * signature does not promise a non-null value, code that assigns the result straight to an int
     * depends on it being present.
     */
    public Integer GetNumber() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1305 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvOptInt();
    }

    /**
     * Code 1306; the stamp is returned as the string read from the reply.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1306 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvString();
    }

    /**
     * Code 1307; like the other boolean getters, the result is read with recvBool.
     */
    public boolean GetIsGroupMember() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1307 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvBool();
    }

    /**
     * Code 1308; the last of the boolean getters.
     */
    public boolean GetIsEmbedded() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1308 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvBool();
    }

    /**
     * Listener is checked first, so a null throws XNullInNonOptArg before comm or transport are
     * fetched and nothing is sent. Otherwise the listener's pointer follows this object's under
     * code 215, and nothing is read back.
     */
    public void AddActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
    {
      if( Listener == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long ListenerPtr = transport.obtainObjectPtr( Listener );

      comm.sendCall();
      transport.sendInt( 215 );
      transport.sendObjectPtr( objectPtr );
      transport.sendObjectPtr( ListenerPtr );

      comm.processMessages();
    }

    /**
     * Mirror of AddActionListener with code 216. The listener goes through the same
     * obtainObjectPtr conversion that was used when it was added.
     */
    public void RemoveActionListener( com.lorlevik.pfc.pfcBase.ActionListener Listener ) throws jxthrowable
    {
      if( Listener == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long ListenerPtr = transport.obtainObjectPtr( Listener );

      comm.sendCall();
      transport.sendInt( 216 );
      transport.sendObjectPtr( objectPtr );
      transport.sendObjectPtr( ListenerPtr );

      comm.processMessages();
    }

    /**
     * Code 369 with no arguments and no reply. RegenerateRelations is built the same way under
     * code 372.
     */
    public void DeleteRelations() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 369 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 372 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();
    }

    /**
     * Expression is rejected locally when null. Otherwise it is written as text with sendString
     * after this object's pointer, under code 373, and the ParamValue reply is read with
     * recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression ) throws jxthrowable
    {
      if( Expression == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 373 );
      transport.sendObjectPtr( objectPtr );
      // Strings are written inline, so no obtainObjectPtr call is made for Expression.
      transport.sendString( Expression );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Takes an OId such as the one GetOId returns. Id's pointer follows this object's under code
     * 232, and the Child reply is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId Id ) throws jxthrowable
    {
      if( Id == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Id" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long IdPtr = transport.obtainObjectPtr( Id );

      comm.sendCall();
      transport.sendInt( 232 );
      transport.sendObjectPtr( objectPtr );
      transport.sendObjectPtr( IdPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Code 354. Name is sent as text, and the Parameter is read with recvOptObject, unlike
     * CreateParam, which uses recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String Name ) throws jxthrowable
    {
      if( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 354 );
      transport.sendObjectPtr( objectPtr );
      transport.sendString( Name );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Both arguments are required and are checked in parameter order, so a call with both null
     * reports Name. The writes go this pointer, then the name string, then the value pointer,
     * under code 355.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value ) throws jxthrowable
    {
      if( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );

      if( Value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Value" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      // ValuePtr is obtained before sendCall, even though it is written after the name string.
      long ValuePtr = transport.obtainObjectPtr( Value );

      comm.sendCall();
      transport.sendInt( 355 );
      transport.sendObjectPtr( objectPtr );
      transport.sendString( Name );
      transport.sendObjectPtr( ValuePtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Code 356 with no arguments; the Parameters reply is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 356 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Code 357 with no arguments; the reply is read with recvOptObject, as in GetParam.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 357 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Three required arguments, checked in the order Name, Value, Units, so a call with Value and
     * Units both null reports Value. The writes follow CreateParam's layout with the units pointer
     * added at the end, under code 358.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units ) throws jxthrowable
    {
      if( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );

      if( Value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Value" );

      if( Units == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Units" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long ValuePtr = transport.obtainObjectPtr( Value );
      long UnitsPtr = transport.obtainObjectPtr( Units );

      comm.sendCall();
      transport.sendInt( 358 );
      transport.sendObjectPtr( objectPtr );
      transport.sendString( Name );
      transport.sendObjectPtr( ValuePtr );
      transport.sendObjectPtr( UnitsPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * SelectOpts has no null check and its pointer goes through sendOptObjectPtr, yet the
     * Parameters reply is read with recvObject. That is the reverse of ListParams, which takes no
     * argument but reads with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectOpts ) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long SelectOptsPtr = transport.obtainObjectPtr( SelectOpts );

      comm.sendCall();
      transport.sendInt( 359 );
      transport.sendObjectPtr( objectPtr );
      transport.sendOptObjectPtr( SelectOptsPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Code 374. The name is read with recvOptString, while SetName refuses a null Name, so the
     * getter and setter do not apply the same null rule.
     */
    public String GetName() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 374 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return transport.recvOptString();
    }

    /**
     * Code 375. The name is sent as text after the pointer, and no reply is read.
     */
    public void SetName( String Name ) throws jxthrowable
    {
      if( Name == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 375 );
      transport.sendObjectPtr( objectPtr );
      transport.sendString( Name );

      comm.processMessages();
    }

    /**
     * The three operation factories differ only in their codes (1309, 1310, 1311) and return
     * types. Each sends one message holding this object's pointer and returns the operation object
     * built from a required reply.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1309 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.SuppressOperation) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1310 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.ResumeOperation) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1311 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.DeleteOperation) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * BeforeFeat is required, and its pointer follows this object's under code 1312. Any Feature
     * implementation is accepted, because only the pointer from obtainObjectPtr is sent.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp( com.lorlevik.pfc.pfcFeature.Feature BeforeFeat ) throws jxthrowable
    {
      if( BeforeFeat == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "BeforeFeat" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long BeforeFeatPtr = transport.obtainObjectPtr( BeforeFeat );

      comm.sendCall();
      transport.sendInt( 1312 );
      transport.sendObjectPtr( objectPtr );
      transport.sendObjectPtr( BeforeFeatPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * Same as CreateReorderBeforeOp with AfterFeat and code 1313.
     */
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp( com.lorlevik.pfc.pfcFeature.Feature AfterFeat ) throws jxthrowable
    {
      if( AfterFeat == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AfterFeat" );

      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );
      long AfterFeatPtr = transport.obtainObjectPtr( AfterFeat );

      comm.sendCall();
      transport.sendInt( 1313 );
      transport.sendObjectPtr( objectPtr );
      transport.sendObjectPtr( AfterFeatPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * ListChildren (1314) and ListParents (1315) read their Features with recvObject, unlike
     * ListParams and ListSubItems, which use recvOptObject.
     */
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1314 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1315 );
      transport.sendObjectPtr( objectPtr );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }

    /**
     * ItemType is sent as an int produced by ModelItemType.getValue, the reverse of the FromInt
     * mapping in GetType. It goes after this object's pointer under code 1316, and the ModelItems
     * reply is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems( com.lorlevik.pfc.pfcModelItem.ModelItemType ItemType ) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long objectPtr = transport.obtainObjectPtr( this );

      comm.sendCall();
      transport.sendInt( 1316 );
      transport.sendObjectPtr( objectPtr );
      transport.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( ItemType ) );

      comm.processMessages();

      return (com.lorlevik.pfc.pfcModelItem.ModelItems) transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
    }
  }
}
