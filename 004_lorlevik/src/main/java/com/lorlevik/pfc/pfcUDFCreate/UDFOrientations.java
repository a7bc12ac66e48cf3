/*
 * Works as a local proxy for a sequence of UDFOrientation values held by the remote application,
 * so each read or change is one round trip over the shared CIPRemoteApp transport. Every instance
 * method sends its own operation code with a pointer to this sequence and its arguments.
 * Orientations cross the wire as integers: set and insert encode them with
 * UDFOrientation.getValue, and get decodes the reply with UDFOrientation.FromInt. The static
 * create requests a new sequence and wraps the object returned.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.XNullInNonOptArg;

/**
 * Proe/TK/pfcUDFCreate/UDFOrientations
 * - sequence of UDFOrientation
 */

public abstract class UDFOrientations extends com.lorlevik.cipjava.jxobject_i
{
    // accessor
    public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
    {
        // Every call in this class keeps one order: sendCall, the operation code, this sequence,
        // the arguments, then processMessages(). Any reply is read only after processMessages() returns.
        com.lorlevik.cipjava.CIPTransport tp;
        
        // The transport is looked up on every call, so this class keeps no connection state of its
        // own.
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1318);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        // The size comes from the remote side at call time, so a value kept across later insert or
        // removerange calls can be stale.
        return tp.recvInt();
    }
    
    // accessor
    public UDFOrientation get( int index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1319);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        // The reply is read as an optional integer, and FromInt maps that code back to an
        // orientation constant.
        return UDFOrientation.FromInt(tp.recvOptInt());
    }
    
    // assignment
    public void set( int index, UDFOrientation orientation) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1320);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        // This uses the same getValue encoding as insert, so both must stay in step with the
        // decoding used by get.
        tp.sendInt(com.lorlevik.pfc.pfcUDFCreate.UDFOrientation.getValue(orientation));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // remove a range of elements
    public void removerange( int first_index, int last_index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1321);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(first_index);
        // Both bounds are sent in argument order, with no check here that they lie in range or
        // that first is not above last.
        tp.sendInt(last_index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // insert new element
    public void insert( int index, UDFOrientation orientation) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1322);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        tp.sendInt(com.lorlevik.pfc.pfcUDFCreate.UDFOrientation.getValue(orientation));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // insert sequence of new elements
    public void insertseq( int index, UDFOrientations arr) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        // This test runs before sendCall, so a null arr throws XNullInNonOptArg without starting a
        // message on the transport.
        if ( arr == null )
        {
            throw XNullInNonOptArg.Create("arr");
        }
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1323);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        tp.sendObjectPtr(tp.obtainObjectPtr(arr));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // create new sequence of UDFOrientation
    public static UDFOrientations create() throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1324);
        // No object pointer is sent because no sequence exists yet; the new one comes back in the
        // reply and is read through the shared object maker.
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        return (UDFOrientations) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
    
    protected UDFOrientations( long owner) { super(owner); }
}
