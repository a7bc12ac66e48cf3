/*
 * Proxy classes that forward operations on features, feature groups, patterns, feature operations
 * and feature listeners to a remote peer, using the comm and transport held by CIPRemoteApp. Each
 * remote method runs the same sequence. It obtains pointers for this object and for any object
 * arguments, opens a call with sendCall, writes an integer call code followed by the pointers and
 * plain values, runs processMessages, and then reads the reply. Object replies are built by
 * CIPRemoteApp's object maker and cast, so a Feature hands out group, pattern and operation
 * proxies that work the same way. No proxy declares fields of its own, so every getter asks the
 * peer again.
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
import com.lorlevik.pfc.pfcFeature.FeatureCopyType;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUDFGroup.UDFDimensions;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private container. Each static nested class backs the type of the same simple name in
 * com.lorlevik.pfc.pfcFeature, either by implementing it on top of jxobject_i or by extending it.
 * Each adds only a constructor taking a long plus its remote call methods.
 */
class pfcFeature {

    /**
     * Proxy for feature creation instructions. Its single remote query reports the feature type,
     * and the long handle is kept by jxobject_i.
     */
    static class FeatureCreateInstructions
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions
    {

        /**
         * Adds nothing beyond passing the long to the jxobject_i constructor, so the proxy's
         * identity is whatever jxobject_i keeps from it.
         */
        public FeatureCreateInstructions(long i)
        {
            super(i);
        }

        
        /**
         * Asks the peer for the feature type. Call code 1222 and this object's pointer go out, and
         * the single integer reply is mapped through FeatureType.FromInt.
         */
        public FeatureType GetType()
            throws jxthrowable
        {
            // The comm and transport are fetched from CIPRemoteApp on every call instead of being
            // stored, so each proxy in this file writes to whatever channel CIPRemoteApp returns
            // at that moment.
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            // The pointer is obtained before sendCall, so any work obtainObjectPtr does is
            // finished before the request is opened.
            long           instr0 = transport.obtainObjectPtr(this);
            FeatureType    rval0;
            // sendCall opens the request. The integer written next is the call code that sets this
            // method apart from the others, and the pointer after it names the receiver.
            comm.sendCall();
            transport.sendInt(1222);
            transport.sendObjectPtr(instr0);
            // The reply is only read after processMessages returns; moving recvInt above this line
            // would read before the exchange has been processed.
            comm.processMessages();
            // FromInt converts the raw integer taken from the transport into the FeatureType
            // constant handed to the caller.
            rval0 =  FeatureType.FromInt(transport.recvInt());
            return rval0;
        }
    }


    /**
     * List type whose behavior all comes from the pfcFeature base class; this subclass only
     * supplies the constructor taking a long.
     */
    static class Features
    extends com.lorlevik.pfc.pfcFeature.Features
    {

        /**
         * Forwards the long to the base class unchanged.
         */
        public Features(long i)
        {
            super(i);
        }
    }


    /**
     * Proxy for a feature pattern. It can read the pattern's leader, list its member features, or
     * delete the pattern, each as one remote round trip.
     */
    static class FeaturePattern
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.FeaturePattern
    {

        public FeaturePattern(long i)
        {
            super(i);
        }

        
        /**
         * Sends code 1232 with this pattern's pointer and returns the object the maker builds from
         * the reply. The reply is read with recvObject as a required result, not with the optional
         * recvOptObject.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetPatternLeader()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1232);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            // The cast must match the class the object maker builds for this reply; any other
            // class fails here with ClassCastException.
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Same request shape as GetPatternLeader but with code 1233; the reply is cast to a
         * Features list and read as required.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListMembers()
            throws jxthrowable
        {
            CIPRemoteComm                          comm = CIPRemoteApp.getComm();
            CIPTransport                           transport = CIPRemoteApp.getTransport();
            long                                   instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Features        rval0;
            comm.sendCall();
            transport.sendInt(1233);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1234 and the pointer, runs processMessages and reads no reply. Nothing is
         * returned, so the only signal to the caller is an exception from the calls in the body.
         */
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1234);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
        }
    }


    /**
     * Lists of feature groups, built the same way as Features: only the constructor is defined
     * here and the rest is inherited.
     */
    static class FeatureGroups
    extends com.lorlevik.pfc.pfcFeature.FeatureGroups
    {

        public FeatureGroups(long i)
        {
            super(i);
        }
    }


    /**
     * Proxy for a pattern of feature groups. It offers three queries: the leader group, the member
     * groups and the member features.
     */
    static class GroupPattern
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.GroupPattern
    {

        public GroupPattern(long i)
        {
            super(i);
        }

        
        /**
         * Sends code 1244 with this pattern's pointer; the reply is a required object cast to
         * FeatureGroup.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroupPatternLeader()
            throws jxthrowable
        {
            CIPRemoteComm                              comm = CIPRemoteApp.getComm();
            CIPTransport                               transport = CIPRemoteApp.getTransport();
            long                                       instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.FeatureGroup        rval0;
            comm.sendCall();
            transport.sendInt(1244);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1245 and returns the member groups as a FeatureGroups list, read as a
         * required object.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroupMembers()
            throws jxthrowable
        {
            CIPRemoteComm                               comm = CIPRemoteApp.getComm();
            CIPTransport                                transport = CIPRemoteApp.getTransport();
            long                                        instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.FeatureGroups        rval0;
            comm.sendCall();
            transport.sendInt(1245);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.FeatureGroups) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1246. Unlike the two queries above, the reply goes through recvOptObject, so
         * the features list is treated as optional and may be null.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListFeatMembers()
            throws jxthrowable
        {
            CIPRemoteComm                          comm = CIPRemoteApp.getComm();
            CIPTransport                           transport = CIPRemoteApp.getTransport();
            long                                   instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Features        rval0;
            comm.sendCall();
            transport.sendInt(1246);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Features) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }
    }


    /**
     * Proxy for a feature group, exposing its pattern, leader, names, table-driven flag, member
     * features and UDF dimensions. It has no setters and caches nothing, so each getter is a fresh
     * request to the peer.
     */
    static class FeatureGroup
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.FeatureGroup
    {

        public FeatureGroup(long i)
        {
            super(i);
        }

        
        /**
         * Sends code 1247; the group pattern is read as optional and may come back null.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm                              comm = CIPRemoteApp.getComm();
            CIPTransport                               transport = CIPRemoteApp.getTransport();
            long                                       instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.GroupPattern        rval0;
            comm.sendCall();
            transport.sendInt(1247);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1248; the leader comes back as a required Feature, unlike GetPattern's
         * optional reply.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetGroupLeader()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1248);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1249. The name is read with recvString, the required string form, while the
         * two UDF names below use recvOptString.
         */
        public String GetGroupName()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(1249);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvString();
            return rval0;
        }

        
        /**
         * Sends code 1250 and returns the single boolean reply from recvBool.
         */
        public boolean GetIsTableDriven()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1250);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1251, which differs from FeaturePattern.ListMembers (1233) despite the
         * matching name, so the two are distinct remote calls; the list is read as required.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListMembers()
            throws jxthrowable
        {
            CIPRemoteComm                          comm = CIPRemoteApp.getComm();
            CIPTransport                           transport = CIPRemoteApp.getTransport();
            long                                   instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Features        rval0;
            comm.sendCall();
            transport.sendInt(1251);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1252; the reply is read with recvOptString, so the UDF name may be null.
         */
        public String GetUDFName()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(1252);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvOptString();
            return rval0;
        }

        
        /**
         * Sends code 1253. The optional string reply has the same shape as GetUDFName's, under its
         * own call code.
         */
        public String GetUDFInstanceName()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(1253);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvOptString();
            return rval0;
        }

        
        /**
         * Sends code 1254; the UDFDimensions list from pfcUDFGroup is read as optional and may be
         * null.
         */
        public UDFDimensions ListUDFDimensions()
            throws jxthrowable
        {
            CIPRemoteComm       comm = CIPRemoteApp.getComm();
            CIPTransport        transport = CIPRemoteApp.getTransport();
            long                instr0 = transport.obtainObjectPtr(this);
            UDFDimensions       rval0;
            comm.sendCall();
            transport.sendInt(1254);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (UDFDimensions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }
    }


    /**
     * Operation proxy whose only call returns the feature it acts on. GetOpFeature here and in the
     * five specific operation classes below all send code 1255, so those requests differ only in
     * the receiver pointer.
     */
    static class FeatureOperation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.FeatureOperation
    {

        public FeatureOperation(long i)
        {
            super(i);
        }

        
        /**
         * Sends code 1255 with this operation's pointer and returns the operation's feature as a
         * required object.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1255);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }
    }


    /**
     * Lists of feature operations; the behavior is inherited from the pfcFeature base class and
     * only the constructor is here.
     */
    static class FeatureOperations
    extends com.lorlevik.pfc.pfcFeature.FeatureOperations
    {

        public FeatureOperations(long i)
        {
            super(i);
        }
    }


    /**
     * Suppress operation proxy with three boolean options. Each has a getter on an odd code and a
     * setter on the next even code, from 1265 to 1270. The option values live on the peer, not in
     * this object.
     */
    static class SuppressOperation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.SuppressOperation
    {

        public SuppressOperation(long i)
        {
            super(i);
        }

        
        /**
         * Uses the shared code 1255, so the request differs from the other GetOpFeature calls only
         * by this operation's pointer.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1255);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1265. DeleteOperation.GetClip uses 1273, so the clip settings of the two
         * operation kinds are separate calls.
         */
        public boolean GetClip()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1265);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1266. The local for this object's pointer is instr1 because instr0 is the
         * argument. The boolean is written after the pointer, the receiver-then-value order that
         * every setter in this file follows.
         */
        public void SetClip(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1266);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 1267 and returns the boolean reply.
         */
        public boolean GetAllowGroupMembers()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1267);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1268, writes the pointer and then the boolean, and reads nothing back.
         */
        public void SetAllowGroupMembers(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1268);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 1269 and returns the boolean reply for the child-group-members option.
         */
        public boolean GetAllowChildGroupMembers()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1269);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1270, the last of this class's three get/set pairs; pointer then boolean,
         * with no reply read.
         */
        public void SetAllowChildGroupMembers(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1270);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }
    }


    /**
     * Resume operation proxy with one boolean option, read with code 1271 and written with code
     * 1272, besides the shared GetOpFeature.
     */
    static class ResumeOperation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.ResumeOperation
    {

        public ResumeOperation(long i)
        {
            super(i);
        }

        
        /**
         * Same code 1255 request as the other GetOpFeature methods, told apart only by the
         * receiver pointer.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1255);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1271 and returns the with-parents flag as a boolean.
         */
        public boolean GetWithParents()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1271);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1272, writes the pointer and then the flag, and reads no reply.
         */
        public void SetWithParents(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1272);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }
    }


    /**
     * Delete operation proxy with four boolean options: clip, group members, child group members
     * and embedded datums. They form get/set pairs on codes 1273 through 1280, with each getter on
     * the odd code.
     */
    static class DeleteOperation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.DeleteOperation
    {

        public DeleteOperation(long i)
        {
            super(i);
        }

        
        /**
         * Shared code 1255; returns the operation's feature as a required object.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1255);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1273, distinct from the 1265 that SuppressOperation uses for a method of the
         * same name.
         */
        public boolean GetClip()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1273);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1274; the boolean follows the receiver pointer and nothing is read back.
         */
        public void SetClip(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1274);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 1275 and returns the boolean reply.
         */
        public boolean GetAllowGroupMembers()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1275);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1276; pointer then boolean, no reply.
         */
        public void SetAllowGroupMembers(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1276);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 1277 and returns the boolean reply.
         */
        public boolean GetAllowChildGroupMembers()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1277);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1278; pointer then boolean, no reply.
         */
        public void SetAllowChildGroupMembers(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1278);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 1279. Among the operation types in this file, only DeleteOperation has the
         * keep-embedded-datums option.
         */
        public boolean GetKeepEmbeddedDatums()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1279);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1280, the last of the delete option pairs; pointer then boolean.
         */
        public void SetKeepEmbeddedDatums(boolean instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1280);
            transport.sendObjectPtr(instr1);
            transport.sendBool(instr0);
            comm.processMessages();
        }
    }


    /**
     * Reorder operation with a target feature, read with code 1281 and replaced with code 1282.
     * Feature.CreateReorderAfterOp also sends a target pointer when it creates one of these.
     */
    static class ReorderAfterOperation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.ReorderAfterOperation
    {

        public ReorderAfterOperation(long i)
        {
            super(i);
        }

        
        /**
         * Shared code 1255; returns the operation's own feature, not the target that GetAfterFeat
         * reports.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1255);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1281; the target comes back as a required Feature.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetAfterFeat()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1281);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * A null target is rejected before comm or transport are touched, so nothing is sent. The
         * exception names the argument "value", not the Java parameter name.
         */
        public void SetAfterFeat(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall and then written receiver first, target
            // second, the same order used by every two-pointer call in this file.
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1282);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }
    }


    /**
     * Mirror of ReorderAfterOperation, using codes 1283 and 1284 for its before-target.
     */
    static class ReorderBeforeOperation
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation
    {

        public ReorderBeforeOperation(long i)
        {
            super(i);
        }

        
        /**
         * Shared code 1255; returns the operation's own feature rather than its before-target.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1255);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1283; the target comes back as a required Feature.
         */
        public com.lorlevik.pfc.pfcFeature.Feature GetBeforeFeat()
            throws jxthrowable
        {
            CIPRemoteComm                         comm = CIPRemoteApp.getComm();
            CIPTransport                          transport = CIPRemoteApp.getTransport();
            long                                  instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Feature        rval0;
            comm.sendCall();
            transport.sendInt(1283);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Null is rejected with an exception naming "value" before anything is obtained or sent.
         */
        public void SetBeforeFeat(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            // The target pointer is obtained before the request opens and is then written after
            // the receiver pointer.
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1284);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }
    }


    /**
     * Placement proxy with no remote calls of its own here; only the long handle passes to
     * jxobject_i.
     */
    static class FeaturePlacement
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.FeaturePlacement
    {

        public FeaturePlacement(long i)
        {
            super(i);
        }
    }


    /**
     * Listener proxy. Invoking one of its callbacks forwards the event to the peer, with codes
     * 1285 through 1295 in declaration order. Each callback checks its required arguments first,
     * so a null stops the call before any pointer is obtained or message sent. None returns a
     * value.
     */
    static class FeatureActionListener
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.FeatureActionListener
    {

        public FeatureActionListener(long i)
        {
            super(i);
        }

        
        /**
         * Sends code 1285. The feature argument goes out as the second pointer, after the
         * listener's own.
         */
        public void OnBeforeDelete(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1285);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 1286 with the same two-pointer shape, after a null check naming "Feat".
         */
        public void OnBeforeSuppress(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1286);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 1287; listener pointer then feature pointer.
         */
        public void OnAfterSuppress(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1287);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 1288; same layout and null check as the other single-feature callbacks.
         */
        public void OnBeforeRegen(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1288);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 1289; listener pointer then feature pointer.
         */
        public void OnAfterRegen(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1289);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 1290; same layout as the callbacks above it.
         */
        public void OnRegenFailure(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1290);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 1291, the last single-feature callback.
         */
        public void OnBeforeRedefine(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1291);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * The null checks run in argument order, so the first null wins: with FromFeat and Type
         * both null the exception names "FromFeat". Code 1292 is followed by three pointers and
         * then the copy type as an integer.
         */
        public void OnAfterCopy(com.lorlevik.pfc.pfcFeature.Feature instr0, com.lorlevik.pfc.pfcFeature.Feature instr1, FeatureCopyType instr2)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("FromFeat");

            if (instr1 == null)
                throw XNullInNonOptArg.Create("ToFeat");

            if (instr2 == null)
                throw XNullInNonOptArg.Create("Type");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr3 = transport.obtainObjectPtr(this);
            // Pointers for both features are obtained before sendCall; the copy type needs no
            // pointer because it travels as a plain int.
            long           instr4 = transport.obtainObjectPtr(instr0);
            long           instr5 = transport.obtainObjectPtr(instr1);
            comm.sendCall();
            transport.sendInt(1292);
            transport.sendObjectPtr(instr3);
            transport.sendObjectPtr(instr4);
            transport.sendObjectPtr(instr5);
            // getValue converts the enum to the integer written to the transport; the earlier null
            // check keeps a null type from reaching it.
            transport.sendInt(FeatureCopyType.getValue(instr2));
            comm.processMessages();
        }

        
        /**
         * Sends code 1293. The parameter name is a string written between the owner pointer and
         * the value pointer, so the write order (listener, owner, name, value) differs from the
         * order in which the pointers were obtained.
         */
        public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcFeature.Feature instr0, String instr1, ParamValue instr2)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Owner");

            if (instr1 == null)
                throw XNullInNonOptArg.Create("Name");

            if (instr2 == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr3 = transport.obtainObjectPtr(this);
            long           instr4 = transport.obtainObjectPtr(instr0);
            long           instr5 = transport.obtainObjectPtr(instr2);
            comm.sendCall();
            transport.sendInt(1293);
            transport.sendObjectPtr(instr3);
            transport.sendObjectPtr(instr4);
            // The string has no pointer of its own and is written inline at this position; the
            // value pointer obtained earlier follows it.
            transport.sendString(instr1);
            transport.sendObjectPtr(instr5);
            comm.processMessages();
        }

        
        /**
         * Sends code 1294. "Param" is checked before "Value", and their pointers follow the
         * listener's in that order.
         */
        public void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter instr0, ParamValue instr1)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Param");

            if (instr1 == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr2 = transport.obtainObjectPtr(this);
            long           instr3 = transport.obtainObjectPtr(instr0);
            long           instr4 = transport.obtainObjectPtr(instr1);
            comm.sendCall();
            transport.sendInt(1294);
            transport.sendObjectPtr(instr2);
            transport.sendObjectPtr(instr3);
            transport.sendObjectPtr(instr4);
            comm.processMessages();
        }

        
        /**
         * Sends code 1295; only the parameter pointer follows the listener's.
         */
        public void OnBeforeParameterDelete(com.lorlevik.pfc.pfcModelItem.Parameter instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Param");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(1295);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }
    }


    /**
     * Main feature proxy. Calls with codes below 1000 handle identity, relations, parameters,
     * naming and listeners. Codes from 1296 on handle feature-specific queries and the factory
     * methods that create operation proxies, whose options are then set through separate calls on
     * those proxies.
     */
    static class Feature
    extends jxobject_i
    implements com.lorlevik.pfc.pfcFeature.Feature
    {

        public Feature(long i)
        {
            super(i);
        }

        
        /**
         * Sends code 233; the database parent comes back as a required Parent object.
         */
        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            Parent         rval0;
            comm.sendCall();
            transport.sendInt(233);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 234 and returns an OId proxy, the type GetChild takes as its argument.
         */
        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            OId            rval0;
            comm.sendCall();
            transport.sendInt(234);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 370; the relations are read as an optional stringseq and may be null.
         */
        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm   comm = CIPRemoteApp.getComm();
            CIPTransport    transport = CIPRemoteApp.getTransport();
            long            instr0 = transport.obtainObjectPtr(this);
            stringseq       rval0;
            comm.sendCall();
            transport.sendInt(370);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Has no null check, because the argument is optional: its pointer goes out through
         * sendOptObjectPtr, unlike the required pointers elsewhere.
         */
        public void SetRelations(stringseq instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(371);
            transport.sendObjectPtr(instr1);
            transport.sendOptObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 376 and returns the numeric id as a plain int.
         */
        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            int            rval0;
            comm.sendCall();
            transport.sendInt(376);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvInt();
            return rval0;
        }

        
        /**
         * Sends code 377 and maps the reply through ModelItemType.FromInt; GetFeatType reports a
         * FeatureType through a separate call.
         */
        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            ModelItemType  rval0;
            comm.sendCall();
            transport.sendInt(377);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 =  ModelItemType.FromInt(transport.recvInt());
            return rval0;
        }

        
        /**
         * Sends code 1296, the first of the feature-specific codes, and maps the integer reply
         * through FeatureType.FromInt.
         */
        public FeatureType GetFeatType()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            FeatureType    rval0;
            comm.sendCall();
            transport.sendInt(1296);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 =  FeatureType.FromInt(transport.recvInt());
            return rval0;
        }

        
        /**
         * Sends code 1297 and returns the type name as a required string.
         */
        public String GetFeatTypeName()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(1297);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvString();
            return rval0;
        }

        
        /**
         * Sends code 1298 and returns the subtype as a required string.
         */
        public String GetFeatSubType()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(1298);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvString();
            return rval0;
        }

        
        /**
         * Sends code 1299 and maps the integer reply through FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus()
            throws jxthrowable
        {
            CIPRemoteComm   comm = CIPRemoteApp.getComm();
            CIPTransport    transport = CIPRemoteApp.getTransport();
            long            instr0 = transport.obtainObjectPtr(this);
            FeatureStatus   rval0;
            comm.sendCall();
            transport.sendInt(1299);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 =  FeatureStatus.FromInt(transport.recvInt());
            return rval0;
        }

        
        /**
         * Sends code 1300; the group is read as optional and may be null.
         */
        public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
            throws jxthrowable
        {
            CIPRemoteComm                              comm = CIPRemoteApp.getComm();
            CIPTransport                               transport = CIPRemoteApp.getTransport();
            long                                       instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.FeatureGroup        rval0;
            comm.sendCall();
            transport.sendInt(1300);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1301; the FeaturePattern reply is optional and may be null.
         */
        public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
            throws jxthrowable
        {
            CIPRemoteComm                                comm = CIPRemoteApp.getComm();
            CIPTransport                                 transport = CIPRemoteApp.getTransport();
            long                                         instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.FeaturePattern        rval0;
            comm.sendCall();
            transport.sendInt(1301);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1302 for an optional GroupPattern. This is a separate call from GetPattern,
         * and the two cast to different pattern types.
         */
        public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
            throws jxthrowable
        {
            CIPRemoteComm                               comm = CIPRemoteApp.getComm();
            CIPTransport                                transport = CIPRemoteApp.getTransport();
            long                                        instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.GroupPattern        rval0;
            comm.sendCall();
            transport.sendInt(1302);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1303 and returns the visibility flag from recvBool.
         */
        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1303);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1304 and returns the read-only flag from recvBool.
         */
        public boolean GetIsReadonly()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1304);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1305. The reply comes from recvOptInt into an Integer, so it can be null, and
         * unboxing a null result into an int throws NullPointerException.
         */
        public Integer GetNumber()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            Integer        rval0;
            comm.sendCall();
            transport.sendInt(1305);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvOptInt();
            return rval0;
        }

        
        /**
         * Sends code 1306 and returns the version stamp as a required string.
         */
        public String GetVersionStamp()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(1306);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvString();
            return rval0;
        }

        
        /**
         * Sends code 1307 and returns the group-member flag.
         */
        public boolean GetIsGroupMember()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1307);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 1308 and returns the embedded flag.
         */
        public boolean GetIsEmbedded()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            boolean        rval0;
            comm.sendCall();
            transport.sendInt(1308);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvBool();
            return rval0;
        }

        
        /**
         * Sends code 215. The listener must not be null, and its pointer follows this feature's;
         * RemoveActionListener uses the same layout with code 216.
         */
        public void AddActionListener(ActionListener instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(215);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 216, the same layout as AddActionListener: receiver pointer then listener
         * pointer.
         */
        public void RemoveActionListener(ActionListener instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            comm.sendCall();
            transport.sendInt(216);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
        }

        
        /**
         * Sends code 369 with only the receiver pointer and reads no reply.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(369);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 372, the same argument-less, reply-less shape as DeleteRelations.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(372);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 373. The expression string is written after the receiver pointer, and the
         * result is read as a required ParamValue.
         */
        public ParamValue EvaluateExpression(String instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            ParamValue     rval0;
            comm.sendCall();
            transport.sendInt(373);
            transport.sendObjectPtr(instr1);
            transport.sendString(instr0);
            comm.processMessages();
            rval0 = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 232. The OId pointer follows the receiver, and the Child reply is read as
         * optional, so a lookup can return null.
         */
        public Child GetChild(OId instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            Child          rval0;
            comm.sendCall();
            transport.sendInt(232);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
            rval0 = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 354 with the name inline as a string; the Parameter reply is optional and may
         * be null.
         */
        public Parameter GetParam(String instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            Parameter      rval0;
            comm.sendCall();
            transport.sendInt(354);
            transport.sendObjectPtr(instr1);
            transport.sendString(instr0);
            comm.processMessages();
            rval0 = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 355. Both arguments are required and are checked name first. The name goes as
         * a string and the value as a pointer, in that order, and the new Parameter is read as
         * required.
         */
        public Parameter CreateParam(String instr0, ParamValue instr1)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Name");

            if (instr1 == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr2 = transport.obtainObjectPtr(this);
            // Only the value needs a pointer; the name is written inline as a string after the
            // receiver pointer.
            long           instr3 = transport.obtainObjectPtr(instr1);
            Parameter      rval0;
            comm.sendCall();
            transport.sendInt(355);
            transport.sendObjectPtr(instr2);
            transport.sendString(instr0);
            transport.sendObjectPtr(instr3);
            comm.processMessages();
            rval0 = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 356; the Parameters list is read as optional and may be null.
         */
        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            Parameters     rval0;
            comm.sendCall();
            transport.sendInt(356);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 357 with no arguments; the selected Parameter is read as optional and may be
         * null.
         */
        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            Parameter      rval0;
            comm.sendCall();
            transport.sendInt(357);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 358. The checks run in the order Name, Value, Units, so with Value and Units
         * both null the exception names "Value". The layout is receiver pointer, name string,
         * value pointer, unit pointer.
         */
        public Parameter CreateParamWithUnits(String instr0, ParamValue instr1, Unit instr2)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Name");

            if (instr1 == null)
                throw XNullInNonOptArg.Create("Value");

            if (instr2 == null)
                throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr3 = transport.obtainObjectPtr(this);
            long           instr4 = transport.obtainObjectPtr(instr1);
            long           instr5 = transport.obtainObjectPtr(instr2);
            Parameter      rval0;
            comm.sendCall();
            transport.sendInt(358);
            transport.sendObjectPtr(instr3);
            transport.sendString(instr0);
            transport.sendObjectPtr(instr4);
            transport.sendObjectPtr(instr5);
            comm.processMessages();
            rval0 = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 359. The options are not null-checked and go out through sendOptObjectPtr,
         * while the reply is a required Parameters list, the reverse of ListParams' optional
         * reply.
         */
        public Parameters SelectParameters(ParameterSelectionOptions instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            long           instr2 = transport.obtainObjectPtr(instr0);
            Parameters     rval0;
            comm.sendCall();
            transport.sendInt(359);
            transport.sendObjectPtr(instr1);
            transport.sendOptObjectPtr(instr2);
            comm.processMessages();
            rval0 = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 374. The name is read with recvOptString and may be null, even though SetName
         * rejects a null name.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr0 = transport.obtainObjectPtr(this);
            String         rval0;
            comm.sendCall();
            transport.sendInt(374);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = transport.recvOptString();
            return rval0;
        }

        
        /**
         * Sends code 375 after rejecting a null name with "Name"; the string follows the receiver
         * pointer and nothing is read back.
         */
        public void SetName(String instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(375);
            transport.sendObjectPtr(instr1);
            transport.sendString(instr0);
            comm.processMessages();
        }

        
        /**
         * Sends code 1309 with only the receiver pointer. The returned suppress operation's
         * options are then changed through its own setters.
         */
        public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm                                comm = CIPRemoteApp.getComm();
            CIPTransport                                 transport = CIPRemoteApp.getTransport();
            long                                         instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.SuppressOperation     rval0;
            comm.sendCall();
            transport.sendInt(1309);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1310, the same shape as CreateSuppressOp, and returns a resume operation.
         */
        public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm                               comm = CIPRemoteApp.getComm();
            CIPTransport                                transport = CIPRemoteApp.getTransport();
            long                                        instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.ResumeOperation      rval0;
            comm.sendCall();
            transport.sendInt(1310);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1311, the same shape, and returns a delete operation whose four options are
         * set through separate calls.
         */
        public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm                               comm = CIPRemoteApp.getComm();
            CIPTransport                                transport = CIPRemoteApp.getTransport();
            long                                        instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.DeleteOperation      rval0;
            comm.sendCall();
            transport.sendInt(1311);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1312. The required target named "BeforeFeat" has its pointer written after
         * the receiver's, and the returned proxy's GetBeforeFeat and SetBeforeFeat read and change
         * the target later.
         */
        public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("BeforeFeat");

            CIPRemoteComm                                  comm = CIPRemoteApp.getComm();
            CIPTransport                                   transport = CIPRemoteApp.getTransport();
            long                                           instr1 = transport.obtainObjectPtr(this);
            long                                           instr2 = transport.obtainObjectPtr(instr0);
            com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation rval0;
            comm.sendCall();
            transport.sendInt(1312);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1313, the mirror of CreateReorderBeforeOp, with a required target named
         * "AfterFeat".
         */
        public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature instr0)
            throws jxthrowable
        {
            if (instr0 == null)
                throw XNullInNonOptArg.Create("AfterFeat");

            CIPRemoteComm                                 comm = CIPRemoteApp.getComm();
            CIPTransport                                  transport = CIPRemoteApp.getTransport();
            long                                          instr1 = transport.obtainObjectPtr(this);
            long                                          instr2 = transport.obtainObjectPtr(instr0);
            com.lorlevik.pfc.pfcFeature.ReorderAfterOperation rval0;
            comm.sendCall();
            transport.sendInt(1313);
            transport.sendObjectPtr(instr1);
            transport.sendObjectPtr(instr2);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1314 and returns the child features as a required Features list.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildren()
            throws jxthrowable
        {
            CIPRemoteComm                          comm = CIPRemoteApp.getComm();
            CIPTransport                           transport = CIPRemoteApp.getTransport();
            long                                   instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Features        rval0;
            comm.sendCall();
            transport.sendInt(1314);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1315 and returns the parent features as a required Features list.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListParents()
            throws jxthrowable
        {
            CIPRemoteComm                          comm = CIPRemoteApp.getComm();
            CIPTransport                           transport = CIPRemoteApp.getTransport();
            long                                   instr0 = transport.obtainObjectPtr(this);
            com.lorlevik.pfc.pfcFeature.Features        rval0;
            comm.sendCall();
            transport.sendInt(1315);
            transport.sendObjectPtr(instr0);
            comm.processMessages();
            rval0 = (com.lorlevik.pfc.pfcFeature.Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }

        
        /**
         * Sends code 1316. The item type is written as an integer from ModelItemType.getValue
         * after the receiver pointer, and the ModelItems reply is optional and may be null.
         */
        public ModelItems ListSubItems(ModelItemType instr0)
            throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transport = CIPRemoteApp.getTransport();
            long           instr1 = transport.obtainObjectPtr(this);
            ModelItems     rval0;
            comm.sendCall();
            transport.sendInt(1316);
            transport.sendObjectPtr(instr1);
            transport.sendInt(ModelItemType.getValue(instr0));
            comm.processMessages();
            rval0 = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return rval0;
        }
    }
}
