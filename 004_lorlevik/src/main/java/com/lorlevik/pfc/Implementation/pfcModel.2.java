package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;

/**
 * Holds the Java-side stubs for the com.lorlevik.pfc.pfcModel interfaces. Each accessor is one remote
 * call made through the shared CIPRemoteApp comm and transport. No field value is cached in Java.
 */
class pfcModel
{

  /**
   * A remote handle for slice export data. Only the component id list is reachable through it.
   */
  static class SliceExportData
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.SliceExportData
  {
    /**
     * Wraps a native handle. All later calls pass it to the remote side through obtainObjectPtr.
     */
    public SliceExportData(long swigCPtr)
    {
      super(swigCPtr);
    }

    public intseq GetCompIds() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      // The handle is resolved before sendCall, so nothing of this call has gone out if resolving
      // it throws. Every stub keeps this order.
      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      // The number picks the remote method, and the object pointer sent next picks the receiver.
      // The same number is reused across classes (938–947 appear in both export instruction
      // classes), so it must match the method, not the class. Changing it silently calls a
      // different remote method.
      transport.sendInt(935); // GetCompIds
      transport.sendObjectPtr(swigCPtr0);

      // The reply can only be read after processMessages has run. Moving a recv call above it
      // would read a reply that has not been handled yet.
      comm.processMessages();
      // The non-optional receive is used here, so the result is read as always present. This
      // differs from GetSliceExportData.
      return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetCompIds(intseq value) throws jxthrowable
    {
      // Null is rejected locally, before any transport call, because this argument is sent through
      // the non-optional path. A null never reaches the remote side.
      if (value == null)
      	throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);
      // Both handles are resolved before sendCall. They are then written in the order receiver,
      // argument, which the remote method expects.
      long swigCPtr1 = transport.obtainObjectPtr(value);

      comm.sendCall();
      transport.sendInt(936); // SetCompIds
      transport.sendObjectPtr(swigCPtr0);
      transport.sendObjectPtr(swigCPtr1);

      comm.processMessages();
    }

  }

  /**
   * Export settings for a coordinate system. Quality, chord height and angle control are optional
   * and may be unset (null). The csys name is required.
   */
  static class CoordSysExportInstructions
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.CoordSysExportInstructions
  {
    public CoordSysExportInstructions(long swigCPtr)
    {
      super(swigCPtr);
    }

    public String GetCsysName() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(938); // GetCsysName
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      // recvString is the non-optional receive, unlike the Integer and Double getters in this
      // class.
      return transport.recvString();
    }
    public void SetCsysName(String value) throws jxthrowable
    {
      if (value == null)
      	throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(939); // SetCsysName
      transport.sendObjectPtr(swigCPtr0);
      transport.sendString(value);

      comm.processMessages();
    }
    /**
     * Each getter's number is followed by its setter's, for example 940 and 941 here.
     */
    public Integer GetQuality() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(940); // GetQuality
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      // recvOptInt can yield null when the remote value is unset. Callers must not unbox this
      // result without checking.
      return transport.recvOptInt();
    }
    /**
     * Unlike SetCsysName, there is no null check here. A null value goes through sendOptInt and is
     * sent as the optional being absent.
     */
    public void SetQuality(Integer value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(941); // SetQuality
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptInt(value);

      comm.processMessages();
    }

    public Double GetMaxChordHeight() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(942); // GetMaxChordHeight
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvOptReal();
    }
    public void SetMaxChordHeight(Double value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(943); // SetMaxChordHeight
      transport.sendObjectPtr(swigCPtr0);
      // The value is optional. A null is passed on by sendOptReal instead of being rejected.
      transport.sendOptReal(value);

      comm.processMessages();
    }
    public Double GetAngleControl() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(944); // GetAngleControl
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvOptReal();
    }
    public void SetAngleControl(Double value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(945); // SetAngleControl
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptReal(value);

      comm.processMessages();
    }
    /**
     * 923 is shared with the MFG and CATIA instruction classes, since the remote side dispatches
     * on the object pointer.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(923); // GetFileType
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      // The wire carries the export type as a plain int. ExportType.FromInt turns it back into the
      // enum, so both sides must agree on the numbering. This class has no matching setter.
      return ExportType.FromInt(transport.recvInt());
    }

    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(946); // GetSliceExportData
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      // recvOptObject may return null when no slice data is attached. The object maker builds the
      // Java wrapper for a non-null reply.
      return (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * There is no null check on sliceExportData. The handle goes out through sendOptObjectPtr, the
     * optional path, unlike SetCompIds, which rejects null.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData sliceExportData ) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);
      long swigCPtr1 = transport.obtainObjectPtr(sliceExportData);

      comm.sendCall();
      transport.sendInt(947); // SetSliceExportData
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptObjectPtr(swigCPtr1);

      comm.processMessages();
    }

  }

  /**
   * The feature id accessors use 930 and 931, the same numbers as the other two MFG instruction
   * classes.
   */
  static class MFGCLExportInstructions
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.MFGCLExportInstructions
  {
    public MFGCLExportInstructions(long swigCPtr)
    {
      super(swigCPtr);
    }

    public int GetFeatId() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(930); // GetFeatId
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(931); // SetFeatId
      transport.sendObjectPtr(swigCPtr0);
      // The feature id is a primitive int, so there is no null case. It follows the receiver
      // pointer on the wire.
      transport.sendInt(value);

      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(923); // GetFileType
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return ExportType.FromInt(transport.recvInt());
    }

  }

  /**
   * Its wire calls are the same as in MFGCLExportInstructions, differing only in the Java
   * interface it implements.
   */
  static class MFGOperCLExportInstructions
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.MFGOperCLExportInstructions
  {
    public MFGOperCLExportInstructions(long swigCPtr)
    {
      super(swigCPtr);
    }

    public int GetFeatId() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(930); // GetFeatId
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(931); // SetFeatId
      transport.sendObjectPtr(swigCPtr0);
      transport.sendInt(value);

      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(923); // GetFileType
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return ExportType.FromInt(transport.recvInt());
    }

  }

  /**
   * Its wire calls are the same as in the other MFG instruction classes.
   */
  static class MFGFeatCLExportInstructions
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.MFGFeatCLExportInstructions
  {
    public MFGFeatCLExportInstructions(long swigCPtr)
    {
      super(swigCPtr);
    }

    public int GetFeatId() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(930); // GetFeatId
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvInt();
    }
    public void SetFeatId(int value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(931); // SetFeatId
      transport.sendObjectPtr(swigCPtr0);
      transport.sendInt(value);

      comm.processMessages();
    }

    public ExportType GetFileType() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(923); // GetFileType
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return ExportType.FromInt(transport.recvInt());
    }

  }

  /**
   * It mirrors CoordSysExportInstructions call for call, using the same method numbers and the
   * same optional and required rules.
   */
  static class CATIAFacetsExportInstructions
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.CATIAFacetsExportInstructions
  {
    public CATIAFacetsExportInstructions(long swigCPtr)
    {
      super(swigCPtr);
    }

    public String GetCsysName() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(938); // GetCsysName
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvString();
    }
    public void SetCsysName(String value) throws jxthrowable
    {
      if (value == null)
      	throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(939); // SetCsysName
      transport.sendObjectPtr(swigCPtr0);
      transport.sendString(value);

      comm.processMessages();
    }
    public Integer GetQuality() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(940); // GetQuality
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvOptInt();
    }
    public void SetQuality(Integer value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(941); // SetQuality
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptInt(value);

      comm.processMessages();
    }

    public Double GetMaxChordHeight() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(942); // GetMaxChordHeight
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvOptReal();
    }
    public void SetMaxChordHeight(Double value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(943); // SetMaxChordHeight
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptReal(value);

      comm.processMessages();
    }
    public Double GetAngleControl() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(944); // GetAngleControl
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return transport.recvOptReal();
    }
    public void SetAngleControl(Double value) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(945); // SetAngleControl
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptReal(value);

      comm.processMessages();
    }
    public ExportType GetFileType() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(923); // GetFileType
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return ExportType.FromInt(transport.recvInt());
    }

    public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(946); // GetSliceExportData
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData sliceExportData) throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);
      long swigCPtr1 = transport.obtainObjectPtr(sliceExportData);

      comm.sendCall();
      transport.sendInt(947); // SetSliceExportData
      transport.sendObjectPtr(swigCPtr0);
      transport.sendOptObjectPtr(swigCPtr1);

      comm.processMessages();
    }

  }
}
