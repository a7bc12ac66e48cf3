package com.lorlevik.cipjava;

/** Wyjatek powiazany z obiektem po stronie serwera
 */
public class jxthrowable extends Exception implements jxobject
{
  public long getptr() 
  {
    return ptr;
  }


  /**
   * Same explicit delete and 22 marker as jxobject_i, repeated because an exception type must
   * extend Exception and cannot inherit from jxobject_i.
   */
  public void xdelete() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(-20001);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    // 22 oznacza obiekt juz usuniety, pomijany w finalize()
    ptr = xobjectUninit;
  }

  /**
   *@param new_ptr  pointer do obiektu w serwerze
   */
  public jxthrowable (long new_ptr)
  {
    ptr = new_ptr;
  }

  private long ptr;

  /**
   * Queues the server object for deletion unless xdelete already marked it with 22.
   */
  public void finalize() 
  {
    if (ptr != xobjectUninit) CIPGC.addToDeleteQueue(ptr);
  }


}
