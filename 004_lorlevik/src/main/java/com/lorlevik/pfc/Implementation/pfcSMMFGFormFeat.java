/*
 * Gives Java code a handle to a form feature whose state lives on the far side of a CIPRemoteApp
 * connection, with every operation carried out there. The nested class keeps only the long pointer
 * passed to its jxobject_i base. Each method fetches the shared comm and transport from
 * CIPRemoteApp and turns this object and any object arguments into pointers. It then writes a call
 * marker, an integer call id, the receiver pointer and the arguments in a fixed order. After the
 * comm has processed messages, it reads the result from the same transport, building returned
 * objects with the app's object maker.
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
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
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
 * Package-private holder; only the nested static class below carries any behavior.
 */
class pfcSMMFGFormFeat
{
  /**
   * Proxy for the public SMMFGFormFeat interface that declares no fields of its own, so no answer
   * is cached: every getter asks the remote side again, and two calls can return different values
   * if the model changed in between.
   */
  static class SMMFGFormFeat extends jxobject_i implements com.lorlevik.pfc.pfcSMMFGFormFeat.SMMFGFormFeat
  {
    /**
     * The pointer goes to jxobject_i; each method later gets a transport pointer for this object
     * through obtainObjectPtr rather than using ptr directly.
     */
    public SMMFGFormFeat ( long ptr )
    {
      super ( ptr );
    }


    /**
     * Sets the pattern that every method here follows: get comm and transport, obtain the receiver
     * pointer, sendCall, send the call id, send the receiver and then any arguments,
     * processMessages, and finally read the reply.
     */
    public Parent GetDBParent () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      // The call id is the first value written after sendCall and is what selects the remote
      // operation; copying a method and forgetting to change it would silently run a different
      // operation.
      int jcc_call_id = 233;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      // sendCall has to precede the id, and processMessages has to follow the last write and
      // precede any recv, because the reply is only read once messages have been processed.
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      // recvObject is the non-optional read; the object maker builds the Java object and the cast
      // to Parent throws ClassCastException if something else arrives.
      return ( Parent ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Same sequence as GetDBParent under its own call id; the OId returned here is the kind of
     * value GetChild takes to look up a child.
     */
    public OId GetOId () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 234;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( OId ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Uses recvOptObject, the optional read, so callers should allow for no sequence coming back;
     * SetRelations writes the same type back.
     */
    public stringseq GetRelations () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 370;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( stringseq ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Unlike the methods with required arguments, this has no null check, and Relations is written
     * with sendOptObjectPtr, the optional write. Nothing is read back after processMessages.
     */
    public void SetRelations ( stringseq Relations ) throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_Relations_;

      int jcc_call_id = 371;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_Relations_ = jcc_transport_ . obtainObjectPtr ( Relations );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendOptObjectPtr ( jcc_Relations_ );
      jcc_object_ . processMessages ();
    }


    /**
     * The integer comes straight from recvInt with no mapping, unlike GetType, which passes its
     * int through an enum conversion.
     */
    public int GetId () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 376;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvInt ();
    }


    /**
     * The type crosses the wire as an int; ModelItemType.FromInt turns it back into the enum, the
     * reverse of the getValue call ListSubItems uses to send one.
     */
    public ModelItemType GetType () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 377;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ModelItemType . FromInt ( jcc_transport_ . recvInt () );
    }


    /**
     * Same int-to-enum pattern as GetType, using FeatureType.FromInt on the received value.
     */
    public FeatureType GetFeatType () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1296;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return FeatureType . FromInt ( jcc_transport_ . recvInt () );
    }


    /**
     * Uses recvString, the non-optional string read, whereas GetName uses recvOptString.
     */
    public String GetFeatTypeName () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1297;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvString ();
    }


    /**
     * Receiver-only request whose reply is read with the non-optional recvString, like
     * GetFeatTypeName.
     */
    public String GetFeatSubType () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1298;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvString ();
    }


    /**
     * Maps the received int through FeatureStatus.FromInt, the same way GetFeatType converts its
     * value.
     */
    public FeatureStatus GetStatus () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1299;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return FeatureStatus . FromInt ( jcc_transport_ . recvInt () );
    }


    /**
     * Read with recvOptObject, so a feature may come back with no group object and callers should
     * test for null before using the result.
     */
    public FeatureGroup GetGroup () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1300;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( FeatureGroup ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Optional read like GetGroup; check the result before calling methods on it.
     */
    public FeaturePattern GetPattern () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1301;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( FeaturePattern ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Also an optional read, so the returned GroupPattern can be absent.
     */
    public GroupPattern GetGroupPattern () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1302;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( GroupPattern ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Boolean reply read with recvBool after the usual receiver-only request.
     */
    public boolean GetIsVisible () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1303;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvBool ();
    }


    /**
     * Same receiver-only request and recvBool read as GetIsVisible, under its own call id.
     */
    public boolean GetIsReadonly () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1304;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvBool ();
    }


    /**
     * Returns a boxed Integer from recvOptInt, so the number can be absent; unboxing a null result
     * into an int would throw NullPointerException.
     */
    public Integer GetNumber () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1305;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvOptInt ();
    }


    /**
     * The stamp is read with the non-optional recvString and is passed back unchanged.
     */
    public String GetVersionStamp () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1306;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvString ();
    }


    /**
     * Boolean getter with the same message shape as GetIsVisible.
     */
    public boolean GetIsGroupMember () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1307;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvBool ();
    }


    /**
     * Boolean getter; nothing is sent beyond the call id and the receiver pointer.
     */
    public boolean GetIsEmbedded () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 1308;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvBool ();
    }


    /**
     * A null Listener is rejected with the XNullInNonOptArg built by Create before the comm or
     * transport is touched, so nothing half-written is left behind. RemoveActionListener sends the
     * same two pointers under its own call id.
     */
    public void AddActionListener ( ActionListener Listener ) throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_Listener_;

      if ( Listener == null )
        throw XNullInNonOptArg . Create ( "Listener" );

      int jcc_call_id = 215;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_Listener_   = jcc_transport_ . obtainObjectPtr ( Listener );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendObjectPtr ( jcc_Listener_ );
      jcc_object_ . processMessages ();
    }


    /**
     * Mirrors AddActionListener, with the same null check ahead of any transport use, and reads
     * nothing back.
     */
    public void RemoveActionListener ( ActionListener Listener ) throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_Listener_;

      if ( Listener == null )
        throw XNullInNonOptArg . Create ( "Listener" );

      int jcc_call_id = 216;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_Listener_   = jcc_transport_ . obtainObjectPtr ( Listener );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendObjectPtr ( jcc_Listener_ );
      jcc_object_ . processMessages ();
    }


    /**
     * Receiver-only request with no reply read; any error would have to surface from
     * processMessages as a jxthrowable.
     */
    public void DeleteRelations () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 369;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
    }


    /**
     * Same shape as DeleteRelations: the call id and receiver are sent, and nothing is read
     * afterwards.
     */
    public void RegenerateRelations () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 372;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
    }


    /**
     * Expression is written with sendString rather than as a pointer, so it needs no
     * obtainObjectPtr. The result comes back through the non-optional recvObject as a ParamValue,
     * the same type CreateParam takes.
     */
    public ParamValue EvaluateExpression ( String Expression ) throws jxthrowable
    {
      if ( Expression == null )
        throw XNullInNonOptArg . Create ( "Expression" );

      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;

      int jcc_call_id = 373;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendString ( Expression );
      jcc_object_ . processMessages ();
      return ( ParamValue ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Id, for example one obtained from GetOId, is sent as an object pointer after the receiver;
     * the child comes back through the optional read, so expect null when nothing matches.
     */
    public Child GetChild ( OId Id ) throws jxthrowable
    {
      if ( Id == null )
        throw XNullInNonOptArg . Create ( "Id" );

      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_Id_;

      int jcc_call_id = 232;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_Id_         = jcc_transport_ . obtainObjectPtr ( Id );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendObjectPtr ( jcc_Id_ );
      jcc_object_ . processMessages ();
      return ( Child ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * The name is sent as a string and the parameter is read with recvOptObject, so a lookup can
     * come back empty.
     */
    public Parameter GetParam ( String Name ) throws jxthrowable
    {
      if ( Name == null )
        throw XNullInNonOptArg . Create ( "Name" );

      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;

      int jcc_call_id = 354;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendString ( Name );
      jcc_object_ . processMessages ();
      return ( Parameter ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * The checks run Name first, so when both arguments are null the exception names Name. The
     * arguments are written as the name string followed by the value pointer, and that order is
     * part of the message the remote side reads.
     */
    public Parameter CreateParam ( String Name , ParamValue Value ) throws jxthrowable
    {
      if ( Name == null )
        throw XNullInNonOptArg . Create ( "Name" );
      if ( Value == null )
        throw XNullInNonOptArg . Create ( "Value" );

      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_Value_;

      int jcc_call_id = 355;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_Value_      = jcc_transport_ . obtainObjectPtr ( Value );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendString ( Name );
      jcc_transport_ . sendObjectPtr ( jcc_Value_ );
      jcc_object_ . processMessages ();
      return ( Parameter ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Optional read of the whole collection, unlike SelectParameters, which uses the non-optional
     * recvObject for the same Parameters type.
     */
    public Parameters ListParams () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 356;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( Parameters ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Sends only the receiver and reads the chosen parameter optionally, so callers should handle
     * an empty result.
     */
    public Parameter SelectParam () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 357;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return ( Parameter ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Extends CreateParam's message by writing a Units pointer last; the three null checks run in
     * Name, Value, Units order before anything is sent.
     */
    public Parameter CreateParamWithUnits ( String Name , ParamValue Value , Unit Units ) throws jxthrowable
    {
      if ( Name == null )
        throw XNullInNonOptArg . Create ( "Name" );
      if ( Value == null )
        throw XNullInNonOptArg . Create ( "Value" );
      if ( Units == null )
        throw XNullInNonOptArg . Create ( "Units" );

      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_Value_;
      long jcc_Units_;

      int jcc_call_id = 358;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_Value_      = jcc_transport_ . obtainObjectPtr ( Value );
      jcc_Units_      = jcc_transport_ . obtainObjectPtr ( Units );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendString ( Name );
      jcc_transport_ . sendObjectPtr ( jcc_Value_ );
      jcc_transport_ . sendObjectPtr ( jcc_Units_ );
      jcc_object_ . processMessages ();
      return ( Parameter ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * SelectOptions has no null check and is written with sendOptObjectPtr, while the reply uses
     * the non-optional recvObject.
     */
    public Parameters SelectParameters ( ParameterSelectionOptions SelectOptions ) throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;
      long jcc_SelectOptions_;

      int jcc_call_id = 359;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_SelectOptions_ = jcc_transport_ . obtainObjectPtr ( SelectOptions );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendOptObjectPtr ( jcc_SelectOptions_ );
      jcc_object_ . processMessages ();
      return ( Parameters ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
    }


    /**
     * Read with recvOptString, so the name may be absent, yet SetName refuses a null name.
     */
    public String GetName () throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_ptr_;

      int jcc_call_id = 374;
      jcc_object_    = CIPRemoteApp . getComm ();
      jcc_transport_ = CIPRemoteApp . getTransport ();
      jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
      jcc_object_ . processMessages ();
      return jcc_transport_ . recvOptString ();
    }


    /**
     * The null check comes after the declarations but still ahead of any transport call, keeping a
     * rejected call off the wire.
     */
    public void SetName ( String Name ) throws jxthrowable
    {
      CIPRemoteComm jcc_object_;
      CIPTransport  jcc_transport_;
      long jcc_this_;

      if ( Name == null )
        throw XNullInNonOptArg . Create ( "Name" );

      int jcc_call_id = 375;
      jcc_object_     = CIPRemoteApp . getComm ();
      jcc_transport_  = CIPRemoteApp . getTransport ();
      jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
      jcc_object_ . sendCall ();
      jcc_transport_ . sendInt ( jcc_call_id );
      jcc_transport_ . sendObjectPtr ( jcc_this_ );
      jcc_transport_ . sendString ( Name );
      jcc_object_ . processMessages ();
    }


    /**
     * Receiver-only request like the getters; the returned object is read with recvObject and cast
     * to SuppressOperation, and nothing further is done with it here.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws com.lorlevik.cipjava.jxthrowable {
		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_ptr_;

		int jcc_call_id = 1309;
		jcc_object_    = CIPRemoteApp . getComm ();
		jcc_transport_ = CIPRemoteApp . getTransport ();
		jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
		jcc_object_ . processMessages ();
		return ( com.lorlevik.pfc.pfcFeature.SuppressOperation ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}


	/**
	 * Same message as CreateSuppressOp under its own call id, with the reply cast to
	 * ResumeOperation.
	 */
	public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws com.lorlevik.cipjava.jxthrowable {
		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_ptr_;

		int jcc_call_id = 1310;
		jcc_object_    = CIPRemoteApp . getComm ();
		jcc_transport_ = CIPRemoteApp . getTransport ();
		jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
		jcc_object_ . processMessages ();
		return ( com.lorlevik.pfc.pfcFeature.ResumeOperation ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}


	/**
	 * Same pattern again, with the reply cast to DeleteOperation.
	 */
	public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws com.lorlevik.cipjava.jxthrowable {
		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_ptr_;

		int jcc_call_id = 1311;
		jcc_object_    = CIPRemoteApp . getComm ();
		jcc_transport_ = CIPRemoteApp . getTransport ();
		jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
		jcc_object_ . processMessages ();
		return ( com.lorlevik.pfc.pfcFeature.DeleteOperation ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}


	/**
	 * BeforeFeat is required and is sent as an object pointer after the receiver. The final cast
	 * uses the imported ReorderBeforeOperation, which names the same type as the fully qualified
	 * return type.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws com.lorlevik.cipjava.jxthrowable {
		if ( BeforeFeat == null )
			throw XNullInNonOptArg . Create ( "BeforeFeat" );

		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_this_;
		long jcc_BeforeFeat_;

		int jcc_call_id = 1312;
		jcc_object_     = CIPRemoteApp . getComm ();
		jcc_transport_  = CIPRemoteApp . getTransport ();
		jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_BeforeFeat_ = jcc_transport_ . obtainObjectPtr(BeforeFeat);

		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_this_ );
		jcc_transport_ . sendObjectPtr ( jcc_BeforeFeat_ );

		jcc_object_ . processMessages ();
		return ( ReorderBeforeOperation ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}
	/**
	 * Mirror of CreateReorderBeforeOp, taking AfterFeat instead and casting the reply to
	 * ReorderAfterOperation.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws com.lorlevik.cipjava.jxthrowable {
		if ( AfterFeat == null )
			throw XNullInNonOptArg . Create ( "AfterFeat" );

		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_this_;
		long jcc_AfterFeat_;

		int jcc_call_id = 1313;
		jcc_object_     = CIPRemoteApp . getComm ();
		jcc_transport_  = CIPRemoteApp . getTransport ();
		jcc_this_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_AfterFeat_ = jcc_transport_ . obtainObjectPtr(AfterFeat);

		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_this_ );
		jcc_transport_ . sendObjectPtr ( jcc_AfterFeat_ );

		jcc_object_ . processMessages ();
		return ( ReorderAfterOperation ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}
	/**
	 * Non-optional read of a Features collection after a receiver-only request.
	 */
	public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws com.lorlevik.cipjava.jxthrowable {
		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_ptr_;

		int jcc_call_id = 1314;
		jcc_object_    = CIPRemoteApp . getComm ();
		jcc_transport_ = CIPRemoteApp . getTransport ();
		jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
		jcc_object_ . processMessages ();
		return ( com.lorlevik.pfc.pfcFeature.Features ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}


	/**
	 * Same as ListChildren under its own call id; the cast uses the imported short name Features.
	 */
	public com.lorlevik.pfc.pfcFeature.Features ListParents() throws com.lorlevik.cipjava.jxthrowable {
		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_ptr_;

		int jcc_call_id = 1315;
		jcc_object_    = CIPRemoteApp . getComm ();
		jcc_transport_ = CIPRemoteApp . getTransport ();
		jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_ptr_ );

		jcc_object_ . processMessages ();
		return ( Features ) jcc_transport_ . recvObject ( CIPRemoteApp . getObjectMaker () );
	}


	/**
	 * Type is sent as an int through ModelItemType.getValue after the receiver pointer, matching
	 * the FromInt mapping in GetType. The items come back through the optional read.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems( com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws com.lorlevik.cipjava.jxthrowable {
		CIPRemoteComm jcc_object_;
		CIPTransport  jcc_transport_;
		long jcc_ptr_;

		int jcc_call_id = 1316;
		jcc_object_    = CIPRemoteApp . getComm ();
		jcc_transport_ = CIPRemoteApp . getTransport ();
		jcc_ptr_       = jcc_transport_ . obtainObjectPtr ( this );
		jcc_object_ . sendCall ();
		jcc_transport_ . sendInt ( jcc_call_id );
		jcc_transport_ . sendObjectPtr ( jcc_ptr_ );
		jcc_transport_ . sendInt ( ModelItemType . getValue ( Type ) );

		jcc_object_ . processMessages ();
		return ( com.lorlevik.pfc.pfcModelItem.ModelItems ) jcc_transport_ . recvOptObject ( CIPRemoteApp . getObjectMaker () );
	}


  }
}
