package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;

// Export instruction wrappers that call the remote side for csys name, quality,
// chord height, angle control, file type and slice export data.
class pfcModel
{

        
	/**
	 * Wraps an export-instructions object held on the remote side. Every accessor sends a call
	 * number and this object's pointer, runs processMessages, then reads any reply. The send order
	 * must match what the remote side reads. The three classes below repeat these bodies unchanged
	 * apart from the interface they implement, so a change to the exchange has to be made in all
	 * four.
	 */
	static class RenderExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcModel.RenderExportInstructions
	{
	  
	  
	  /**
	   * The id goes straight to jxobject_i; no remote call is made here.
	   */
	  public RenderExportInstructions(long id) {
	    super(id);
	  }
	  
	  public String GetCsysName()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    // All four classes send 938 for GetCsysName, so the call number alone does not pick the
	    // class; only the pointer that follows differs.
	    transport.sendInt(938);
	    transport.sendObjectPtr(ptr);
	    // The reply is read only after processMessages has run the exchange. The getters below
	    // follow the same order.
	    comm.processMessages();
	    
	    // Read with recvString rather than an optional read, unlike the quality, chord height and
	    // angle getters.
	    return transport.recvString();
	  }
	  
	  public void SetCsysName(String value)
	    throws jxthrowable
	  {
	    // The name is required. Null is rejected before any transport call, so a failed check
	    // sends nothing. The numeric and slice setters accept null instead.
	    if (value == null) {
	      throw XNullInNonOptArg.Create("value");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(939);
	    transport.sendObjectPtr(ptr);
	    transport.sendString(value);
	    comm.processMessages();
	  }
	  
	  /**
	   * Quality is optional. The reply comes from recvOptInt, so callers must handle a null
	   * Integer.
	   */
	  public Integer GetQuality()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(940);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptInt();
	  }
	  
	  /**
	   * A null value is passed on through sendOptInt, not rejected.
	   */
	  public void SetQuality(Integer value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(941);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptInt(value);
	    comm.processMessages();
	  }
	  
	  /**
	   * Optional value read with recvOptReal; callers must handle a null Double.
	   */
	  public Double GetMaxChordHeight()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(942);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  /**
	   * A null value is passed on through sendOptReal, not rejected.
	   */
	  public void SetMaxChordHeight(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(943);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  /**
	   * Optional like the chord height; the result may be null.
	   */
	  public Double GetAngleControl()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(944);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  /**
	   * Null is accepted and sent through sendOptReal.
	   */
	  public void SetAngleControl(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(945);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public ExportType GetFileType()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    // 923 lies outside the 938 to 947 run used by the other calls and must stay paired with
	    // the remote side as it is. There is no setter for the file type in this class.
	    transport.sendInt(923);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    // The raw int is mapped through ExportType.FromInt. How an unmapped number is handled is
	    // up to that method.
	    return ExportType.FromInt(transport.recvInt());
	  }
	  
	  public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(946);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    // recvOptObject builds the Java wrapper through the shared object maker. The reply is
	    // optional, so the result may be null, and it is cast to the interface type.
	    return (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	  
	  public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    // Both pointers are obtained before sendCall, so everything after the call header is sends
	    // only.
	    long ptrvalue = transport.obtainObjectPtr(value);
	    comm.sendCall();
	    transport.sendInt(947);
	    transport.sendObjectPtr(ptr);
	    // Sent with sendOptObjectPtr, so the slice data is optional on the wire, unlike the csys
	    // name.
	    transport.sendOptObjectPtr(ptrvalue);
	    comm.processMessages();
	  }
	}
	
	/**
	 * Same exchange as RenderExportInstructions, with the same call number for each accessor. Only
	 * the implemented interface differs.
	 */
	static class STLASCIIExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcModel.STLASCIIExportInstructions
	{
	  
	  
	  public STLASCIIExportInstructions(long id) {
	    super(id);
	  }
	  
	  public String GetCsysName()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(938);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvString();
	  }
	  
	  public void SetCsysName(String value)
	    throws jxthrowable
	  {
	    // Null is rejected before anything is sent, as in every SetCsysName here.
	    if (value == null) {
	      throw XNullInNonOptArg.Create("value");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(939);
	    transport.sendObjectPtr(ptr);
	    transport.sendString(value);
	    comm.processMessages();
	  }
	  
	  public Integer GetQuality()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(940);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptInt();
	  }
	  
	  public void SetQuality(Integer value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(941);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptInt(value);
	    comm.processMessages();
	  }
	  
	  public Double GetMaxChordHeight()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(942);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  public void SetMaxChordHeight(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(943);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public Double GetAngleControl()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(944);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  public void SetAngleControl(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(945);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public ExportType GetFileType()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    // Same 923 call as the other GetFileType methods.
	    transport.sendInt(923);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return ExportType.FromInt(transport.recvInt());
	  }
	  
	  public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(946);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	  
	  public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    // Both pointers are resolved before sendCall, as in the other SetSliceExportData methods.
	    long ptrvalue = transport.obtainObjectPtr(value);
	    comm.sendCall();
	    transport.sendInt(947);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptObjectPtr(ptrvalue);
	    comm.processMessages();
	  }
	}
	
	/**
	 * Same exchange as RenderExportInstructions, with the same call number for each accessor. Only
	 * the implemented interface differs.
	 */
	static class STLBinaryExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcModel.STLBinaryExportInstructions
	{
	  
	  
	  public STLBinaryExportInstructions(long id) {
	    super(id);
	  }
	  
	  public String GetCsysName()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(938);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvString();
	  }
	  
	  public void SetCsysName(String value)
	    throws jxthrowable
	  {
	    // Null is rejected before anything is sent, as in every SetCsysName here.
	    if (value == null) {
	      throw XNullInNonOptArg.Create("value");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(939);
	    transport.sendObjectPtr(ptr);
	    transport.sendString(value);
	    comm.processMessages();
	  }
	  
	  public Integer GetQuality()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(940);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptInt();
	  }
	  
	  public void SetQuality(Integer value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(941);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptInt(value);
	    comm.processMessages();
	  }
	  
	  public Double GetMaxChordHeight()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(942);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  public void SetMaxChordHeight(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(943);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public Double GetAngleControl()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(944);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  public void SetAngleControl(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(945);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public ExportType GetFileType()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    // Same 923 call as the other GetFileType methods.
	    transport.sendInt(923);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return ExportType.FromInt(transport.recvInt());
	  }
	  
	  public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(946);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	  
	  public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    // Both pointers are resolved before sendCall, as in the other SetSliceExportData methods.
	    long ptrvalue = transport.obtainObjectPtr(value);
	    comm.sendCall();
	    transport.sendInt(947);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptObjectPtr(ptrvalue);
	    comm.processMessages();
	  }
	}
	
	/**
	 * Same exchange as RenderExportInstructions, with the same call number for each accessor. Only
	 * the implemented interface differs.
	 */
	static class InventorExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcModel.InventorExportInstructions
	{
	  
	  
	  public InventorExportInstructions(long id) {
	    super(id);
	  }
	  
	  public String GetCsysName()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(938);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvString();
	  }
	  
	  public void SetCsysName(String value)
	    throws jxthrowable
	  {
	    // Null is rejected before anything is sent, as in every SetCsysName here.
	    if (value == null) {
	      throw XNullInNonOptArg.Create("value");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(939);
	    transport.sendObjectPtr(ptr);
	    transport.sendString(value);
	    comm.processMessages();
	  }
	  
	  public Integer GetQuality()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(940);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptInt();
	  }
	  
	  public void SetQuality(Integer value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(941);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptInt(value);
	    comm.processMessages();
	  }
	  
	  public Double GetMaxChordHeight()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(942);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  public void SetMaxChordHeight(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(943);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public Double GetAngleControl()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(944);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return transport.recvOptReal();
	  }
	  
	  public void SetAngleControl(Double value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(945);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptReal(value);
	    comm.processMessages();
	  }
	  
	  public ExportType GetFileType()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    // Same 923 call as the other GetFileType methods.
	    transport.sendInt(923);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return ExportType.FromInt(transport.recvInt());
	  }
	  
	  public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(946);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    
	    return (com.lorlevik.pfc.pfcModel.SliceExportData)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	  }
	  
	  public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
	    throws jxthrowable
	  {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long ptr = transport.obtainObjectPtr(this);
	    // Both pointers are resolved before sendCall, as in the other SetSliceExportData methods.
	    long ptrvalue = transport.obtainObjectPtr(value);
	    comm.sendCall();
	    transport.sendInt(947);
	    transport.sendObjectPtr(ptr);
	    transport.sendOptObjectPtr(ptrvalue);
	    comm.processMessages();
	  }
	}
	
}
