/*
 * Client-side proxy for a hull weld flange feature object held by a remote application: each
 * method forwards one call over the CIP transport and hands back the reply. Every method follows
 * the same order: fetch the comm and transport from CIPRemoteApp, get pointers for this object and
 * any object arguments, start the call, send an integer method code, the object pointer and the
 * arguments in parameter order, process messages, then read the result with the receive call that
 * matches its type. Arguments guarded by XNullInNonOptArg are checked before anything is sent. The
 * proxy declares no fields of its own and passes only its handle to its base class.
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

/**
 * Package-private holder whose only member is the nested proxy class; the nested class is static,
 * so it needs no instance of this holder.
 */
class pfcHullWeldFlangeFeat {
   /**
    * Implements the HullWeldFlangeFeat interface through remote calls; it keeps no Java-side copy
    * of feature data, so each getter makes a call over the transport and returns the remote answer
    * at that moment.
    */
   static class HullWeldFlangeFeat extends jxobject_i implements com.lorlevik.pfc.pfcHullWeldFlangeFeat.HullWeldFlangeFeat
  {
     /**
      * Wraps a remote object identified by handle; the value goes unchanged to jxobject_i and
      * nothing is validated here.
      */
     public HullWeldFlangeFeat(long handle)
       {
         super(handle);
       }

     /**
      * Reads the reply with recvObject, the required form, and casts it to Parent; Java throws
      * ClassCastException if the object maker builds a different type.
      */
     public Parent GetDBParent() throws jxthrowable
       {
         // Comm and transport are fetched from CIPRemoteApp on every call instead of being kept in
         // a field, so all proxies use whatever channel the app holds when the call is made.
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         // The pointer for this proxy is obtained before sendCall, as in every method here, so
         // that work is finished before the call message starts.
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       // Each method here uses its own code, so a method copied to add another call needs a new
       // number here as well.
       _transport.sendInt (233/*Part_HullWeldFlangeFeatMethod_GetDBParent*/);
       _transport.sendObjectPtr(_obj);
        // Every method calls processMessages after its last send and before any receive; a result
        // is never read before that point.
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (Parent)( _retval );
       }

/**
 * Same exchange as GetDBParent under a different code; the required reply is cast to OId, the type
 * GetChild takes as its Id argument.
 */
public OId GetOId() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (234/*Part_HullWeldFlangeFeatMethod_GetOId*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (OId)( _retval );
       }

/**
 * Uses the optional receive, unlike GetDBParent; casting null succeeds in Java, so a null from
 * recvOptObject reaches the caller as a null stringseq.
 */
public stringseq GetRelations() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (370/*Part_HullWeldFlangeFeatMethod_GetRelations*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (stringseq)( _retval );
       }

/**
 * Relations gets no null check, unlike arguments guarded by XNullInNonOptArg; its pointer is
 * obtained before sendCall and sent with sendOptObjectPtr, the optional form, and nothing is read
 * back.
 */
public void SetRelations(stringseq relations) throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_relations = _transport.obtainObjectPtr(relations);
         _comm.sendCall();
       _transport.sendInt (371/*Part_HullWeldFlangeFeatMethod_SetRelations*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendOptObjectPtr(p_relations);
        _comm.processMessages();

       }

/**
 * Returns a primitive int read with recvInt, so there is no null case here, unlike GetNumber's
 * boxed Integer.
 */
public int GetId() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (376/*Part_HullWeldFlangeFeatMethod_GetId*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         int _retval = _transport.recvInt();
       return _retval;
       }

/**
 * The received int is turned into an enum by ModelItemType.FromInt; how an unknown value is
 * handled is decided in FromInt, not here.
 */
public ModelItemType GetType() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (377/*Part_HullWeldFlangeFeatMethod_GetType*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         int _retval = _transport.recvInt();
      return ModelItemType.FromInt(_retval);
       }

/**
 * Same int-to-enum step as GetType but through FeatureType.FromInt; the raw int is never returned
 * to the caller.
 */
public FeatureType GetFeatType() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1296/*Part_HullWeldFlangeFeatMethod_GetFeatType*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         int _retval = _transport.recvInt();
      return FeatureType.FromInt(_retval);
       }

/**
 * Reads the type name with recvString, the required form, whereas GetName reads with
 * recvOptString.
 */
public String GetFeatTypeName() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1297/*Part_HullWeldFlangeFeatMethod_GetFeatTypeName*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         String _retval = _transport.recvString();
       return _retval;
       }

/**
 * Returns a string in the same way as GetFeatTypeName, but under a separate method code.
 */
public String GetFeatSubType() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1298/*Part_HullWeldFlangeFeatMethod_GetFeatSubType*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         String _retval = _transport.recvString();
       return _retval;
       }

/**
 * Builds the status with FeatureStatus.FromInt from the received int, following the pattern of
 * GetType and GetFeatType.
 */
public FeatureStatus GetStatus() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1299/*Part_HullWeldFlangeFeatMethod_GetStatus*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         int _retval = _transport.recvInt();
      return FeatureStatus.FromInt(_retval);
       }

/**
 * Optional receive: a null result passes through the cast as null, so callers should check it
 * before use.
 */
public FeatureGroup GetGroup() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1300/*Part_HullWeldFlangeFeatMethod_GetGroup*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (FeatureGroup)( _retval );
       }

/**
 * Same optional receive as GetGroup, cast to FeaturePattern; a null result reaches the caller
 * unchanged.
 */
public FeaturePattern GetPattern() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1301/*Part_HullWeldFlangeFeatMethod_GetPattern*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (FeaturePattern)( _retval );
       }

/**
 * Same optional receive as GetGroup and GetPattern, cast to GroupPattern.
 */
public GroupPattern GetGroupPattern() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1302/*Part_HullWeldFlangeFeatMethod_GetGroupPattern*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (GroupPattern)( _retval );
       }

/**
 * Boolean replies are read with recvBool; the four boolean getters here differ only in their
 * method code.
 */
public boolean GetIsVisible() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1303/*Part_HullWeldFlangeFeatMethod_GetIsVisible*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         boolean _retval = _transport.recvBool();
       return _retval;
       }

/**
 * Same boolean exchange as GetIsVisible under its own code.
 */
public boolean GetIsReadonly() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1304/*Part_HullWeldFlangeFeatMethod_GetIsReadonly*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         boolean _retval = _transport.recvBool();
       return _retval;
       }

/**
 * The only integer getter here that uses recvOptInt; its Integer return type allows null, and
 * unboxing a null into int throws NullPointerException.
 */
public Integer GetNumber() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1305/*Part_HullWeldFlangeFeatMethod_GetNumber*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         Integer _retval = _transport.recvOptInt();
       return _retval;
       }

/**
 * Read with the required recvString and returned as received, with no parsing on this side.
 */
public String GetVersionStamp() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1306/*Part_HullWeldFlangeFeatMethod_GetVersionStamp*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         String _retval = _transport.recvString();
       return _retval;
       }

/**
 * Same boolean exchange as GetIsVisible under its own code.
 */
public boolean GetIsGroupMember() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1307/*Part_HullWeldFlangeFeatMethod_GetIsGroupMember*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         boolean _retval = _transport.recvBool();
       return _retval;
       }

/**
 * Same boolean exchange as GetIsVisible under its own code.
 */
public boolean GetIsEmbedded() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1308/*Part_HullWeldFlangeFeatMethod_GetIsEmbedded*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         boolean _retval = _transport.recvBool();
       return _retval;
       }

/**
 * The null check runs before the transport is touched, so a null Listener throws the exception
 * built by XNullInNonOptArg.Create and nothing is sent; otherwise the listener's pointer is
 * obtained before sendCall, like the target pointer.
 */
public void AddActionListener(ActionListener Listener) throws jxthrowable
       {
	 if ( Listener == null ) { throw XNullInNonOptArg.Create("Listener");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_Listener = _transport.obtainObjectPtr(Listener);
         _comm.sendCall();
       _transport.sendInt (215/*Part_HullWeldFlangeFeatMethod_AddActionListener*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendObjectPtr(p_Listener);
        _comm.processMessages();

       }

/**
 * Mirrors AddActionListener step for step, including the null check; only the method code differs.
 */
public void RemoveActionListener(ActionListener Listener) throws jxthrowable
       {
	 if ( Listener == null ) { throw XNullInNonOptArg.Create("Listener");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_Listener = _transport.obtainObjectPtr(Listener);
         _comm.sendCall();
       _transport.sendInt (216/*Part_HullWeldFlangeFeatMethod_RemoveActionListener*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendObjectPtr(p_Listener);
        _comm.processMessages();

       }

/**
 * Sends only the code and the target pointer and reads nothing back; the only declared exception
 * path is jxthrowable.
 */
public void DeleteRelations() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (369/*Part_HullWeldFlangeFeatMethod_DeleteRelations*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

       }

/**
 * Same shape as DeleteRelations: code and target pointer only, no arguments, no result.
 */
public void RegenerateRelations() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (372/*Part_HullWeldFlangeFeatMethod_RegenerateRelations*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

       }

/**
 * Expression is sent as a string, so unlike object arguments it needs no obtainObjectPtr step; the
 * reply is read as a required ParamValue.
 */
public ParamValue EvaluateExpression(String Expression) throws jxthrowable
       {
	 if ( Expression == null ) { throw XNullInNonOptArg.Create("Expression");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (373/*Part_HullWeldFlangeFeatMethod_EvaluateExpression*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendString(Expression);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (ParamValue)( _retval );
       }

/**
 * Id is an object argument, so its pointer is obtained before sendCall; the Child reply uses the
 * optional receive, so a null result passes through the cast.
 */
public Child GetChild(OId Id) throws jxthrowable
       {
	 if ( Id == null ) { throw XNullInNonOptArg.Create("Id");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_Id = _transport.obtainObjectPtr(Id);
         _comm.sendCall();
       _transport.sendInt (232/*Part_HullWeldFlangeFeatMethod_GetChild*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendObjectPtr(p_Id);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (Child)( _retval );
       }

/**
 * Name is sent as a string after the target pointer; the Parameter reply uses recvOptObject, so a
 * null result is returned as null.
 */
public Parameter GetParam(String Name) throws jxthrowable
       {
	 if ( Name == null ) { throw XNullInNonOptArg.Create("Name");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (354/*Part_HullWeldFlangeFeatMethod_GetParam*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendString(Name);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (Parameter)( _retval );
       }

/**
 * Both arguments are checked in parameter order before anything is sent, so a call with both null
 * reports Name. Name goes out as a string and then Value as a pointer, after the target pointer;
 * the new Parameter is read with the required receive.
 */
public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
       {
	 if ( Name == null ) { throw XNullInNonOptArg.Create("Name");
        }
	 if ( Value == null ) { throw XNullInNonOptArg.Create("Value");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_Value = _transport.obtainObjectPtr(Value);
         _comm.sendCall();
       _transport.sendInt (355/*Part_HullWeldFlangeFeatMethod_CreateParam*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendString(Name);
       _transport.sendObjectPtr(p_Value);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (Parameter)( _retval );
       }

/**
 * Reads the Parameters list with the optional receive, while SelectParameters reads its list with
 * the required form.
 */
public Parameters ListParams() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (356/*Part_HullWeldFlangeFeatMethod_ListParams*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (Parameters)( _retval );
       }

/**
 * Takes no argument besides the target and returns an optional Parameter, passed through as null
 * when the receive yields null.
 */
public Parameter SelectParam() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (357/*Part_HullWeldFlangeFeatMethod_SelectParam*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (Parameter)( _retval );
       }

/**
 * Extends CreateParam with a Unit. The null checks run in the order Name, Value, Units, so the
 * first null names the reported argument: with Value and Units both null, Value is reported.
 * Pointers for Value and Units are obtained before sendCall and sent after Name.
 */
public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
       {
	 if ( Name == null ) { throw XNullInNonOptArg.Create("Name");
        }
	 if ( Value == null ) { throw XNullInNonOptArg.Create("Value");
        }
	 if ( Units == null ) { throw XNullInNonOptArg.Create("Units");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_Value = _transport.obtainObjectPtr(Value);
       long p_Units = _transport.obtainObjectPtr(Units);
         _comm.sendCall();
       _transport.sendInt (358/*Part_HullWeldFlangeFeatMethod_CreateParamWithUnits*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendString(Name);
       _transport.sendObjectPtr(p_Value);
       _transport.sendObjectPtr(p_Units);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (Parameter)( _retval );
       }

/**
 * Options has no null check and is sent with sendOptObjectPtr, but obtainObjectPtr is still called
 * on it first, whatever its value.
 */
public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_Options = _transport.obtainObjectPtr(Options);
         _comm.sendCall();
       _transport.sendInt (359/*Part_HullWeldFlangeFeatMethod_SelectParameters*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendOptObjectPtr(p_Options);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (Parameters)( _retval );
       }

/**
 * Reads with recvOptString, so the name can come back null, even though SetName refuses a null
 * Name.
 */
public String GetName() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (374/*Part_HullWeldFlangeFeatMethod_GetName*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         String _retval = _transport.recvOptString();
       return _retval;
       }

/**
 * A null Name is rejected before sending; the string follows the target pointer and no reply value
 * is read.
 */
public void SetName(String Name) throws jxthrowable
       {
	 if ( Name == null ) { throw XNullInNonOptArg.Create("Name");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (375/*Part_HullWeldFlangeFeatMethod_SetName*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendString(Name);
        _comm.processMessages();

       }

/**
 * Returns the operation object read with the required receive; the five Create...Op methods share
 * this shape, and the reorder pair adds one Feature argument.
 */
public SuppressOperation CreateSuppressOp() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1309/*Part_HullWeldFlangeFeatMethod_CreateSuppressOp*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (SuppressOperation)( _retval );
       }

/**
 * Same as CreateSuppressOp except for the method code and the cast to ResumeOperation.
 */
public ResumeOperation CreateResumeOp() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1310/*Part_HullWeldFlangeFeatMethod_CreateResumeOp*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (ResumeOperation)( _retval );
       }

/**
 * Same as CreateSuppressOp except for the method code and the cast to DeleteOperation.
 */
public DeleteOperation CreateDeleteOp() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1311/*Part_HullWeldFlangeFeatMethod_CreateDeleteOp*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (DeleteOperation)( _retval );
       }

/**
 * BeforeFeat is required: a null throws before any send; otherwise its pointer is obtained ahead
 * of sendCall and sent after the target pointer.
 */
public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
       {
	 if ( BeforeFeat == null ) { throw XNullInNonOptArg.Create("BeforeFeat");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_BeforeFeat = _transport.obtainObjectPtr(BeforeFeat);
         _comm.sendCall();
       _transport.sendInt (1312/*Part_HullWeldFlangeFeatMethod_CreateReorderBeforeOp*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendObjectPtr(p_BeforeFeat);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (ReorderBeforeOperation)( _retval );
       }

/**
 * Same structure as CreateReorderBeforeOp; only the code, the argument name and the result cast
 * differ.
 */
public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
       {
	 if ( AfterFeat == null ) { throw XNullInNonOptArg.Create("AfterFeat");
        }
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
       long p_AfterFeat = _transport.obtainObjectPtr(AfterFeat);
         _comm.sendCall();
       _transport.sendInt (1313/*Part_HullWeldFlangeFeatMethod_CreateReorderAfterOp*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendObjectPtr(p_AfterFeat);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (ReorderAfterOperation)( _retval );
       }

/**
 * Returns a Features list read with the required receive, as ListParents also does.
 */
public Features ListChildren() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1314/*Part_HullWeldFlangeFeatMethod_ListChildren*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (Features)( _retval );
       }

/**
 * Counterpart of ListChildren under its own code; both return the same Features type.
 */
public Features ListParents() throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1315/*Part_HullWeldFlangeFeatMethod_ListParents*/);
       _transport.sendObjectPtr(_obj);
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvObject(CIPRemoteApp.getObjectMaker());
       return (Features)( _retval );
       }

/**
 * ItemType is converted with ModelItemType.getValue and sent as an int rather than as an object
 * pointer; the ModelItems reply uses the optional receive, so it can reach the caller as null.
 */
public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable
       {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _transport = CIPRemoteApp.getTransport();
         long _obj = _transport.obtainObjectPtr( this );
         _comm.sendCall();
       _transport.sendInt (1316/*Part_HullWeldFlangeFeatMethod_ListSubItems*/);
       _transport.sendObjectPtr(_obj);
       _transport.sendInt(ModelItemType.getValue(ItemType));
        _comm.processMessages();

         com.lorlevik.cipjava.jxadapter _retval = _transport.recvOptObject(CIPRemoteApp.getObjectMaker());
       return (ModelItems)( _retval );
       }

  };

};
