package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcDetail {
    /**
     * Client-side proxy for a detail item held by the remote side. Every method sends one call
     * through the shared CIP transport and blocks until it can read the reply.
     */
    static class DetailItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailItem {
      public Parent GetDBParent() throws jxthrowable {
        // Tells the remote side which member to run. Each method has its own fixed id, so changing
        // or reusing one sends the call to a different member.
        final int member_id = 233;
        long _objptr;
        Parent _ret_val;
        Parent _tmp_ret_val;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();
        // In every method, handles are resolved before sendCall. After sendCall the writes go in a
        // fixed order: member id, this handle, then the arguments in declared order. Reordering
        // them breaks the call.
        _objptr = _trans.obtainObjectPtr((jxobject_i) this);
        _comm.sendCall();
        _trans.sendInt(member_id);
        _trans.sendObjectPtr(_objptr);
        // Returns once the reply has been processed. Any return value can only be read after this.
        _comm.processMessages();
        // recvObject is used where a result is always expected. Members whose result may be absent
        // use recvOptObject instead and can return null.
        _tmp_ret_val = (Parent) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        _ret_val = (Parent) _tmp_ret_val;
        return _ret_val;
      }
	public OId GetOId() throws jxthrowable {
        final int member_id = 234;
        long _objptr;
        OId _ret_val;
        OId _tmp_ret_val;

        CIPRemoteComm _comm = CIPRemoteApp.getComm();
        CIPTransport _trans = CIPRemoteApp.getTransport();
        _objptr = _trans.obtainObjectPtr((jxobject_i) this);
        _comm.sendCall();
        _trans.sendInt(member_id);
        _trans.sendObjectPtr(_objptr);
        _comm.processMessages();
        _tmp_ret_val = (OId) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        _ret_val = (OId) _tmp_ret_val;
        return _ret_val;
        }
        /**
         * Wraps an existing remote handle. No call is made here.
         */
        public DetailItem(long ptr) {
	  super(ptr);
	}

	public stringseq GetRelations() throws jxthrowable {
		  final int member_id = 370;
		  long _objptr;
		  stringseq _ret_val;
		  stringseq _tmp_ret_val;

		  CIPRemoteComm _comm = CIPRemoteApp.getComm();
		  CIPTransport _trans = CIPRemoteApp.getTransport();
		  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
		  _comm.sendCall();
		  _trans.sendInt(member_id);
		  _trans.sendObjectPtr(_objptr);
		  _comm.processMessages();
		  // Read with recvOptObject, so this can return null.
		  _tmp_ret_val = (stringseq) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		  _ret_val = (stringseq) _tmp_ret_val;
		  return _ret_val;
		}

		public void SetRelations(stringseq relations) throws jxthrowable {
			  final int member_id = 371;
			  long _objptr;
			  long _ptr_relations;

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  // relations may be null. It goes out through sendOptObjectPtr, unlike the required
			  // object arguments.
			  _ptr_relations = _trans.obtainObjectPtr(relations);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendOptObjectPtr(_ptr_relations);
			  _comm.processMessages();
		}
		  public int GetId() throws jxthrowable {
				  final int member_id = 376;
				  long _objptr;
				  int _ret_val;

				  CIPRemoteComm _comm = CIPRemoteApp.getComm();
				  CIPTransport _trans = CIPRemoteApp.getTransport();
				  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
				  _comm.sendCall();
				  _trans.sendInt(member_id);
				  _trans.sendObjectPtr(_objptr);
				  _comm.processMessages();
				  _ret_val = _trans.recvInt();
				  return _ret_val;
				}
        public ModelItemType GetType() throws jxthrowable {
        	  final int member_id = 377;
        	  long _objptr;
        	  ModelItemType _ret_val;
        	  int _tmp_ret_val;

        	  CIPRemoteComm _comm = CIPRemoteApp.getComm();
        	  CIPTransport _trans = CIPRemoteApp.getTransport();
        	  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
        	  _comm.sendCall();
        	  _trans.sendInt(member_id);
        	  _trans.sendObjectPtr(_objptr);
        	  _comm.processMessages();
        	  _tmp_ret_val = _trans.recvInt();
        	  // The type travels as an int and FromInt maps it back to the enum.
        	  _ret_val = ModelItemType.FromInt(_tmp_ret_val);
        	  return _ret_val;
        	}
 	public void AddActionListener(ActionListener listener) throws jxthrowable {
		  final int member_id = 215;
		  long _objptr;
		  long _ptr_listener;

		  // Null is rejected before any transport call, so no partial message is ever started.
		  if(listener == null){
		   throw XNullInNonOptArg.Create("Listener");
		  }

		  CIPRemoteComm _comm = CIPRemoteApp.getComm();
		  CIPTransport _trans = CIPRemoteApp.getTransport();
		  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
		  _ptr_listener = _trans.obtainObjectPtr(listener);
		  _comm.sendCall();
		  _trans.sendInt(member_id);
		  _trans.sendObjectPtr(_objptr);
		  _trans.sendObjectPtr(_ptr_listener);
		  _comm.processMessages();
		}
	 	public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			  final int member_id = 216;
			  long _objptr;
			  long _ptr_listener;

			  // Same rule as AddActionListener: the listener is required and is sent as a plain
			  // object pointer.
			  if(listener == null){
			   throw XNullInNonOptArg.Create("Listener");
			  }

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _ptr_listener = _trans.obtainObjectPtr(listener);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendObjectPtr(_ptr_listener);
			  _comm.processMessages();
			}


	 	public void DeleteRelations() throws jxthrowable {
			  final int member_id = 369;
			  long _objptr;

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _comm.processMessages();
			}
	 	public void RegenerateRelations() throws jxthrowable {
			  final int member_id = 372;
			  long _objptr;

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _comm.processMessages();
			}

	 	public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			  final int member_id = 373;
			  long _objptr;
			  ParamValue _ret_val;
			  ParamValue _tmp_ret_val;

			  // The expression is required. The result is read with recvObject, so this never
			  // returns null.
			  if (expression == null) {
			    throw XNullInNonOptArg.Create("Expression");
			  }

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendString(expression);
			  _comm.processMessages();
			  _tmp_ret_val = (ParamValue) _trans.recvObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (ParamValue) _tmp_ret_val;
			  return _ret_val;
			}
	 	
        public Child GetChild(OId id) throws jxthrowable {
    		  final int member_id = 232;
    		  long _objptr;
    		  long _ptr_id;
    		  Child _ret_val;
    		  Child _tmp_ret_val;

    		  // The id is required, but the child is read with recvOptObject and may come back
    		  // null.
    		  if (id == null) {
    		    throw XNullInNonOptArg.Create("Id");
    		  }

    		  CIPRemoteComm _comm = CIPRemoteApp.getComm();
    		  CIPTransport _trans = CIPRemoteApp.getTransport();
    		  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
    		  _ptr_id = _trans.obtainObjectPtr(id);
    		  _comm.sendCall();
    		  _trans.sendInt(member_id);
    		  _trans.sendObjectPtr(_objptr);
    		  _trans.sendObjectPtr(_ptr_id);
    		  _comm.processMessages();
    		  _tmp_ret_val = (Child) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    		  _ret_val = (Child) _tmp_ret_val;
    		  return _ret_val;
    		}
	 	
	 	
	 	
	 	public Parameter GetParam(String name) throws jxthrowable {
			  final int member_id = 354;
			  long _objptr;
			  Parameter _ret_val;
			  Parameter _tmp_ret_val;

			  if (name == null) {
			    throw XNullInNonOptArg.Create("Name");
			  }

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendString(name);
			  _comm.processMessages();
			  // Optional result: this can return null.
			  _tmp_ret_val = (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (Parameter) _tmp_ret_val;
			  return _ret_val;
			}

	 	public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			  final int member_id = 355;
			  long _objptr;
			  long _ptr_value;
			  Parameter _ret_val;
			  Parameter _tmp_ret_val;

			  // Both arguments are required. The name is sent as a string before the value
			  // pointer, and that order must stay.
			  if (name == null) {
			    throw XNullInNonOptArg.Create("Name");
			  }
			  if (value == null) {
			    throw XNullInNonOptArg.Create("Value");
			  }

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _ptr_value = _trans.obtainObjectPtr(value);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendString(name);
			  _trans.sendObjectPtr(_ptr_value);
			  _comm.processMessages();
			  _tmp_ret_val = (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (Parameter) _tmp_ret_val;
			  return _ret_val;
			}

        public Parameters ListParams() throws jxthrowable {
			  final int member_id = 356;
			  long _objptr;
			  Parameters _ret_val;
			  Parameters _tmp_ret_val;

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _comm.processMessages();
			  // Optional result: this can return null.
			  _tmp_ret_val = (Parameters) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (Parameters) _tmp_ret_val;
			  return _ret_val;
			}

	 	
        public Parameter SelectParam() throws jxthrowable {
			  final int member_id = 357;
			  long _objptr;
			  Parameter _ret_val;
			  Parameter _tmp_ret_val;

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _comm.processMessages();
			  // Optional result: this can return null.
			  _tmp_ret_val = (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (Parameter) _tmp_ret_val;
			  return _ret_val;
			}

	 	
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
			  final int member_id = 358;
			  long _objptr;
			  long _ptr_value;
			  long _ptr_units;
			  Parameter _ret_val;
			  Parameter _tmp_ret_val;

			  // All three arguments are required. They are sent in the order name, value, units.
			  if (name == null) {
			    throw XNullInNonOptArg.Create("Name");
			  }
			  if (value == null) {
			    throw XNullInNonOptArg.Create("Value");
			  }
			  if (units == null) {
			    throw XNullInNonOptArg.Create("Units");
			  }

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _ptr_value = _trans.obtainObjectPtr(value);
			  _ptr_units = _trans.obtainObjectPtr(units);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendString(name);
			  _trans.sendObjectPtr(_ptr_value);
			  _trans.sendObjectPtr(_ptr_units);
			  _comm.processMessages();
			  _tmp_ret_val = (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (Parameter) _tmp_ret_val;
			  return _ret_val;
			}

          /**
           * options may be null (sent with sendOptObjectPtr), but the result is read with
           * recvObject and is always present.
           */
          public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			  final int member_id = 359;
			  long _objptr;
			  long _ptr_options;
			  Parameters _ret_val;
			  Parameters _tmp_ret_val;

			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
			  CIPTransport _trans = CIPRemoteApp.getTransport();
			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
			  _ptr_options = _trans.obtainObjectPtr(options);
			  _comm.sendCall();
			  _trans.sendInt(member_id);
			  _trans.sendObjectPtr(_objptr);
			  _trans.sendOptObjectPtr(_ptr_options);
			  _comm.processMessages();
			  _tmp_ret_val = (Parameters) _trans.recvObject(CIPRemoteApp.getObjectMaker());
			  _ret_val = (Parameters) _tmp_ret_val;
			  return _ret_val;
			}
          
          public String GetName() throws jxthrowable {
    			  final int member_id = 374;
    			  long _objptr;
    			  String _ret_val;
    			  String _tmp_ret_val;

    			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
    			  CIPTransport _trans = CIPRemoteApp.getTransport();
    			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
    			  _comm.sendCall();
    			  _trans.sendInt(member_id);
    			  _trans.sendObjectPtr(_objptr);
    			  _comm.processMessages();
    			  // recvOptString is used, so the name can be null.
    			  _tmp_ret_val = _trans.recvOptString();
    			  _ret_val = (String) _tmp_ret_val;
    			  return _ret_val;
    			}

	 	
          public void SetName(String name) throws jxthrowable {
        			  final int member_id = 375;
        			  long _objptr;

        			  // Unlike the value GetName returns, the name sent here must not be null.
        			  if (name == null) {
        			    throw XNullInNonOptArg.Create("Name");
                                  }

        			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
        			  CIPTransport _trans = CIPRemoteApp.getTransport();
        			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
        			  _comm.sendCall();
        			  _trans.sendInt(member_id);
        			  _trans.sendObjectPtr(_objptr);
        			  _trans.sendString(name);
        			  _comm.processMessages();
        }
	          
//pfcDetail.DetailItem 2066--2067


          public DetailType GetDetailType() throws jxthrowable {
      			  final int member_id = 2066;
      			  long _objptr;
      			  DetailType _ret_val;
      			  int _tmp_ret_val;

      			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
      			  CIPTransport _trans = CIPRemoteApp.getTransport();
      			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
      			  _comm.sendCall();
      			  _trans.sendInt(member_id);
      			  _trans.sendObjectPtr(_objptr);
      			  _comm.processMessages();
      			  _tmp_ret_val = _trans.recvInt();
      			  // Same int-to-enum mapping as GetType, using DetailType.
      			  _ret_val = DetailType.FromInt(_tmp_ret_val);
      			  return _ret_val;
      		}
          public void Delete() throws jxthrowable {
      			  final int member_id = 2067;
      			  long _objptr;

      			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
      			  CIPTransport _trans = CIPRemoteApp.getTransport();
      			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
      			  _comm.sendCall();
      			  _trans.sendInt(member_id);
      			  _trans.sendObjectPtr(_objptr);
      			  _comm.processMessages();
      }
    }
    
    /**
     * Typed wrapper over a remote handle. It adds only this constructor.
     */
    static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems {
    	    public DetailItems(long ptr) {
    	  	super(ptr);
    	  }
    }
    /**
     * Proxy for an object that owns detail items. It uses the same call pattern as DetailItem.
     */
    static class DetailItemOwner extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailItemOwner {
   /*pfcDetail.DetailItemOwner 2077--2081*/
    	
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer integer) throws jxthrowable {
  			  final int member_id = 2077;
  			  long _objptr;
  			  com.lorlevik.pfc.pfcDetail.DetailItems _ret_val;
  			  com.lorlevik.pfc.pfcDetail.DetailItems _tmp_ret_val;

  			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
  			  CIPTransport _trans = CIPRemoteApp.getTransport();
  			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
  			  _comm.sendCall();
  			  _trans.sendInt(member_id);
  			  _trans.sendObjectPtr(_objptr);
  			  _trans.sendInt(DetailType.getValue(type));
  			  // integer may be null; sendOptInt carries the absent case. It must follow the type
  			  // value.
  			  _trans.sendOptInt(integer);  
  			   			  _comm.processMessages();
  			  // Optional result: this can return null.
  			  _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailItems) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  			  _ret_val = (com.lorlevik.pfc.pfcDetail.DetailItems) _tmp_ret_val;
  			  return _ret_val;
  			}

  		public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id) throws jxthrowable {
  			  final int member_id = 2078;
  			  long _objptr;
  			  com.lorlevik.pfc.pfcDetail.DetailItem _ret_val;
  			  com.lorlevik.pfc.pfcDetail.DetailItem _tmp_ret_val;

  			  // type is required because it is sent as its int value. id follows as a plain int.
  			  if(type==null){
  			     throw XNullInNonOptArg.Create("Type");
  			  }

  			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
  			  CIPTransport _trans = CIPRemoteApp.getTransport();
  			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
  			  _comm.sendCall();
  			  _trans.sendInt(member_id);
  			  _trans.sendObjectPtr(_objptr);
  			  _trans.sendInt(DetailType.getValue(type));
  			  _trans.sendInt(id);
  			   			  _comm.processMessages();
  			  // Optional result: no item may be returned, giving null.
  			  _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  			  _ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _tmp_ret_val;
  			  return _ret_val;
  			}


  		public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions) throws jxthrowable {
  			  final int member_id = 2079;
  			  long _objptr;
  			  com.lorlevik.pfc.pfcDetail.DetailItem _ret_val;
  			  com.lorlevik.pfc.pfcDetail.DetailItem _tmp_ret_val;

  			  if(instructions==null){
  			     throw XNullInNonOptArg.Create("Instructions");
  			  }

  			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
  			  CIPTransport _trans = CIPRemoteApp.getTransport();
  			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
  			  // The instructions pointer is resolved before sendCall, like this handle.
  			  long _ptr_instructions = _trans.obtainObjectPtr(instructions);
  			  _comm.sendCall();
  			  _trans.sendInt(member_id);
  			  _trans.sendObjectPtr(_objptr);
  			  _trans.sendObjectPtr(_ptr_instructions);
  			  _comm.processMessages();
  			  _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  			  _ret_val = (com.lorlevik.pfc.pfcDetail.DetailItem) _tmp_ret_val;
  			  return _ret_val;
  			}
  	
  		public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String dirPath, Integer version, Boolean flag) throws jxthrowable {
  			  final int member_id = 2080;
  			  long _objptr;
  			  com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _ret_val;
  			  com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem _tmp_ret_val;

  			  // Only fileName is required. dirPath, version and flag may each be null and go
  			  // through the Opt senders in that order.
  			  if(fileName==null){
  			     throw XNullInNonOptArg.Create("FileName");
  			  }

  			  CIPRemoteComm _comm = CIPRemoteApp.getComm();
  			  CIPTransport _trans = CIPRemoteApp.getTransport();
  			  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
  			  _comm.sendCall();
  			  _trans.sendInt(member_id);
  			  _trans.sendObjectPtr(_objptr);
  			  _trans.sendString(fileName);
  			  _trans.sendOptString(dirPath);
  			  _trans.sendOptInt(version);
  			  _trans.sendOptBool(flag);
  			   			  _comm.processMessages();
  			  // Read with recvObject, so a symbol definition is always returned.
  			  _tmp_ret_val = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) _trans.recvObject(CIPRemoteApp.getObjectMaker());
  			  _ret_val = (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) _tmp_ret_val;
  			  return _ret_val;
  			}

  	/**
  	 * allow is a primitive boolean, so there is no null check.
  	 */
  	public void AllowReadonlyNoteSelection( boolean allow) throws jxthrowable {
    		  final int member_id = 2081;
    		  long _objptr;
                  CIPRemoteComm _comm = CIPRemoteApp.getComm();
    		  CIPTransport _trans = CIPRemoteApp.getTransport();
    		  _objptr = _trans.obtainObjectPtr((jxobject_i) this);
    		  _comm.sendCall();
    		  _trans.sendInt(member_id);
    		  _trans.sendObjectPtr(_objptr);
    		  _trans.sendBool(allow);  
    		  _comm.processMessages();
    	}
  	        /**
  	         * Wraps an existing remote handle. No call is made here.
  	         */
  	        public DetailItemOwner(long ptr) {
  		  super(ptr);
  		  }
        
   }
}
