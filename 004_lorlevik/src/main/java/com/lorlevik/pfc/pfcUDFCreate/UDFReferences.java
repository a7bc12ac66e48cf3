/*
 * Proxies a sequence of UDFReference objects held by the remote application, and each method makes
 * one round trip over the shared transport. The methods differ in their operation code (1348 to
 * 1353 for instance calls, 1354 for create) and in what they send after the pointer to this
 * sequence. Unlike the orientation sequence, elements travel as object pointers. The
 * single-element calls read and send them in optional form.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.XNullInNonOptArg;

/**
 * Proe/TK/pfcUDFCreate/UDFReferences
 * - sequence of UDFReference
 */

public abstract class UDFReferences extends com.lorlevik.cipjava.jxobject_i
{
    // accessor
    public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
    {
        // The call order is sendCall, the operation code, this sequence, the arguments, then
        // processMessages(). A reply is read only after that.
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1348);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        // The count reflects the remote sequence at the moment of the call and is not cached here.
        return tp.recvInt();
    }
    
    // accessor
    public UDFReference get( int index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1349);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        // The index goes out unchecked; this class does no range test.
        tp.sendInt(index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        // The reply is read with recvOptObject, the optional counterpart of the recvObject used in
        // create, so callers should allow for a null result.
        return (UDFReference) tp.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
    
    // assignment
    public void set( int index, UDFReference ref) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1350);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        // This is sent with sendOptObjectPtr, so ref may be null. Unlike insertseq, set has no null
        // check.
        tp.sendOptObjectPtr(tp.obtainObjectPtr(ref));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // remove a range of elements
    public void removerange( int first_index, int last_index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1351);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(first_index);
        // first_index and last_index are sent in that order without any local check of their
        // bounds.
        tp.sendInt(last_index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // insert new element
    public void insert( int index, UDFReference ref) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1352);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        // As in set, the element goes out through sendOptObjectPtr and is not null-checked here,
        // while insertseq refuses a null arr.
        tp.sendOptObjectPtr(tp.obtainObjectPtr(ref));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // insert sequence of new elements
    public void insertseq( int index, UDFReferences arr) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        // Rejecting null before sendCall means no message is started for a bad argument.
        if ( arr == null )
        {
            throw XNullInNonOptArg.Create("arr");
        }
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1353);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        tp.sendObjectPtr(tp.obtainObjectPtr(arr));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // create new sequence of UDFReference
    public static UDFReferences create() throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        // create is static, so only the operation code is sent; the returned sequence is read with
        // recvObject through the object maker.
        tp.sendInt(1354);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        return (UDFReferences) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The class is abstract and this constructor is protected, so this code never calls new on it;
     * owner is passed straight to jxobject_i.
     */
    protected UDFReferences( long owner) { super(owner); }
}
