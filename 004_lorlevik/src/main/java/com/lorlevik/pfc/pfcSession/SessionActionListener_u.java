/*
 * Base class for session listeners written in Java. A subclass supplies the abstract callbacks for
 * directory, window and model events, several of which receive descriptor containers. The
 * constructor obtains a proxy pointer for this object from the transport and stores it with
 * setptr.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_u;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcWindow.Window;

public abstract class SessionActionListener_u
extends jxobject_u
implements SessionActionListener
{
  public SessionActionListener_u()
  {
    // super(0) starts with a zero pointer, which setptr replaces with the proxy pointer. Because
    // this happens before any subclass constructor body runs, the object already holds its pointer
    // by then.
    super(0);

    setptr(CIPRemoteApp.getTransport().obtainProxyPtr(this, 637));
  }
	
	public abstract void OnAfterDirectoryChange(String inDirectory) throws jxthrowable;

	public abstract void OnAfterWindowChange(Window inWindow) throws jxthrowable;

	public abstract void OnAfterModelDisplay() throws jxthrowable;

	public abstract void OnBeforeModelErase() throws jxthrowable;

	public abstract void OnBeforeModelDelete() throws jxthrowable;

	public abstract void OnBeforeModelRename(DescriptorContainer2 inDescrContainer) throws jxthrowable;

	public abstract void OnBeforeModelSave(DescriptorContainer inDescrContainer) throws jxthrowable;

	public abstract void OnBeforeModelPurge(DescriptorContainer inDescrContainer) throws jxthrowable;

	public abstract void OnBeforeModelCopy(DescriptorContainer2 inDescrContainer) throws jxthrowable;

	public abstract void OnAfterModelPurge(ModelDescriptor inDescr) throws jxthrowable;
}
