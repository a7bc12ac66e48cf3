/*
 * Offers the same remote sequence operations as ExternalDataClasses, but for ExternalDataSlot
 * elements, and uses its own fixed integers, none of which repeats one in ExternalDataClasses.
 * Each method resolves this sequence to a pointer, opens a call, and writes its integer, the
 * pointer and its arguments in parameter order. It then runs processMessages and reads any reply
 * from the transport. Single elements are passed in the optional pointer form without a null
 * check, while insertseq requires its sequence argument. The static create sends only its integer
 * and returns the new sequence read with recvObject.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalDataSlots extends jxobject_i
{
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(439);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
    return __st.recvInt();
  }

  /**
   * The index is sent as is, with no bounds check here, and the result comes back through
   * recvOptObject, cast to ExternalDataSlot.
   */
  public ExternalDataSlot get(int index) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(440);
    __st.sendObjectPtr(__pt);
    __st.sendInt(index);
    __rc.processMessages();
    return (ExternalDataSlot)__st.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ExternalDataSlot edc) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    // Resolving edc ahead of sendCall keeps that step outside the opened call.
    long __pa1 = __st.obtainObjectPtr(edc);
    __rc.sendCall();
    __st.sendInt(441);
    __st.sendObjectPtr(__pt);
    __st.sendInt(index);
    __st.sendOptObjectPtr(__pa1);
    __rc.processMessages();
  }

  /**
   * beginIdx is written before endIdx; reversing the two sends would swap the bounds in the
   * outgoing message.
   */
  public void removerange(int beginIdx, int endIdx) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(442);
    __st.sendObjectPtr(__pt);
    __st.sendInt(beginIdx);
    __st.sendInt(endIdx);
    __rc.processMessages();
  }

  public void insert(int beginIdx, ExternalDataSlot arr) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    long __pa1 = __st.obtainObjectPtr(arr);
    __rc.sendCall();
    __st.sendInt(443);
    __st.sendObjectPtr(__pt);
    __st.sendInt(beginIdx);
    __st.sendOptObjectPtr(__pa1);
    __rc.processMessages();
  }

  /**
   * Takes no index: only this sequence's pointer and the element's optional pointer follow the
   * integer.
   */
  public void append(ExternalDataSlot arr) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    long __pa1 = __st.obtainObjectPtr(arr);
    __rc.sendCall();
    __st.sendInt(444);
    __st.sendObjectPtr(__pt);
    __st.sendOptObjectPtr(__pa1);
    __rc.processMessages();
  }

  public void insertseq(int beginIdx, ExternalDataSlots arr) throws jxthrowable
  {
    // Throws XNullInNonOptArg before any communication when arr is null.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    long __pa2 = __st.obtainObjectPtr(arr);
    __rc.sendCall();
    __st.sendInt(445);
    __st.sendObjectPtr(__pt);
    __st.sendInt(beginIdx);
    __st.sendObjectPtr(__pa2);
    __rc.processMessages();
  }

  /**
   * Sends just the integer and this sequence's pointer, and reads no reply.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(446);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
  }

  /**
   * Static, so no object pointer is written; the reply is read with recvObject and cast.
   */
  public static ExternalDataSlots create() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    __rc.sendCall();
    __st.sendInt(447);
    __rc.processMessages();
    return (ExternalDataSlots)__st.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected ExternalDataSlots(long ptr)
  {
    super(ptr);
  }
}
