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
        // Each call sends sendCall, the operation code, this sequence, the arguments, then aux().
        // The reply is read only after aux().
        com.lorlevik.cipjava.transport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1328);
        tp.sendObject(this);		
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
        // The size is fetched remotely on every call, because no local count is kept.
        return tp.recvInt();
    }
    
    // accessor
    public UDFVariantValue get( int index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.transport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1329);
        tp.sendObject(this);		
        tp.sendInt(index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
        // With recvOptObject, an element can come back as null.
        return (UDFVariantValue) tp.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjmaker());
    }
    
    // assignment
    public void set( int index, UDFVariantValue variant_value) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.transport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1330);
        tp.sendObject(this);		
        tp.sendInt(index);
        // variant_value goes out through sendOptObject, so null is passed on rather than rejected
        // here.
        tp.sendOptObject(variant_value);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
    }
    
    // remove a range of elements
    public void removerange( int first_index, int last_index) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.transport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1331);
        tp.sendObject(this);		
        // Both indices are sent unchecked, first_index before last_index.
        tp.sendInt(first_index);
        tp.sendInt(last_index);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
    }
    
    // insert new element
    public void insert( int index, UDFVariantValue variant_value) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.transport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1332);
        tp.sendObject(this);		
        tp.sendInt(index);
        // As with set, null is accepted and forwarded.
        tp.sendOptObject(variant_value);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
    }
    
    // insert sequence of new elements
    public void insertseq( int index, UDFVariantValues arr) throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.transport tp;
        
        // This check precedes sendCall, so a null arr throws XNullInNonOptArg before any traffic.
        if ( arr == null )
        {
            throw XNullInNonOptArg.Create("arr");
        }
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        tp.sendInt(1333);
        tp.sendObject(this);		
        tp.sendInt(index);
        tp.sendObject(arr);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
    }
    
    // create new sequence of UDFVariantValue
    public static UDFVariantValues create() throws com.lorlevik.cipjava.jxthrowable
    {
        com.lorlevik.cipjava.transport tp;
        
        tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
        // create sends no sequence, only the operation code.
        tp.sendInt(1334);
        com.lorlevik.cipjava.CIPRemoteApp.getComm().aux();
        // recvObject, not the optional form, is used, so the reply must hold an object.
        return (UDFVariantValues) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjmaker());
    }
    
    /**
     * The owner handle is handed to jxobject_i. Instances here come from create() and the object
     * maker.
     */
    protected UDFVariantValues( long owner) { super(owner); }
}
