/*
 * Provides a remotely held sequence of ExternalDataClass elements, with size, indexed get and set,
 * range removal, insertion, appending and clearing, each done as one round trip over the shared
 * CIPRemoteApp comm and transport. Each instance method calls sendCall, sends its own fixed
 * integer and this sequence's pointer from obtainObjectPtr, then sends its arguments in parameter
 * order, and runs processMessages before reading any reply. Single elements travel as optional
 * object pointers, while the sequence argument of insertseq is sent as a required one. The static
 * create sends no pointer, since it has no receiver.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalDataClasses extends jxobject_i
{
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(454);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
    return __st.recvInt();
  }

  public ExternalDataClass get(int index) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(455);
    __st.sendObjectPtr(__pt);
    __st.sendInt(index);
    __rc.processMessages();
    // The index is sent unchecked, with no bounds test on this side; the reply is read with
    // recvOptObject, unlike create, which uses recvObject.
    return (ExternalDataClass)__st.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ExternalDataClass edc) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    // The element pointer is resolved before sendCall, so any failure in obtainObjectPtr happens
    // before the call is opened.
    long __pa1 = __st.obtainObjectPtr(edc);
    __rc.sendCall();
    __st.sendInt(456);
    __st.sendObjectPtr(__pt);
    __st.sendInt(index);
    // The element goes out with sendOptObjectPtr and has no null check here, unlike the sequence
    // argument of insertseq.
    __st.sendOptObjectPtr(__pa1);
    __rc.processMessages();
  }

  public void removerange(int beginIdx, int endIdx) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(457);
    __st.sendObjectPtr(__pt);
    // Both bounds are sent as given, begin first, and nothing here checks that beginIdx does not
    // exceed endIdx.
    __st.sendInt(beginIdx);
    __st.sendInt(endIdx);
    __rc.processMessages();
  }

  public void insert(int beginIdx, ExternalDataClass arr) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    long __pa1 = __st.obtainObjectPtr(arr);
    __rc.sendCall();
    __st.sendInt(458);
    __st.sendObjectPtr(__pt);
    __st.sendInt(beginIdx);
    __st.sendOptObjectPtr(__pa1);
    __rc.processMessages();
  }

  public void append(ExternalDataClass arr) throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    long __pa1 = __st.obtainObjectPtr(arr);
    __rc.sendCall();
    __st.sendInt(459);
    __st.sendObjectPtr(__pt);
    __st.sendOptObjectPtr(__pa1);
    __rc.processMessages();
  }

  public void insertseq(int beginIdx, ExternalDataClasses arr) throws jxthrowable
  {
    // A null sequence is refused before any send, matching the required sendObjectPtr form used
    // for its pointer below.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    long __pa2 = __st.obtainObjectPtr(arr);
    __rc.sendCall();
    __st.sendInt(460);
    __st.sendObjectPtr(__pt);
    __st.sendInt(beginIdx);
    __st.sendObjectPtr(__pa2);
    __rc.processMessages();
  }

  public void clear() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    long __pt = __st.obtainObjectPtr(this);
    __rc.sendCall();
    __st.sendInt(461);
    __st.sendObjectPtr(__pt);
    __rc.processMessages();
  }

  /**
   * The call carries only its integer, and the reply is read with recvObject and cast to this
   * type.
   */
  public static ExternalDataClasses create() throws jxthrowable
  {
    CIPRemoteComm __rc = CIPRemoteApp.getComm();
    CIPTransport __st = CIPRemoteApp.getTransport();
    __rc.sendCall();
    __st.sendInt(462);
    __rc.processMessages();
    return (ExternalDataClasses)__st.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected ExternalDataClasses(long ptr)
  {
    super(ptr);
  }
}
