/*
 * Gives client code access to a weld notch feature held by a remote process, with every method
 * forwarding its call over the CIP transport and returning what the remote side replies. Each
 * method runs the same sequence: fetch the communicator and transport from CIPRemoteApp, turn this
 * object and any object arguments into pointers, start a call with sendCall, write an integer
 * constant, the receiver pointer and the arguments, run processMessages, then read the reply. No
 * Java field caches a result, so every getter sends a fresh call. Object results are rebuilt
 * through the object maker from CIPRemoteApp and cast to the declared type.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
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
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private holder that declares nothing itself beyond the nested implementation class.
 */
class pfcWeldNotchFeat {

	/**
	 * Implements the weld notch interface by delegation: each method passes this object to
	 * obtainObjectPtr so it can be named as the receiver of the remote call.
	 */
	static class WeldNotchFeat extends jxobject_i implements
			             com.lorlevik.pfc.pfcWeldNotchFeat.WeldNotchFeat{

        /**
         * The pointer is handed straight to jxobject_i and nothing else is initialised here.
         */
        public WeldNotchFeat(long pointer){
           super(pointer);
	}


	/**
	 * Reads the reply with the non-optional recvObject and casts it to Parent, so a reply of
	 * another type raises ClassCastException here.
	 */
	public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
						    throws jxthrowable {

	// Communicator and transport are fetched from CIPRemoteApp on each call rather than held in
	// fields.
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  // Like every method here, all pointers are obtained before sendCall starts the message and
	  // are written only after the integer constant.
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  // The writes go out in exactly this order, constant, receiver and then arguments; changing
	  // the order changes the message the remote side receives.
	  __comm.sendCall();
	  __transport.sendInt (233);

	  __transport.sendObjectPtr (__ptr0);
	  // The reply is read only after processMessages has run.
	  __comm.processMessages ();
	  Parent __ret =  (Parent )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same shape as GetDBParent with a different constant; the OId returned here is the kind of
	 * value GetChild takes.
	 */
	public com.lorlevik.pfc.pfcObject.OId GetOId()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (234);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  OId __ret =  (OId )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Uses the optional receive recvOptObject, which pairs with SetRelations writing its argument
	 * with sendOptObjectPtr; check the result before using it.
	 */
	public com.lorlevik.cipjava.stringseq GetRelations()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (370);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  stringseq __ret =  (stringseq )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Unlike the listener and parameter methods, there is no XNullInNonOptArg check on Relations,
	 * and it is written with sendOptObjectPtr; no reply is read, so the method returns once
	 * processMessages finishes.
	 */
	public void SetRelations(com.lorlevik.cipjava.stringseq  Relations)
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);

	  long  __ptr1 = __transport.obtainObjectPtr(Relations);
	  __comm.sendCall();
	  __transport.sendInt (371);

	  __transport.sendObjectPtr (__ptr0);

	  __transport.sendOptObjectPtr(__ptr1);
	  __comm.processMessages ();
  }


	/**
	 * The reply is a plain int read with recvInt, with no enum conversion.
	 */
	public int GetId()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (376);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  int __ret =  __transport.recvInt();
	  return  __ret;
  }


	/**
	 * The remote side replies with an int, which ModelItemType.FromInt turns into the enum;
	 * ListSubItems does the reverse with getValue.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (377);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  // The raw int is read first, then converted, because the transport only reads primitives and
	  // objects here.
	  int __ret1 =  __transport.recvInt ();

	ModelItemType __ret = ModelItemType.FromInt(__ret1);
	  return  __ret;
  }


	/**
	 * Same int-to-enum path as GetType, but through FeatureType.FromInt.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureType
						 GetFeatType()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1296);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  int __ret1 =  __transport.recvInt ();

	FeatureType __ret = FeatureType.FromInt(__ret1);
	  return  __ret;
  }


	/**
	 * Read with the non-optional recvString, unlike GetName, which uses recvOptString.
	 */
	public java.lang.String GetFeatTypeName()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1297);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  java.lang.String __ret =  __transport.recvString ();
	  return  __ret;
  }


	/**
	 * Same string reply path as GetFeatTypeName with its own constant.
	 */
	public java.lang.String GetFeatSubType()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1298);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  java.lang.String __ret =  __transport.recvString ();
	  return  __ret;
  }


	/**
	 * Converts the int reply through FeatureStatus.FromInt.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureStatus
						 GetStatus()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1299);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  int __ret1 =  __transport.recvInt ();

	FeatureStatus __ret = FeatureStatus.FromInt(__ret1);
	  return  __ret;
  }


	/**
	 * Optional receive, as in GetPattern and GetGroupPattern, so the result should be checked
	 * before use.
	 */
	public com.lorlevik.pfc.pfcFeature.FeatureGroup
						GetGroup()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1300);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  FeatureGroup __ret =  (FeatureGroup )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same optional object path as GetGroup, cast to FeaturePattern.
	 */
	public com.lorlevik.pfc.pfcFeature.FeaturePattern
						GetPattern()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1301);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  FeaturePattern __ret =  (FeaturePattern )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same optional object path, cast to GroupPattern.
	 */
	public com.lorlevik.pfc.pfcFeature.GroupPattern
						GetGroupPattern()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1302);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  GroupPattern __ret =  (GroupPattern )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * The reply is a single boolean read with recvBool.
	 */
	public boolean GetIsVisible()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1303);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  boolean __ret =  __transport.recvBool();
	  return  __ret;
  }


	/**
	 * Same boolean reply path as GetIsVisible.
	 */
	public boolean GetIsReadonly()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1304);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  boolean __ret =  __transport.recvBool();
	  return  __ret;
  }


	/**
	 * Returns a boxed Integer from recvOptInt rather than an int; assigning it to an int unboxes
	 * it, which throws NullPointerException if it is null.
	 */
	public java.lang.Integer GetNumber()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1305);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  Integer __ret =  __transport.recvOptInt();
	  return  __ret;
  }


	/**
	 * String reply read with the non-optional recvString.
	 */
	public java.lang.String GetVersionStamp()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1306);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  java.lang.String __ret =  __transport.recvString ();
	  return  __ret;
  }


	/**
	 * Boolean reply, separate from GetGroup, which returns the group object itself.
	 */
	public boolean GetIsGroupMember()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1307);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  boolean __ret =  __transport.recvBool();
	  return  __ret;
  }


	/**
	 * Same boolean reply path as GetIsGroupMember.
	 */
	public boolean GetIsEmbedded()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1308);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  boolean __ret =  __transport.recvBool();
	  return  __ret;
  }


	/**
	 * The null check runs before the transport is touched, so a null Listener throws
	 * XNullInNonOptArg and no call is started.
	 */
	public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener  Listener)
						    throws jxthrowable {

         if(Listener==null)throw XNullInNonOptArg.Create("Listener");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  // The listener is converted to a pointer like any other object argument and written after
	  // the receiver.
	  long  __ptr1 = __transport.obtainObjectPtr(Listener);
	  __comm.sendCall();
	  __transport.sendInt (215);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendObjectPtr(__ptr1);
	  __comm.processMessages ();
  }


	/**
	 * Mirrors AddActionListener with its own constant; the same listener object goes through
	 * obtainObjectPtr to name it in the call.
	 */
	public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener  Listener)
						    throws jxthrowable {

         if(Listener==null)throw XNullInNonOptArg.Create("Listener");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  long  __ptr1 = __transport.obtainObjectPtr(Listener);
	  __comm.sendCall();
	  __transport.sendInt (216);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendObjectPtr(__ptr1);
	  __comm.processMessages ();
  }


	/**
	 * Sends only the receiver pointer and reads no reply.
	 */
	public void DeleteRelations()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (369);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
  }


	/**
	 * Same receiver-only call as DeleteRelations with a different constant.
	 */
	public void RegenerateRelations()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (372);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
  }


	/**
	 * Expression must be non-null; it is written with sendString after the receiver pointer, and
	 * the ParamValue reply uses the non-optional receive.
	 */
	public com.lorlevik.pfc.pfcModelItem.ParamValue
						EvaluateExpression(java.lang.String  Expression)
						    throws jxthrowable {

         if(Expression==null)throw XNullInNonOptArg.Create("Expression");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (373);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendString(Expression);
	  __comm.processMessages ();
	  ParamValue __ret =  (ParamValue )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Id is checked and passed as an object pointer; the Child reply uses the optional receive, so
	 * check it before use.
	 */
	public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId  Id)
						    throws jxthrowable {

         if(Id==null)throw XNullInNonOptArg.Create("Id");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  long  __ptr1 = __transport.obtainObjectPtr(Id);
	  __comm.sendCall();
	  __transport.sendInt (232);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendObjectPtr(__ptr1);
	  __comm.processMessages ();
	  Child __ret =  (Child )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Name goes over as a string, so no pointer is obtained for it; the reply uses the optional
	 * receive, unlike CreateParam.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String  Name)
						    throws jxthrowable {

         if(Name==null)throw XNullInNonOptArg.Create("Name");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (354);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendString(Name);
	  __comm.processMessages ();
	  Parameter __ret =  (Parameter )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Checks run Name first, then Value, so with both null the exception names "Name". Name is a
	 * string and needs no pointer, so only Value gets one, named __ptr2 after its second argument
	 * position.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter
						CreateParam(java.lang.String  Name,com.lorlevik.pfc.pfcModelItem.ParamValue  Value)
						    throws jxthrowable {

         if(Name==null)throw XNullInNonOptArg.Create("Name");

         if(Value==null)throw XNullInNonOptArg.Create("Value");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  long  __ptr2 = __transport.obtainObjectPtr(Value);
	  __comm.sendCall();
	  __transport.sendInt (355);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendString(Name);
	 __transport.sendObjectPtr(__ptr2);
	  __comm.processMessages ();
	  Parameter __ret =  (Parameter )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Receiver-only call with the optional receive for the Parameters result.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (356);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  Parameters __ret =  (Parameters )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same call shape as ListParams, returning a single Parameter through the optional receive.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (357);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  Parameter __ret =  (Parameter )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Three null checks run in argument order, Name, Value, Units; after the receiver it writes
	 * the Name string, then the Value pointer, then the Units pointer.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameter
						CreateParamWithUnits(java.lang.String  Name,com.lorlevik.pfc.pfcModelItem.ParamValue  Value,com.lorlevik.pfc.pfcUnits.Unit  Units)
						    throws jxthrowable {

         if(Name==null)throw XNullInNonOptArg.Create("Name");

         if(Value==null)throw XNullInNonOptArg.Create("Value");

         if(Units==null)throw XNullInNonOptArg.Create("Units");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  long  __ptr2 = __transport.obtainObjectPtr(Value);
	  long  __ptr3 = __transport.obtainObjectPtr(Units);
	  __comm.sendCall();
	  __transport.sendInt (358);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendString(Name);
	 __transport.sendObjectPtr(__ptr2);
	 __transport.sendObjectPtr(__ptr3);
	  __comm.processMessages ();
	  Parameter __ret =  (Parameter )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * ParamOptions has no null check and is written with sendOptObjectPtr, as in SetRelations; the
	 * Parameters reply uses the non-optional receive.
	 */
	public com.lorlevik.pfc.pfcModelItem.Parameters
						SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions  ParamOptions)
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
         long  __ptr1 = __transport.obtainObjectPtr(ParamOptions);
	  __comm.sendCall();
	  __transport.sendInt (359);

	  __transport.sendObjectPtr (__ptr0);

	  __transport.sendOptObjectPtr(__ptr1);
	  __comm.processMessages ();
	  Parameters __ret =  (Parameters )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Reads with recvOptString, although SetName rejects a null Name before sending.
	 */
	public java.lang.String GetName()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (374);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  java.lang.String __ret =  __transport.recvOptString();
	  return  __ret;
  }


	/**
	 * The null check precedes all transport use; no reply is read after processMessages.
	 */
	public void SetName(java.lang.String  Name)
						    throws jxthrowable {

         if(Name==null)throw XNullInNonOptArg.Create("Name");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (375);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendString(Name);
	  __comm.processMessages ();
  }


	/**
	 * Sends only the receiver pointer and returns the SuppressOperation object built from the
	 * reply.
	 */
	public com.lorlevik.pfc.pfcFeature.SuppressOperation
						CreateSuppressOp()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1309);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  SuppressOperation __ret =  (SuppressOperation )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same receiver-only call as CreateSuppressOp, returning a ResumeOperation.
	 */
	public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1310);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  ResumeOperation __ret =  (ResumeOperation )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same receiver-only call as CreateSuppressOp, returning a DeleteOperation.
	 */
	public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1311);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  DeleteOperation __ret =  (DeleteOperation )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * BeforeFeat is null-checked, then written as a pointer after the receiver; the reply uses the
	 * non-optional receive.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
						CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature  BeforeFeat)
						    throws jxthrowable {

         if(BeforeFeat==null)throw XNullInNonOptArg.Create("BeforeFeat");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  long  __ptr1 = __transport.obtainObjectPtr(BeforeFeat);
	  __comm.sendCall();
	  __transport.sendInt (1312);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendObjectPtr(__ptr1);
	  __comm.processMessages ();
	  ReorderBeforeOperation __ret =  (ReorderBeforeOperation )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Mirrors CreateReorderBeforeOp, with AfterFeat and its own constant.
	 */
	public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation
						CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature  AfterFeat)
						    throws jxthrowable {

         if(AfterFeat==null)throw XNullInNonOptArg.Create("AfterFeat");
	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  long  __ptr1 = __transport.obtainObjectPtr(AfterFeat);
	  __comm.sendCall();
	  __transport.sendInt (1313);

	  __transport.sendObjectPtr (__ptr0);
	 __transport.sendObjectPtr(__ptr1);
	  __comm.processMessages ();
	  ReorderAfterOperation __ret =  (ReorderAfterOperation )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * The Features reply uses the non-optional receive, unlike ListParams.
	 */
	public com.lorlevik.pfc.pfcFeature.Features ListChildren()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1314);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  Features __ret =  (Features )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Same shape as ListChildren with its own constant.
	 */
	public com.lorlevik.pfc.pfcFeature.Features ListParents()
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1315);

	  __transport.sendObjectPtr (__ptr0);
	  __comm.processMessages ();
	  Features __ret =  (Features )
	   __transport.recvObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }


	/**
	 * Filter has no null check here; it is written as an int rather than an object pointer, and
	 * the reply uses the optional receive.
	 */
	public com.lorlevik.pfc.pfcModelItem.ModelItems
						ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType  Filter)
						    throws jxthrowable {

	CIPRemoteComm __comm= CIPRemoteApp.getComm ();
	CIPTransport __transport = CIPRemoteApp.getTransport ();
	  long __ptr0 = __transport.obtainObjectPtr(this);
	  __comm.sendCall();
	  __transport.sendInt (1316);

	  __transport.sendObjectPtr (__ptr0);
	 // getValue is the reverse of the FromInt conversion in GetType, so the same enum value goes
	 // out as the int that GetType reads back.
	 __transport.sendInt(ModelItemType.getValue(Filter));
	  __comm.processMessages ();
	  ModelItems __ret =  (ModelItems )
	   __transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
	  return  __ret;
  }

}


}
