/*
 * Proxies a sequence of UDFVariantValue objects held by the remote application. Every method is
 * one round trip over the shared CIPRemoteApp transport and is identified by an operation code
 * from 1328 to 1334. Instance methods send a pointer to this sequence first, then their index or
 * range and any element. Single elements travel as optional object pointers, while insertseq and
 * create deal in whole sequences.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.XNullInNonOptArg;

/**
 * Proe/TK/pfcUDFCreate/UDFVariantValues
 * - sequence of UDFVariantValue
 */

public abstract class UDFVariantValues extends com.lorlevik.cipjava.jxobject_i
{
    // accessor
    public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
    {
        // Each call sends sendCall, the operation code, this sequence, the arguments, then processMessages().
        // The reply is read only after processMessages().
        com.lorlevik.cipjava.CIPTransport tp;
        
        // The transport is fetched on each call rather than stored, so no connection state is kept
        // in this class.
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1328);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        // The size is read from the reply, so it reflects the remote sequence only at the time of
        // the call.
        return tp.recvInt();
    }
    
    // accessor
    public UDFVariantValue get( int index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1329);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        // The element is read with recvOptObject rather than recvObject, so callers have to allow
        // for a null element.
        return (UDFVariantValue) tp.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
    
    // assignment
    public void set( int index, UDFVariantValue variant_value) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1330);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        // variant_value goes out through sendOptObjectPtr, so null is passed on rather than rejected
        // here.
        tp.sendOptObjectPtr(tp.obtainObjectPtr(variant_value));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // remove a range of elements
    public void removerange( int first_index, int last_index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1331);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(first_index);
        // The range bounds are forwarded as given; nothing here checks them against
        // getarraysize().
        tp.sendInt(last_index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // insert new element
    public void insert( int index, UDFVariantValue variant_value) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1332);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        // Like set, this uses sendOptObjectPtr, so set and insert accept the same inputs.
        tp.sendOptObjectPtr(tp.obtainObjectPtr(variant_value));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // insert sequence of new elements
    public void insertseq( int index, UDFVariantValues arr) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        // This is the only argument check in this class, and it runs before sendCall, so no
        // message is begun when arr is null.
        if ( arr == null )
        {
            throw XNullInNonOptArg.Create("arr");
        }
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1333);
        tp.sendObjectPtr(tp.obtainObjectPtr(this));		
        tp.sendInt(index);
        // The source sequence travels as a single object pointer, not element by element, so its
        // contents are read on the remote side.
        tp.sendObjectPtr(tp.obtainObjectPtr(arr));
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
    }
    
    // create new sequence of UDFVariantValue
    public static UDFVariantValues create() throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.CIPTransport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        // No sequence pointer is sent because create is static; the new sequence arrives in the
        // reply through the object maker.
        tp.sendInt(1334);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
        return (UDFVariantValues) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The constructor is protected and the class is abstract, so instances come from the object
     * maker, not from new in this code.
     */
    protected UDFVariantValues( long owner) { super(owner); }
}
