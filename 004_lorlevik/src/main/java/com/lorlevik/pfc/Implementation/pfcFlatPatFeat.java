/*
 * Forwards every operation on a feature object to a remote process instead of computing anything
 * locally. Each method builds one request: sendCall, a fixed integer that no other method here
 * reuses, the pointer for this object, then any arguments, and finally processMessages before the
 * reply is read. The comm and transport are fetched from CIPRemoteApp on every call, so the
 * methods share no fields. Their only shared state is the long handle given to the constructor,
 * which obtainObjectPtr turns back into a pointer for each request.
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
 * Package-private holder whose only member is the nested FlatPatFeat; outside code reaches that
 * class through the com.lorlevik.pfc.pfcFlatPatFeat.FlatPatFeat interface it implements.
 */
class pfcFlatPatFeat {
   /**
    * Stateless apart from what jxobject_i keeps: no method stores a result, so each getter call
    * makes a fresh round trip and sees whatever the remote side returns at that moment.
    */
   static class FlatPatFeat extends jxobject_i
    implements com.lorlevik.pfc.pfcFlatPatFeat.FlatPatFeat {
      /**
       * The long is passed unchanged to jxobject_i; it is the handle that obtainObjectPtr(this)
       * later resolves in every method below.
       */
      public FlatPatFeat(long val) {
	 super(val);
      }

      /**
       * Reference pattern for the whole class; later methods differ only in the integer they send,
       * the arguments that follow the object pointer, and how they read the reply.
       */
      public Parent GetDBParent() throws jxthrowable {
	 Parent ret;
	 // Fetched per call rather than held in fields, so this object carries no connection of its
	 // own.
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 // The pointer is obtained before sendCall, as in every method here, so nothing is added to
	 // the request until all pointers are ready.
	 long obj = rtran.obtainObjectPtr(this);

	 // Starts the request; the sends that follow, in this order, form its contents.
	 comm.sendCall();
	 rtran.sendInt(233);
	 rtran.sendObjectPtr(obj);
	 // The reply is read only after this returns; reading before it would take data that does not
	 // yet belong to this call.
	 comm.processMessages();

	 // recvObject builds the result with the shared object maker, and the cast to Parent throws
	 // ClassCastException if the maker returns another type.
	 ret = (Parent)rtran.recvObject(CIPRemoteApp.getObjectMaker());
	 return ret;
      }

      public OId GetOId()
      throws jxthrowable {
	 OId val;
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport rtran = CIPRemoteApp.getTransport();
         long obj = rtran.obtainObjectPtr(this);
         
         comm.sendCall();
         rtran.sendInt(234);
         rtran.sendObjectPtr(obj);
         comm.processMessages();
         
         val = (OId)rtran.recvObject(CIPRemoteApp.getObjectMaker());
         return val;
      }

      /**
       * Read with recvOptObject rather than recvObject, the variant this file uses for results
       * that may be absent.
       */
      public stringseq GetRelations()
      throws jxthrowable {
	 stringseq relations;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);
	 
	 comm.sendCall();
	 rtran.sendInt(370);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();
	 
	 relations = (stringseq)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
	 return relations;
      }

      /**
       * Unlike the listener methods, relations is not checked for null, and its pointer goes out
       * through sendOptObjectPtr rather than sendObjectPtr.
       */
      public void SetRelations(stringseq relations)
      throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport rtran = CIPRemoteApp.getTransport();
         long obj = rtran.obtainObjectPtr(this);
         long robj = rtran.obtainObjectPtr(relations);

         comm.sendCall();
         rtran.sendInt(371);
         rtran.sendObjectPtr(obj);
         rtran.sendOptObjectPtr(robj);
         comm.processMessages();

         // Nothing is read back, so the only outcome a caller sees is whether processMessages or a
         // send throws.
         return;
      }

      /**
       * The reply is a raw int returned as received, with no conversion.
       */
      public int GetId()
      throws jxthrowable {
	 int id;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(376);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 id = rtran.recvInt();
	 return id;
      }
	
      /**
       * The int reply is mapped to an enum through ModelItemType.FromInt; the same
       * read-then-FromInt step is used for feature type and status below.
       */
      public ModelItemType GetType()
      throws jxthrowable {
	 ModelItemType type;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(377);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 type = ModelItemType.FromInt(rtran.recvInt());
	 return type;
      }

      public FeatureType GetFeatType()
      throws jxthrowable {
	 FeatureType type;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1296);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 type = FeatureType.FromInt(rtran.recvInt());
	 return type;
      }

      /**
       * Returns the string as received by recvString; GetFeatSubType below is identical apart from
       * the integer it sends.
       */
      public String GetFeatTypeName()
      throws jxthrowable {
	 String type;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1297);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 type = rtran.recvString();
	 return type;
      }

      public String GetFeatSubType()
      throws jxthrowable {
	 String type;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1298);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 type = rtran.recvString();
	 return type;
      }

      /**
       * FeatureStatus.FromInt converts the received int; what happens on a value it does not know
       * depends on that method.
       */
      public FeatureStatus GetStatus()
      throws jxthrowable {
	 FeatureStatus status;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1299);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 status = FeatureStatus.FromInt(rtran.recvInt());
	 return status;
      }
	
      /**
       * Read as an optional object, as are the pattern and group pattern results that follow.
       */
      public FeatureGroup GetGroup()
      throws jxthrowable {
	 FeatureGroup group;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1300);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 group = (FeatureGroup)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
	 return group;
      }
	
      public FeaturePattern GetPattern()
      throws jxthrowable {
	 FeaturePattern pattern;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1301);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 pattern = (FeaturePattern)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
	 return pattern;
      }
	
      public GroupPattern GetGroupPattern()
      throws jxthrowable {
	 GroupPattern pattern;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1302);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 pattern = (GroupPattern)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
	 return pattern;
      }

      /**
       * Boolean getters from here to GetIsEmbedded share one shape and differ only in the integer
       * they send.
       */
      public boolean GetIsVisible()
      throws jxthrowable {
	 boolean isVisible;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1303);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 isVisible = rtran.recvBool();
	 return isVisible;
      }
      
      public boolean GetIsReadonly()
      throws jxthrowable {
	 boolean isReadonly;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1304);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 isReadonly = rtran.recvBool();
	 return isReadonly;
      }

      /**
       * Declared as the boxed Integer and read with recvOptInt, not recvInt, unlike GetId.
       */
      public Integer GetNumber()
      throws jxthrowable {
	 Integer num;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1305);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 num = rtran.recvOptInt();
	 return num;
      }

      /**
       * Same shape as GetFeatTypeName: a plain recvString with no optional variant.
       */
      public String GetVersionStamp()
      throws jxthrowable {
	 String versionStamp;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1306);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 versionStamp = rtran.recvString();
	 return versionStamp;
      }

      public boolean GetIsGroupMember()
      throws jxthrowable {
	 boolean isGroupMember;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1307);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 isGroupMember = rtran.recvBool();
	 return isGroupMember;
      }

      public boolean GetIsEmbedded()
      throws jxthrowable {
	 boolean isEmbedded;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(1308);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 isEmbedded = rtran.recvBool();
	 return isEmbedded;
      }

      /**
       * The null check runs before the comm or transport is touched, so a null listener throws
       * XNullInNonOptArg and no partial request is sent.
       */
      public void AddActionListener(ActionListener listener)
      throws jxthrowable {
	 if (listener == null) {
	    throw XNullInNonOptArg.Create("Listener");
	 }
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);
	 // The listener's pointer follows this object's pointer in the request, so the two sends must
	 // keep this order.
	 long robj = rtran.obtainObjectPtr(listener);

	 comm.sendCall();
	 rtran.sendInt(215);
	 rtran.sendObjectPtr(obj);
	 rtran.sendObjectPtr(robj);
	 comm.processMessages();

	 return;
      }

      /**
       * Mirrors AddActionListener in checks and send order; only the integer differs.
       */
      public void RemoveActionListener(ActionListener listener)
      throws jxthrowable {
	 if (listener == null) {
	    throw XNullInNonOptArg.Create("Listener");
	 }
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);
	 long robj = rtran.obtainObjectPtr(listener);

	 comm.sendCall();
	 rtran.sendInt(216);
	 rtran.sendObjectPtr(obj);
	 rtran.sendObjectPtr(robj);
	 comm.processMessages();

	 return;
      }

      /**
       * Takes no arguments and reads no reply, the same shape as RegenerateRelations below.
       */
      public void DeleteRelations()
      throws jxthrowable {
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(369);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 return;
      }

      public void RegenerateRelations()
      throws jxthrowable {
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(372);
	 rtran.sendObjectPtr(obj);
	 comm.processMessages();

	 return;
      }
	 
      /**
       * The expression travels as a string after the object pointer; a null is rejected locally
       * before any send.
       */
      public ParamValue EvaluateExpression(String expression)
      throws jxthrowable {
	 if (expression == null) {
	    throw XNullInNonOptArg.Create("Expression");
	 }
	 ParamValue value;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long obj = rtran.obtainObjectPtr(this);

	 comm.sendCall();
	 rtran.sendInt(373);
	 rtran.sendObjectPtr(obj);
         rtran.sendString(expression);
	 comm.processMessages();

	 // Read with the non-optional recvObject, unlike the optional reads used by GetChild and
	 // GetParam.
	 value = (ParamValue)rtran.recvObject(CIPRemoteApp.getObjectMaker());
	 return value;
      }
	 
      /**
       * For a call with id X the request is: sendCall, 232, pointer of this, pointer of X; the
       * result comes back through the optional read.
       */
      public Child GetChild(OId id) 
				  throws jxthrowable {
	 if (id == null) {
	    throw XNullInNonOptArg.Create("Id");
	 }
	 Child child;
	 CIPRemoteComm comm = CIPRemoteApp.getComm();
	 CIPTransport rtran = CIPRemoteApp.getTransport();
	 long robj = rtran.obtainObjectPtr(this);
	 long arg1 = rtran.obtainObjectPtr(id);
			
	 comm.sendCall();
	 rtran.sendInt(232);
	 rtran.sendObjectPtr(robj);
	 rtran.sendObjectPtr(arg1);
	 comm.processMessages();
			
	 child = (Child)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
			
	 return child;
      }
	/**
	 * The name is sent as a string, not as a pointer, and the result is read with recvOptObject.
	 */
	public Parameter GetParam(String name) throws jxthrowable {
		if (name == null) {
			throw XNullInNonOptArg.Create("Name");
		}
		Parameter param;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long robj = rtran.obtainObjectPtr(this);
		
		comm.sendCall();
		rtran.sendInt(354);
		rtran.sendObjectPtr(robj);
		rtran.sendString(name);
		comm.processMessages();
		
		param = (Parameter)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
		
		return param;
	}

	/**
	 * Both arguments are checked before any send; the request carries, in order, this object, the
	 * name string and then the value pointer.
	 */
	public Parameter CreateParam(String name,ParamValue value)
	    throws jxthrowable {
		if (name == null) {
			throw XNullInNonOptArg.Create("Name");
		}
		if (value == null) {
			throw XNullInNonOptArg.Create("Value");
		}
		Parameter param;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long robj = rtran.obtainObjectPtr(this);
		long arg2 = rtran.obtainObjectPtr(value);
		
		comm.sendCall();
		rtran.sendInt(355);
		rtran.sendObjectPtr(robj);
		rtran.sendString(name);
		rtran.sendObjectPtr(arg2);
		comm.processMessages();
		
		param = (Parameter)rtran.recvObject(CIPRemoteApp.getObjectMaker());
		
		return param;
	}

        /**
         * No arguments beyond this object; the list comes back through the optional read.
         */
        public Parameters ListParams() throws jxthrowable {
		Parameters params;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long robj = rtran.obtainObjectPtr(this);
		
		comm.sendCall();
		rtran.sendInt(356);
		rtran.sendObjectPtr(robj);
		comm.processMessages();
		
		params = (Parameters)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
		
		return params;
	}

	/**
	 * Shape matches ListParams, but the single Parameter result is cast instead of a Parameters
	 * list.
	 */
	public Parameter SelectParam() throws jxthrowable {
		Parameter param;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long obj = rtran.obtainObjectPtr(this);

                comm.sendCall();
                rtran.sendInt(357);
                rtran.sendObjectPtr(obj);
                comm.processMessages();

                param = (Parameter)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
                return param;
	}

/**
 * Three null checks run in the order name, value, unit, so with several nulls the first one
 * checked is the one reported. The request is 358, this, name, value pointer, unit pointer.
 */
public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit) throws jxthrowable {
                if (name == null) {
                        throw XNullInNonOptArg.Create("Name");
                }
                if (value == null) {
                        throw XNullInNonOptArg.Create("Value");
                }
                if (unit == null) {
                        throw XNullInNonOptArg.Create("Units");
                }
                Parameter param;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long robj = rtran.obtainObjectPtr(this);
                long arg2 = rtran.obtainObjectPtr(value);
		long arg3 = rtran.obtainObjectPtr(unit);
                
                comm.sendCall();
                rtran.sendInt(358);
                rtran.sendObjectPtr(robj);
                rtran.sendString(name);
                rtran.sendObjectPtr(arg2);
                rtran.sendObjectPtr(arg3);
                comm.processMessages();
                
                param = (Parameter)rtran.recvObject(CIPRemoteApp.getObjectMaker());
                
                return param;
        }

	/**
	 * options is not null-checked and goes out through sendOptObjectPtr; the reply is read with
	 * the non-optional recvObject.
	 */
	public Parameters SelectParameters(ParameterSelectionOptions options) 
				   throws jxthrowable {
		Parameters params;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long robj = rtran.obtainObjectPtr(this);
                long arg1 = rtran.obtainObjectPtr(options);

                comm.sendCall();
                rtran.sendInt(359);
                rtran.sendObjectPtr(robj);
                rtran.sendOptObjectPtr(arg1);
                comm.processMessages();

                params = (Parameters)rtran.recvObject(CIPRemoteApp.getObjectMaker());
                return params;
	}

	/**
	 * Read with recvOptString, while SetName below rejects a null name before sending.
	 */
	public String GetName() throws jxthrowable {
		String name;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long obj = rtran.obtainObjectPtr(this);

                comm.sendCall();
                rtran.sendInt(374);
                rtran.sendObjectPtr(obj);
                comm.processMessages();

                name = rtran.recvOptString();
                return name;
	}
	
	/**
	 * Sends the name as a string after the object pointer and reads nothing back.
	 */
	public void SetName(String name) throws jxthrowable {
					if (name == null) {
						throw XNullInNonOptArg.Create("Name");
					}
					CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport rtran = CIPRemoteApp.getTransport();
                    long robj = rtran.obtainObjectPtr(this);
                    
                    comm.sendCall();
                    rtran.sendInt(375);
                    rtran.sendObjectPtr(robj);
                    rtran.sendString(name);
                    comm.processMessages();
                    
                    return;
	}

	/**
	 * The three Create...Op methods from here on take no arguments and read the new operation with
	 * recvObject, each cast to its own operation type.
	 */
	public SuppressOperation CreateSuppressOp()
            throws jxthrowable {
                SuppressOperation ret;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long obj = rtran.obtainObjectPtr(this);

                comm.sendCall();
                rtran.sendInt(1309);
                rtran.sendObjectPtr(obj);
                comm.processMessages();

                ret = (SuppressOperation)rtran.recvObject(CIPRemoteApp.getObjectMaker());
                return ret;
        }		

	public ResumeOperation CreateResumeOp()
    throws jxthrowable {
        ResumeOperation ret;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport rtran = CIPRemoteApp.getTransport();
        long obj = rtran.obtainObjectPtr(this);
                
        comm.sendCall();
        rtran.sendInt(1310);
        rtran.sendObjectPtr(obj);
        comm.processMessages();
                
        ret = (ResumeOperation)rtran.recvObject(CIPRemoteApp.getObjectMaker());
        return ret;
    }

	public DeleteOperation CreateDeleteOp()
    throws jxthrowable {
        DeleteOperation ret;
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport rtran = CIPRemoteApp.getTransport();
        long obj = rtran.obtainObjectPtr(this);
                
        comm.sendCall();
        rtran.sendInt(1311);
        rtran.sendObjectPtr(obj);
        comm.processMessages();
                
        ret = (DeleteOperation)rtran.recvObject(CIPRemoteApp.getObjectMaker());
        return ret;
    }	
 
	/**
	 * beforeFeat is checked for null first, then its pointer is sent after this object's pointer;
	 * CreateReorderAfterOp below repeats this shape with its own integer.
	 */
	public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)
                throws jxthrowable {
       if (beforeFeat == null) {
                 throw XNullInNonOptArg.Create("BeforeFeat");
		 }
                ReorderBeforeOperation ret;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long obj = rtran.obtainObjectPtr(this);
                long arg1 = rtran.obtainObjectPtr(beforeFeat);
                
                comm.sendCall();
                rtran.sendInt(1312);
                rtran.sendObjectPtr(obj);
                rtran.sendObjectPtr(arg1);
                comm.processMessages();
                
                ret = (ReorderBeforeOperation)rtran.recvObject(CIPRemoteApp.getObjectMaker());
                return ret;
        }
 
 	public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)
            throws jxthrowable {
       if (afterFeat == null) {
                 throw XNullInNonOptArg.Create("AfterFeat");
		 }
                ReorderAfterOperation ret;
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport rtran = CIPRemoteApp.getTransport();
                long obj = rtran.obtainObjectPtr(this);
                long arg1 = rtran.obtainObjectPtr(afterFeat);
                
                comm.sendCall();
                rtran.sendInt(1313);
                rtran.sendObjectPtr(obj);
                rtran.sendObjectPtr(arg1);
                comm.processMessages();
                
                ret = (ReorderAfterOperation)rtran.recvObject(CIPRemoteApp.getObjectMaker());
                return ret;
	}
 	
	/**
	 * Result read with the non-optional recvObject; ListParents below is the same apart from its
	 * integer.
	 */
	public Features ListChildren()
        throws jxthrowable {
			Features ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport rtran = CIPRemoteApp.getTransport();
            long obj = rtran.obtainObjectPtr(this);
            
            comm.sendCall();
            rtran.sendInt(1314);
            rtran.sendObjectPtr(obj);
            comm.processMessages();
            
            ret = (Features)rtran.recvObject(CIPRemoteApp.getObjectMaker());
             return ret;
     }

 public Features ListParents()
        throws jxthrowable {
			Features ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport rtran = CIPRemoteApp.getTransport();
            long obj = rtran.obtainObjectPtr(this);
            
            comm.sendCall();
            rtran.sendInt(1315);
            rtran.sendObjectPtr(obj);
            comm.processMessages();
            
            ret = (Features)rtran.recvObject(CIPRemoteApp.getObjectMaker());
             return ret;
     }
	
	 /**
	  * itemType is not sent as a pointer: ModelItemType.getValue turns it into an int, which is
	  * written after the object pointer, and the reply is read with recvOptObject.
	  */
	 public ModelItems ListSubItems(ModelItemType itemType)
        throws jxthrowable {
			ModelItems ret;
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport rtran = CIPRemoteApp.getTransport();
            long obj = rtran.obtainObjectPtr(this);
            
            comm.sendCall();
            rtran.sendInt(1316);
            rtran.sendObjectPtr(obj);
			rtran.sendInt(ModelItemType.getValue(itemType));
			comm.processMessages();
            
            ret = (ModelItems)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
             return ret;
     }

}
}
