/*
 * Client-side proxy for a remote sequence of ModelDescriptor objects; each method forwards one
 * operation and keeps no element data locally. Every call follows the same order. It resolves this
 * object, and any object argument, to a pointer, opens the call with sendCall, sends an int that
 * tells the operations apart, sends the target pointer and then the arguments, runs
 * processMessages, and only then reads any result from the transport. Arguments go out by position
 * only, so their order must match what the receiving side reads. The static create builds a new
 * sequence and returns it through the object maker.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ModelDescriptors extends jxobject_i
{
  /**
   * Element count read as an int after processMessages; nothing is cached, so each call is a full
   * round trip.
   */
  public    int getarraysize() throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    900);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jcomm.processMessages();

        return CIP_internal_local_jtrans.recvInt();
    }

  /**
   * Returns the element at index through recvOptObject, so the result may be null; the index is
   * not checked locally.
   */
  public    ModelDescriptor get(int index) throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    901);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jtrans.sendInt(
                    index);

        CIP_internal_local_jcomm.processMessages();

        // The cast is unchecked at compile time and throws ClassCastException at run time if the
        // object maker produces another type.
        return (ModelDescriptor) CIP_internal_local_jtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  /**
   * new_el is sent with sendOptObjectPtr, the optional form, unlike arr in insertseq, which must
   * be non-null.
   */
  public    void set(int index, ModelDescriptor new_el) throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;
        long new_el_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);
        new_el_objptr = CIP_internal_local_jtrans.obtainObjectPtr(new_el);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    902);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jtrans.sendInt(
                    index);
        CIP_internal_local_jtrans.sendOptObjectPtr(new_el_objptr);

        CIP_internal_local_jcomm.processMessages();

        return ;
    }

  /**
   * Sends startindex then endindex; there is no local check that start does not exceed end, so
   * that case is left to the receiving side.
   */
  public    void removerange(int startindex, int endindex) throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    903);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jtrans.sendInt(
                    startindex);
        CIP_internal_local_jtrans.sendInt(
                    endindex);

        CIP_internal_local_jcomm.processMessages();

        return ;
    }

  /**
   * Same message shape as set, with its own operation code; index and element are sent in that
   * order.
   */
  public    void insert(int index, ModelDescriptor new_el) throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;
        long new_el_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);
        new_el_objptr = CIP_internal_local_jtrans.obtainObjectPtr(new_el);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    904);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jtrans.sendInt(
                    index);
        CIP_internal_local_jtrans.sendOptObjectPtr(new_el_objptr);

        CIP_internal_local_jcomm.processMessages();

        return ;
    }

  /**
   * Like insert but without an index, so only the target and the optional element pointer follow
   * the operation code.
   */
  public    void append(ModelDescriptor new_el) throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;
        long new_el_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);
        new_el_objptr = CIP_internal_local_jtrans.obtainObjectPtr(new_el);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    905);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jtrans.sendOptObjectPtr(new_el_objptr);

        CIP_internal_local_jcomm.processMessages();

        return ;
    }

  /**
   * Takes another sequence rather than a single element, and arr is required.
   */
  public    void insertseq(int index, ModelDescriptors arr) throws jxthrowable
    {
        // A null arr throws XNullInNonOptArg before sendCall, so nothing reaches the transport.
        if( arr == null )
        {
            throw XNullInNonOptArg.Create("arr");
        }
        else
        {
            /** Comm local variables  */
            CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
            CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
            long CIP_internal_local_objptr = 0;
            long arr_objptr = 0;

            CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);
            arr_objptr = CIP_internal_local_jtrans.obtainObjectPtr(arr);

            CIP_internal_local_jcomm.sendCall();
            CIP_internal_local_jtrans.sendInt(
                    906);
            CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

            CIP_internal_local_jtrans.sendInt(
                    index);
            // arr goes through sendObjectPtr, not the optional form used for single elements.
            CIP_internal_local_jtrans.sendObjectPtr(arr_objptr);

            CIP_internal_local_jcomm.processMessages();

            return ;
        }
    }

  /**
   * Sends only the operation code and the target pointer; there are no other arguments.
   */
  public    void clear() throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();
        long CIP_internal_local_objptr = 0;

        CIP_internal_local_objptr = CIP_internal_local_jtrans.obtainObjectPtr(this);

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    907);
        CIP_internal_local_jtrans.sendObjectPtr(CIP_internal_local_objptr);

        CIP_internal_local_jcomm.processMessages();

        return ;
    }

  /**
   * Static factory: no target pointer is sent because no object exists yet. The reply is read with
   * recvObject, the non-optional form, so an object is expected rather than null.
   */
  public static    ModelDescriptors create() throws jxthrowable
    {
        /** Comm local variables  */
        CIPRemoteComm CIP_internal_local_jcomm = CIPRemoteApp.getComm();
        CIPTransport CIP_internal_local_jtrans = CIPRemoteApp.getTransport();

        CIP_internal_local_jcomm.sendCall();
        CIP_internal_local_jtrans.sendInt(
                    908);

        CIP_internal_local_jcomm.processMessages();

        return (ModelDescriptors) CIP_internal_local_jtrans.recvObject(CIPRemoteApp.getObjectMaker());
    }

  /**
   * Wraps an existing remote pointer; the constructor is protected and the class abstract, so only
   * subclasses call it.
   */
  protected  ModelDescriptors(long ptr)
    {
        super(ptr);
    }
}
