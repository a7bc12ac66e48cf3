package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.IntfType;

// Each nested type wraps a remote object and provides access to
// its file name and type.
class pfcModel
{
  /**
   * Wraps the remote object reached through the handle given at construction. Each method is one
   * synchronous call over the shared CIPRemoteApp channel.
   */
  static class IntfCDRS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCDRS
  {
    /**
     * The handle is passed unchanged to jxobject_i and is not checked here.
     */
    public IntfCDRS(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      // The comm and transport are fetched fresh on every call instead of being kept in fields, so
      // each call uses whatever channel CIPRemoteApp currently holds.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // The object pointer is obtained before sendCall, so a failure here leaves no call
      // half-written on the transport.
      long _this = trans.obtainObjectPtr(this);
      // After sendCall, the write order is fixed: selector, then object pointer, then any
      // arguments. The remote side reads them in that order, so reordering these writes corrupts
      // the call.
      comm.sendCall();
      // The selector values 1059, 1060 and 1061 are the same in every wrapper in this file. The
      // remote side dispatches on the selector and the object pointer, not on the Java class.
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      // processMessages must run before any recv call, since the reply is only available after the
      // remote side has handled the call.
      comm.processMessages();
      // The reply is read as one string. A jxthrowable can come out of processMessages before this
      // line is reached.
      return trans.recvString();
    }

    /**
     * Sends selector 1061 with the object pointer and the new name. No reply value is read.
     */
    public void SetFileName(String _val)
      throws jxthrowable
    {
      // Null is rejected before any traffic is sent, so the channel stays in step when the caller
      // passes null. An empty string is not rejected and is sent as is.
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      // The argument goes after the object pointer, in the order the remote side expects.
      trans.sendString(_val);
      // The setter reads nothing back. Completion is signalled only by processMessages returning
      // without throwing.
      comm.processMessages();
    }

    /**
     * Sends selector 1059 and maps the returned int to an IntfType.
     */
    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      // The int is read before the conversion, so the reply is fully consumed whatever FromInt
      // does with it.
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same three remote calls, selectors and argument order as IntfCDRS. Only the implemented
   * interface differs.
   */
  static class IntfSTL extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfSTL
  {
    public IntfSTL(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      // Null check runs before sendCall for the same reason as in IntfCDRS.SetFileName.
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS. A change to one wrapper's call sequence must be made in all
   * of them.
   */
  static class IntfVRML extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVRML
  {
    public IntfVRML(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfParaSolid extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfParaSolid
  {
    public IntfParaSolid(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      // Rejects null before anything is written to the transport.
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfAI extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfAI
  {
    public IntfAI(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfCatiaPart extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaPart
  {
    public IntfCatiaPart(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfUG extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfUG
  {
    public IntfUG(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfProductView extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfProductView
  {
    public IntfProductView(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfCatiaProduct extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaProduct
  {
    public IntfCatiaProduct(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfCatiaCGR extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaCGR
  {
    public IntfCatiaCGR(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same remote protocol as IntfCDRS, with identical selectors.
   */
  static class IntfJT extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfJT
  {
    public IntfJT(long ptr)
    {
      super(ptr);
    }

    public String GetFileName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1060);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      return trans.recvString();
    }

    public void SetFileName(String _val)
      throws jxthrowable
    {
      // Rejects null before anything is written to the transport.
      if (null == _val) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1061);
      trans.sendObjectPtr(_this);
      trans.sendString(_val);
      comm.processMessages();
    }

    public com.lorlevik.pfc.pfcModel.IntfType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1059);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      // The int is read only after processMessages returns, as in every getter here.
      return IntfType.FromInt(trans.recvInt());
    }
  }
}
