/*
 * Wraps a remote work-region feature object in a local Java class, and every public method except
 * the constructor forwards its work as a request over a shared transport. Each method fetches the
 * process-wide comm and transport from CIPRemoteApp and turns this object and any object arguments
 * into pointers. It then sends a call marker, a command code, this pointer and the arguments in
 * parameter order. processMessages runs before any reply is read, and the reply is decoded as an
 * object, string, boolean, int or enum. Required arguments are null-checked first, so a null one
 * throws XNullInNonOptArg before anything is sent.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private outer holder whose only member is the nested implementation class below, so the
 * public contract lives in the interface that class implements.
 */
class pfcUDFWorkRegionFeat {

    /**
     * No fields are declared here, so nothing is cached locally: the only state is the handle
     * given to jxobject_i, and calling GetName twice makes two full round trips and may see
     * different answers if the remote object changed in between.
     */
    static class UDFWorkRegionFeat extends com.lorlevik.cipjava.jxobject_i
        implements com.lorlevik.pfc.pfcUDFWorkRegionFeat.UDFWorkRegionFeat {
        
        /**
         * Only stores the handle through the superclass; no remote call happens here, so a bad
         * handle surfaces at the first method call, not at construction.
         */
        public UDFWorkRegionFeat (long jniPtr) {
            super(jniPtr);
        }
        
        // GetDBParent() : Retrieve Object Parent
        // Returns : com.lorlevik.pfc.pfcObject.Parent :
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
            throws com.lorlevik.cipjava.jxthrowable {
            // Comm and transport are looked up again on every call rather than kept in fields.
            // Comm brackets the exchange with sendCall and processMessages, and transport carries
            // the payload between them, so both must come from CIPRemoteApp at the same moment.
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // In every method here, all obtainObjectPtr calls run before sendCall, so the outgoing
            // sequence between sendCall and processMessages is made only of send calls; new
            // parameters should follow the same pattern.
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            // The order is fixed for every method in this class: call marker, command code, this
            // pointer, then any arguments, then processMessages, then the reply read.
            _comm.sendCall();
            // This command code has no named constant beside it, unlike most codes in this class;
            // leave the literal as it is when editing.
            _tran.sendInt(233);
            _tran.sendObjectPtr(_jxthis_PTR);
            // The reply is read only after processMessages returns, and each method reads exactly
            // one reply value, or none for the void methods.
            _comm.processMessages();
            // The object maker from CIPRemoteApp builds the Java object for the returned pointer;
            // the cast to Parent throws ClassCastException if the object built has some other
            // type.
            return((com.lorlevik.pfc.pfcObject.Parent) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetOId() : Get UDF Workregion Feature Id 
        // Returns : com.lorlevik.pfc.pfcObject.OId :  
        public com.lorlevik.pfc.pfcObject.OId GetOId ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Same unnamed-code pattern as GetDBParent, with a different command and the result
            // cast to OId.
            _tran.sendInt(234);
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcObject.OId) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetRelations() : Get Relations
        // Returns : com.lorlevik.cipjava.stringseq :
        public com.lorlevik.cipjava.stringseq GetRelations ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // The result is read with the optional-object reader, the same reader GetGroup and
            // GetPattern use for results their comments describe as possibly NULL, so a caller
            // should be ready for a null sequence.
            _tran.sendInt(370 /* CMD_UDFWorkRegionFeat_GetRelations */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.cipjava.stringseq) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // SetRelations(com.lorlevik.cipjava.stringseq pRelations) : Set Relations of UDF Feature
        // pRelations : com.lorlevik.cipjava.stringseq :
        public void SetRelations (com.lorlevik.cipjava.stringseq pRelations)
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            // pRelations has no null check, unlike the required arguments elsewhere, and its
            // pointer goes out through sendOptObjectPtr rather than sendObjectPtr, so this
            // argument is sent as optional.
            long _pRelations_PTR = _tran.obtainObjectPtr(pRelations);
            _comm.sendCall();
            // The relation commands sit together: DeleteRelations 369, GetRelations 370,
            // SetRelations 371 and RegenerateRelations 372.
            _tran.sendInt(371 /* CMD_UDFWorkRegionFeat_SetRelations */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendOptObjectPtr(_pRelations_PTR);
            _comm.processMessages();
            return;
        }
        
        
        // GetId() : Retrieve Object ID 
        // Returns : int : The object ID. 
        public int GetId ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(376 /* CMD_UDFWorkRegionFeat_GetId */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Read with the plain int reader, so the ID is a primitive and never null, unlike
            // GetNumber, which returns a boxed Integer.
            return(_tran.recvInt());
        }
        
        
        // GetType() : Retrieve Object type (ID)
        // Returns : com.lorlevik.pfc.pfcModelItem.ModelItemType :  
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(377 /* CMD_UDFWorkRegionFeat_GetType */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Enumerations travel as ints: the reply int is turned back into a ModelItemType by
            // FromInt, the reverse of the getValue conversion ListSubItems uses when sending one.
            return(com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_tran.recvInt()));
        }
        
        
        // GetFeatType() : Access Feature type 
        // Returns : com.lorlevik.pfc.pfcFeature.FeatureType : The type of the feature 
        public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1296 /* CMD_UDFWorkRegionFeat_GetFeatType */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Same int-to-enum decoding as GetType, here into a FeatureType.
            return(com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(_tran.recvInt()));
        }
        
        
        // GetFeatTypeName() : Get the name of the feature's type
        // Returns : java.lang.String : The type of the feature in string form
        public java.lang.String GetFeatTypeName ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1297 /* CMD_UDFWorkRegionFeat_GetFeatTypeName */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Read with the plain string reader, whereas GetName uses the optional string reader;
            // keep the reader that matches each command's reply.
            return(_tran.recvString());
        }
        
        
        // GetFeatSubType() : Get the name of the feature's subtype
        // Returns : java.lang.String : The subtype of the feature in string form
        public java.lang.String GetFeatSubType ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1298 /* CMD_UDFWorkRegionFeat_GetFeatSubType */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Subtype comes back as a string, not an enum, unlike GetFeatType, which decodes an
            // int through FeatureType.FromInt.
            return(_tran.recvString());
        }
        
        
        // GetStatus() : Get the feature status 
        // Returns : com.lorlevik.pfc.pfcFeature.FeatureStatus : The status of the feature 
        public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1299 /* CMD_UDFWorkRegionFeat_GetStatus */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Status also arrives as an int and is mapped through FeatureStatus.FromInt.
            return(com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(_tran.recvInt()));
        }
        
        
        // GetGroup() : Access parent group of this object
        // Returns : com.lorlevik.pfc.pfcFeature.FeatureGroup : The parent group if any, else 
        // NULL 
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1300 /* CMD_UDFWorkRegionFeat_GetGroup */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Optional-object reader, so a feature outside any group can give a null result rather
            // than an error.
            return((com.lorlevik.pfc.pfcFeature.FeatureGroup) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetPattern() : Access parent pattern of this object
        // Returns : com.lorlevik.pfc.pfcFeature.FeaturePattern : The parent pattern if any, 
        // else NULL 
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1301 /* CMD_UDFWorkRegionFeat_GetPattern */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Same optional decoding as GetGroup, cast to FeaturePattern.
            return((com.lorlevik.pfc.pfcFeature.FeaturePattern) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetGroupPattern() : Access parent group pattern of this object
        // Returns : com.lorlevik.pfc.pfcFeature.GroupPattern : The parent pattern if any, else 
        // NULL 
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1302 /* CMD_UDFWorkRegionFeat_GetGroupPattern */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Same optional decoding again, cast to GroupPattern.
            return((com.lorlevik.pfc.pfcFeature.GroupPattern) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetIsVisible() : Returns whether the feature is visible
        // Returns : boolean : True if visible, false otherwise
        public boolean GetIsVisible ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1303 /* CMD_UDFWorkRegionFeat_GetIsVisible */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // The reply is a single boolean read after processMessages.
            return(_tran.recvBool());
        }
        
        
        // GetIsReadonly() : Returns whether the feature is read only
        // Returns : boolean : True if readonly, false otherwise
        public boolean GetIsReadonly ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1304 /* CMD_UDFWorkRegionFeat_GetIsReadonly */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Same boolean pattern as GetIsVisible under its own command code.
            return(_tran.recvBool());
        }
        
        
        // GetNumber() : Returns the feature number
        // Returns : java.lang.Integer : feature number, if any. 
        public java.lang.Integer GetNumber ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1305 /* CMD_UDFWorkRegionFeat_GetNumber */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // The boxed Integer return, read with the optional int reader, fits the comment's "if
            // any"; unboxing the result straight into an int throws NullPointerException if it is
            // null.
            return(_tran.recvOptInt());
        }
        
        
        // GetVersionStamp() : Gets the version stamp ID
        // Returns : java.lang.String : The version stamp ID of this feature.
        public java.lang.String GetVersionStamp ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1306 /* CMD_UDFWorkRegionFeat_GetVersionStamp */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // A plain string reply through the non-optional reader, the same reader
            // GetFeatTypeName uses.
            return(_tran.recvString());
        }
        
        
        // GetIsGroupMember() : Returns whether the feature is a pattern/group member
        // Returns : boolean : True if the feature is a pattern/group member, false otherwise
        public boolean GetIsGroupMember ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1307 /* CMD_UDFWorkRegionFeat_GetIsGroupMember */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Same boolean reply pattern under the next command code in the feature range.
            return(_tran.recvBool());
        }
        
        
        // GetIsEmbedded() : Returns whether the feature is embedded
        // Returns : boolean : True if the feature is embedded, false otherwise
        public boolean GetIsEmbedded ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1308 /* CMD_UDFWorkRegionFeat_GetIsEmbedded */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Last of the boolean getters; codes 1296 to 1308 run in order from GetFeatType to
            // here.
            return(_tran.recvBool());
        }
        
        
        // AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) : Add a Listener of a Change
        // Listener : com.lorlevik.pfc.pfcBase.ActionListener :
        public void AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener_)
            throws com.lorlevik.cipjava.jxthrowable {
            // The null check runs before the transport is touched, so a null listener throws
            // XNullInNonOptArg("Listener") and no partial call goes out.
            if (Listener_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            // The listener becomes an object pointer like any other object argument, and is sent
            // with sendObjectPtr because it is required.
            long _Listener__PTR = _tran.obtainObjectPtr(Listener_);
            _comm.sendCall();
            _tran.sendInt(215 /* CMD_UDFWorkRegionFeat_AddActionListener */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendObjectPtr(_Listener__PTR);
            _comm.processMessages();
            return;
        }
        
        
        // RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) : Removes a Listener of a Change
        // Listener : com.lorlevik.pfc.pfcBase.ActionListener :
        public void RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Mirror of AddActionListener: the same null check and the same two pointers are sent,
            // under command 216 instead of 215.
            if (Listener_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            long _Listener__PTR = _tran.obtainObjectPtr(Listener_);
            _comm.sendCall();
            _tran.sendInt(216 /* CMD_UDFWorkRegionFeat_RemoveActionListener */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendObjectPtr(_Listener__PTR);
            _comm.processMessages();
            return;
        }
        
        
        // DeleteRelations() : Deletes the relations of the UDF feature
        public void DeleteRelations ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Takes no argument and reads no reply; the method returns once processMessages has
            // finished.
            _tran.sendInt(369 /* CMD_UDFWorkRegionFeat_DeleteRelations */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return;
        }
        
        
        // RegenerateRelations() : Regenerate the relations of the UDF feature
        public void RegenerateRelations ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Same shape as DeleteRelations, differing only in the command code.
            _tran.sendInt(372 /* CMD_UDFWorkRegionFeat_RegenerateRelations */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return;
        }
        
        
        // EvaluateExpression(java.lang.String Expression) : Evaluate an expression.
        // Expression : java.lang.String : The expression
        // Returns : com.lorlevik.pfc.pfcModelItem.ParamValue : The evaluated value.
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (java.lang.String Expression_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Strings are sent by value with sendString rather than as object pointers, which is
            // why no obtainObjectPtr call is made for the expression.
            if (Expression_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(373 /* CMD_UDFWorkRegionFeat_EvaluateExpression */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendString(Expression_);
            _comm.processMessages();
            // Read with the non-optional object reader, unlike GetParam, so this method does not
            // take the optional-result path.
            return((com.lorlevik.pfc.pfcModelItem.ParamValue) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetChild(com.lorlevik.pfc.pfcObject.OId Id) : Returns NULL when no such child exists.
        // Id : com.lorlevik.pfc.pfcObject.OId :
        // Returns : com.lorlevik.pfc.pfcObject.Child : The child, if found. 
        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Id is an object, so unlike the string arguments elsewhere it is turned into a
            // pointer before sendCall; a null Id is rejected first.
            if (Id_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            long _Id__PTR = _tran.obtainObjectPtr(Id_);
            _comm.sendCall();
            // Unnamed command code, as in GetDBParent and GetOId.
            _tran.sendInt(232);
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendObjectPtr(_Id__PTR);
            _comm.processMessages();
            // Optional-object reader, matching the not-found case its header comment describes.
            return((com.lorlevik.pfc.pfcObject.Child) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetParam(java.lang.String Name) : Get the specified parameter
        // Name : java.lang.String : The name of the parameter to get.
        // Returns : com.lorlevik.pfc.pfcModelItem.Parameter : The retrieved parameter or NULL 
        // if it does not exist
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam (java.lang.String Name_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Name goes out as a string; the result uses the optional reader, so a missing
            // parameter gives a null result that callers must check.
            if (Name_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(354 /* CMD_UDFWorkRegionFeat_GetParam */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendString(Name_);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcModelItem.Parameter) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // CreateParam(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) : Create a parameter
        // Name : java.lang.String : The name of the parameter to create.
        // Value : com.lorlevik.pfc.pfcModelItem.ParamValue : The value of the parameter to 
        // set.
        // Returns : com.lorlevik.pfc.pfcModelItem.Parameter : The resulting parameter.
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam (java.lang.String Name_, com.lorlevik.pfc.pfcModelItem.ParamValue Value_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Checks run in parameter order: with a null Name the call throws for "Name" and never
            // looks at Value; with a valid Name and a null Value it throws for "Value"; either way
            // nothing is sent.
            if (Name_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            // Value's pointer is obtained before sendCall even though Name is written before it on
            // the wire; only the sending order below must match the parameter order.
            long _Value__PTR = _tran.obtainObjectPtr(Value_);
            _comm.sendCall();
            _tran.sendInt(355 /* CMD_UDFWorkRegionFeat_CreateParam */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendString(Name_);
            _tran.sendObjectPtr(_Value__PTR);
            _comm.processMessages();
            // Non-optional reader, unlike GetParam, since this call returns the parameter it made.
            return((com.lorlevik.pfc.pfcModelItem.Parameter) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // ListParams() : Get all of the parameters
        // Returns : com.lorlevik.pfc.pfcModelItem.Parameters : The parameter list or NULL if 
        // there are no parameters
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Optional reader: when there are no parameters the result may be null rather than an
            // empty list, so guard before iterating.
            _tran.sendInt(356 /* CMD_UDFWorkRegionFeat_ListParams */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcModelItem.Parameters) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // SelectParam() : Interactively select a parameter
        // Returns : com.lorlevik.pfc.pfcModelItem.Parameter : The selected parameter
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Takes no argument besides this; the result uses the optional reader, like the other
            // lookups here that can come back empty.
            _tran.sendInt(357 /* CMD_UDFWorkRegionFeat_SelectParam */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcModelItem.Parameter) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // CreateParamWithUnits(java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) : Create a parameter with units
        // Name : java.lang.String : The name of the parameter to create.
        // Value : com.lorlevik.pfc.pfcModelItem.ParamValue : The value of the parameter to 
        // set.
        // Units : com.lorlevik.pfc.pfcUnits.Unit : The units of the parameter
        // Returns : com.lorlevik.pfc.pfcModelItem.Parameter : The resulting parameter.
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (java.lang.String Name_, com.lorlevik.pfc.pfcModelItem.ParamValue Value_, com.lorlevik.pfc.pfcUnits.Unit Units_)
            throws com.lorlevik.cipjava.jxthrowable {
            // All three arguments are required and checked in order, so with Name and Value set
            // but Units null it throws for "Units" before any pointer is obtained.
            if (Name_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if (Value_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if (Units_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            long _Value__PTR = _tran.obtainObjectPtr(Value_);
            long _Units__PTR = _tran.obtainObjectPtr(Units_);
            _comm.sendCall();
            // After the call marker the transport gets five items in this order: command 358, this
            // pointer, Name as a string, the Value pointer, then the Units pointer.
            _tran.sendInt(358 /* CMD_UDFWorkRegionFeat_CreateParamWithUnits */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendString(Name_);
            _tran.sendObjectPtr(_Value__PTR);
            _tran.sendObjectPtr(_Units__PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcModelItem.Parameter) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) : Interactively select parameters with specified options
        // Options : com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions :
        // Returns : com.lorlevik.pfc.pfcModelItem.Parameters : The selected parameters
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Options has no null check, and its pointer is sent with sendOptObjectPtr, so it is
            // the optional argument of this call.
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            long _Options__PTR = _tran.obtainObjectPtr(Options_);
            _comm.sendCall();
            _tran.sendInt(359 /* CMD_UDFWorkRegionFeat_SelectParameters */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendOptObjectPtr(_Options__PTR);
            _comm.processMessages();
            // Read with the non-optional reader, unlike SelectParam, which reads its single
            // parameter through the optional reader.
            return((com.lorlevik.pfc.pfcModelItem.Parameters) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // GetName() : Returns the feature name
        // Returns : java.lang.String : feature name, if any. 
        public java.lang.String GetName ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(374 /* CMD_UDFWorkRegionFeat_GetName */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            // Optional string reader, consistent with the header's "if any": a feature with no
            // name may give null here, unlike GetFeatTypeName.
            return(_tran.recvOptString());
        }
        
        
        // SetName(java.lang.String Name) : Rename the feature
        // Name : java.lang.String : The new name.
        public void SetName (java.lang.String Name_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Unlike GetName, the new name is required: null throws XNullInNonOptArg("Name")
            // before any send.
            if (Name_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(375 /* CMD_UDFWorkRegionFeat_SetName */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendString(Name_);
            _comm.processMessages();
            return;
        }
        
        
        // CreateSuppressOp() : Creates a suppress operation
        // Returns : com.lorlevik.pfc.pfcFeature.SuppressOperation : The defined operation
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // The three operation factories, with codes 1309 to 1311, send only this pointer and
            // each read one object back with the non-optional reader.
            _tran.sendInt(1309 /* CMD_UDFWorkRegionFeat_CreateSuppressOp */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.SuppressOperation) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // CreateResumeOp() : Creates a resume operation
        // Returns : com.lorlevik.pfc.pfcFeature.ResumeOperation : The defined operation
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Same pattern as CreateSuppressOp with the next command code; the reply is cast to
            // ResumeOperation.
            _tran.sendInt(1310 /* CMD_UDFWorkRegionFeat_CreateResumeOp */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.ResumeOperation) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // CreateDeleteOp() : Creates a delete operation
        // Returns : com.lorlevik.pfc.pfcFeature.DeleteOperation : The defined operation
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Same pattern again; the reply is cast to DeleteOperation.
            _tran.sendInt(1311 /* CMD_UDFWorkRegionFeat_CreateDeleteOp */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.DeleteOperation) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) : Creates a reorder before operation
        // BeforeFeat : com.lorlevik.pfc.pfcFeature.Feature :
        // Returns : com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation : The defined operation
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp (com.lorlevik.pfc.pfcFeature.Feature BeforeFeat_)
            throws com.lorlevik.cipjava.jxthrowable {
            // The reference feature is required; a null one throws XNullInNonOptArg("BeforeFeat")
            // before any pointer is obtained.
            if (BeforeFeat_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            long _BeforeFeat__PTR = _tran.obtainObjectPtr(BeforeFeat_);
            _comm.sendCall();
            _tran.sendInt(1312 /* CMD_UDFWorkRegionFeat_CreateReorderBeforeOp */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            // The reference feature is sent as an object pointer right after this pointer, the
            // order the reply depends on.
            _tran.sendObjectPtr(_BeforeFeat__PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature AfterFeat) : Creates a reorder after operation
        // AfterFeat : com.lorlevik.pfc.pfcFeature.Feature :
        // Returns : com.lorlevik.pfc.pfcFeature.ReorderAfterOperation : The defined operation
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp (com.lorlevik.pfc.pfcFeature.Feature AfterFeat_)
            throws com.lorlevik.cipjava.jxthrowable {
            // Mirror of CreateReorderBeforeOp with the after-feature and command 1313.
            if (AfterFeat_ == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            long _AfterFeat__PTR = _tran.obtainObjectPtr(AfterFeat_);
            _comm.sendCall();
            _tran.sendInt(1313 /* CMD_UDFWorkRegionFeat_CreateReorderAfterOp */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _tran.sendObjectPtr(_AfterFeat__PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // ListChildren() : Lists children of the feature
        // Returns : com.lorlevik.pfc.pfcFeature.Features : The list of children
        public com.lorlevik.pfc.pfcFeature.Features ListChildren ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Both list calls, ListChildren and ListParents, use the non-optional reader, while
            // ListSubItems below uses the optional one.
            _tran.sendInt(1314 /* CMD_UDFWorkRegionFeat_ListChildren */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.Features) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // ListParents() : Lists parents of the feature
        // Returns : com.lorlevik.pfc.pfcFeature.Features : The list of parents
        public com.lorlevik.pfc.pfcFeature.Features ListParents ()
            throws com.lorlevik.cipjava.jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            // Same request shape as ListChildren, under the next command code.
            _tran.sendInt(1315 /* CMD_UDFWorkRegionFeat_ListParents */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            _comm.processMessages();
            return((com.lorlevik.pfc.pfcFeature.Features) _tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
        
        // ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType SearchType) : Lists subitems of the object
        // SearchType : com.lorlevik.pfc.pfcModelItem.ModelItemType : The type of items to 
        // search for
        // Returns : com.lorlevik.pfc.pfcModelItem.ModelItems : The list of subitems
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems (com.lorlevik.pfc.pfcModelItem.ModelItemType SearchType_)
            throws com.lorlevik.cipjava.jxthrowable {
            // SearchType_ has no null check here, unlike the required object arguments in other
            // methods.
            com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport _tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long _jxthis_PTR = _tran.obtainObjectPtr(this);
            _comm.sendCall();
            _tran.sendInt(1316 /* CMD_UDFWorkRegionFeat_ListSubItems */ );
            _tran.sendObjectPtr(_jxthis_PTR);
            // The enum is sent as its int value through getValue, the reverse of the FromInt
            // decoding GetType uses on the reply.
            _tran.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(SearchType_));
            _comm.processMessages();
            // Optional reader, so a search that finds nothing may return null rather than an empty
            // ModelItems.
            return((com.lorlevik.pfc.pfcModelItem.ModelItems) _tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
        }
        
    }
}
