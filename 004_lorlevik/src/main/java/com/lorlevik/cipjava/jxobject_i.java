package com.lorlevik.cipjava;

/** Zaimplementowanie interfejsu jxobject
 */
public class jxobject_i implements jxobject
{
  public long getptr() 
  {
    return ptr;
  }


  /**
   * Asks the server to free the object, then marks the field with 22 so finalize does not queue a
   * second delete for the same object.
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
  public jxobject_i (long new_ptr)
  {
    ptr = new_ptr;
  }

  protected void setptr(long new_ptr) 
  {
    ptr = new_ptr;
  }

  private long ptr;

  /**
   * Objects not deleted explicitly are handed to CIPGC for deletion instead of being freed here,
   * since finalize must not make a remote call itself.
   */
  public void finalize() 
  {
    if (ptr != xobjectUninit) CIPGC.addToDeleteQueue(ptr);
  }


}
