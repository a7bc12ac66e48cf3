/*
 * Java-side wrappers for command objects held on a remote side: each wrapper stores a long pointer
 * through jxobject_i, and each method forwards one call over the shared communicator and transport
 * taken from CIPRemoteApp. Every method follows the same order: it checks required arguments, gets
 * a pointer for this object (and any listener), calls sendCall, writes a fixed integer naming the
 * operation, writes the object pointer and arguments, then calls processMessages. Only
 * OnCommandAccess reads a reply, and it does so after processMessages.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcCommand.CommandAccess;

/**
 * Package-private holder for the nested wrapper classes, which the com.lorlevik.pfc.pfcCommand
 * interfaces expose.
 */
class pfcCommand {
  static class UICommandActionListener extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommandActionListener {
    public UICommandActionListener(long ptr) {
      super(ptr);
    }

    public void OnCommand() throws jxthrowable {
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      // The pointer is fetched before sendCall, so if this lookup throws, nothing has been written
      // to the transport.
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      local_i_comm.sendCall();
      // The values after this integer are written in a fixed order with no names, so reordering
      // the sends changes what the remote side receives.
      local_i_trans.sendInt(2657);
      local_i_trans.sendObjectPtr(pOBJ);
      // This runs only after the whole call is written; the method returns nothing from the remote
      // side.
      local_i_comm.processMessages();
    }
  }

  static class UICommandAccessListener extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommandAccessListener {
    public UICommandAccessListener(long ptr) {
      super(ptr);
    }

    /**
     * Sends AddInvisible as a boolean after the object pointer and returns the access value the
     * remote side answers with.
     */
    public CommandAccess OnCommandAccess(boolean AddInvisible) throws jxthrowable {
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      local_i_comm.sendCall();
      local_i_trans.sendInt(2658);
      local_i_trans.sendObjectPtr(pOBJ);
      local_i_trans.sendBool(AddInvisible);
      local_i_comm.processMessages();
      // The reply integer is read only after processMessages has run, and CommandAccess.FromInt
      // turns it into the enum value that is returned.
      return(com.lorlevik.pfc.pfcCommand.CommandAccess.FromInt(local_i_trans.recvInt()));
    }
  }

  static class UICommandBracketListener extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommandBracketListener {
    public UICommandBracketListener(long ptr) {
      super(ptr);
    }

    /**
     * OnBeforeCommand and OnAfterCommand send the same kind of message and differ only in the
     * integer that names the operation.
     */
    public void OnBeforeCommand() throws jxthrowable {
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      local_i_comm.sendCall();
      local_i_trans.sendInt(2659);
      local_i_trans.sendObjectPtr(pOBJ);
      local_i_comm.processMessages();
    }

    public void OnAfterCommand() throws jxthrowable {
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      local_i_comm.sendCall();
      local_i_trans.sendInt(2660);
      local_i_trans.sendObjectPtr(pOBJ);
      local_i_comm.processMessages();
    }
  }

  static class UICommand extends jxobject_i implements com.lorlevik.pfc.pfcCommand.UICommand {
    public UICommand(long ptr) {
      super(ptr);
    }

    /**
     * The null check throws XNullInNonOptArg before any transport call, so a rejected call sends
     * nothing.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null)
      throw(XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      // Both pointers are fetched before sendCall, so the message starts only once each handle is
      // ready.
      long pLISTENER = local_i_trans.obtainObjectPtr(Listener);
      local_i_comm.sendCall();
      local_i_trans.sendInt(215);
      local_i_trans.sendObjectPtr(pOBJ);
      local_i_trans.sendObjectPtr(pLISTENER);
      local_i_comm.processMessages();
    }

    /**
     * Same message layout as AddActionListener, with a different operation integer.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null)
      throw(XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      long pLISTENER = local_i_trans.obtainObjectPtr(Listener);
      local_i_comm.sendCall();
      local_i_trans.sendInt(216);
      local_i_trans.sendObjectPtr(pOBJ);
      local_i_trans.sendObjectPtr(pLISTENER);
      local_i_comm.processMessages();
    }

    public void SetIcon(String IconFile) throws jxthrowable {
      if (IconFile == null)
      throw(XNullInNonOptArg.Create("IconFile"));
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      local_i_comm.sendCall();
      local_i_trans.sendInt(2661);
      local_i_trans.sendObjectPtr(pOBJ);
      // The string is sent as given; only null is rejected, so an empty path is still sent.
      local_i_trans.sendString(IconFile);
      local_i_comm.processMessages();
    }

    public void Designate(String MessageFile, String LabelName, String OptAccelerator, String OptHelptext) throws jxthrowable {
      if (MessageFile == null)
      throw(XNullInNonOptArg.Create("MessageFile"));
      // This check covers LabelName; the name given to XNullInNonOptArg is the text reported in
      // the exception.
      if (LabelName == null)
      throw(XNullInNonOptArg.Create("Label"));
      CIPRemoteComm local_i_comm = CIPRemoteApp.getComm();
      CIPTransport local_i_trans = CIPRemoteApp.getTransport();
      long pOBJ = local_i_trans.obtainObjectPtr(this);
      local_i_comm.sendCall();
      local_i_trans.sendInt(2662);
      local_i_trans.sendObjectPtr(pOBJ);
      local_i_trans.sendString(MessageFile);
      local_i_trans.sendString(LabelName);
      // The two optional strings are not null-checked here and are written with sendOptString
      // instead of sendString.
      local_i_trans.sendOptString(OptAccelerator);
      local_i_trans.sendOptString(OptHelptext);
      local_i_comm.processMessages();
    }
  }
}
