package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.PlotPageRange;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

// PFC implementation

class pfcModel
{

  // ====================================================================
  //
  //  Implementation of pfcModel.VRMLDirectExportInstructions
  //
  // ====================================================================

  static class VRMLDirectExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions
  {

    /**
     * Wraps the handle objRef. This class has no fields of its own, so every getter and setter
     * below is a separate round trip, and a value read twice may differ if it was changed in
     * between.
     */
    public VRMLDirectExportInstructions(long objRef)
    {
      super(objRef);
    }


    /**
     * The same id, 923, is sent by GetFileType in all three classes, so the handle sent with it is
     * the only thing that tells the objects apart. The int that comes back is mapped through
     * ExportType.FromInt.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      // Each call writes the same frame in a fixed order: open the call, send the method id, send
      // the object handle, then send the arguments in declared order. Reordering these writes, or
      // changing the id, makes the far side run a different method or read the fields out of step.
      pfcComm.sendCall();
      CIPTranspo.sendInt(923);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // processMessages must come after the last argument is written and before any reply is read.
      // The return value is taken from the same transport only once this has run.
      pfcComm.processMessages();

      // return value
      return (ExportType.FromInt(CIPTranspo.recvInt()));

    }

    /**
     * Ids 971 and 972 pair the getter and setter for the output file. VRMLModelExportInstructions
     * sends the same pair.
     */
    public String GetOutputFile() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(971);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvString());

    }

    public void SetOutputFile (
      String value) throws jxthrowable
    {
      // A null string is rejected before anything is written to the transport, so a refused call
      // never leaves a half-built frame. The exception names the parameter "value".
      if (value == null) {
        throw (XNullInNonOptArg.Create("value"));
      }
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(972);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendString(value);
      pfcComm.processMessages();

    }

    /**
     * Reads the input file with id 973, which pairs with SetInputFile's 974.
     */
    public String GetInputFile() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(973);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvString());

    }

    public void SetInputFile (
      String value) throws jxthrowable
    {
      // Same rule as SetOutputFile: null throws before the call is opened.
      if (value == null) {
        throw (XNullInNonOptArg.Create("value"));
      }
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(974);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendString(value);
      pfcComm.processMessages();

    }

  }



  // ====================================================================
  //
  //  Implementation of pfcModel.VRMLModelExportInstructions
  //
  // ====================================================================

  static class VRMLModelExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VRMLModelExportInstructions
  {

    /**
     * Also wraps only a handle. Its accessors use the same ids as VRMLDirectExportInstructions.
     */
    public VRMLModelExportInstructions(long objRef)
    {
      super(objRef);
    }


    /**
     * Sends the same frame as the other GetFileType methods. Only the handle differs.
     */
    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(923);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (ExportType.FromInt(CIPTranspo.recvInt()));

    }

    public String GetOutputFile() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(971);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvString());

    }

    /**
     * Sends id 972, the same id used by SetOutputFile in the direct export class.
     */
    public void SetOutputFile (
      String value) throws jxthrowable
    {
      if (value == null) {
        throw (XNullInNonOptArg.Create("value"));
      }
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(972);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendString(value);
      pfcComm.processMessages();

    }

  }

  // ====================================================================
  //
  //  Implementation of pfcModel.PlotInstructions
  //
  // ====================================================================

  static class PlotInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.PlotInstructions
  {

    /**
     * Plot settings live on the remote object behind objRef. Every accessor sends its own id with
     * this handle.
     */
    public PlotInstructions(long objRef)
    {
      super(objRef);
    }


    /**
     * From here on, getter and setter ids are consecutive pairs: 979/980 quality, 981/982 scale,
     * and so on up to 1005/1006 last page. The plotter name pair is 977/978. The quality is a
     * plain int passed through unchanged.
     */
    public int GetOutputQuality() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(979);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvInt());

    }

    /**
     * The scale is read as a real. No unit or range is applied on this side.
     */
    public double GetUserScale() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(981);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvReal());

    }

    public ExportType GetFileType() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(923);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (ExportType.FromInt(CIPTranspo.recvInt()));

    }

    /**
     * Returns the plotter name exactly as received.
     */
    public String GetPlotterName() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(977);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvString());

    }

    public void SetPlotterName (
      String value) throws jxthrowable
    {
      // A null plotter name is refused before any transport call, like the other non-optional
      // arguments.
      if (value == null) {
        throw (XNullInNonOptArg.Create("value"));
      }
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(978);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendString(value);
      pfcComm.processMessages();

    }

    /**
     * A primitive int cannot be null, so there is no check here. Any value, negative or zero
     * included, is forwarded as is.
     */
    public void SetOutputQuality (
      int value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(980);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendInt(value);
      pfcComm.processMessages();

    }

    /**
     * Every double is forwarded unchanged. No range check is made here.
     */
    public void SetUserScale (
      double value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(982);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendReal(value);
      pfcComm.processMessages();

    }

    public boolean GetPenSlew() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(983);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvBool());

    }

    /**
     * Booleans go out through sendBool and come back through recvBool. There is no null case.
     */
    public void SetPenSlew (
      boolean value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(984);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendBool(value);
      pfcComm.processMessages();

    }

    public double GetPenVelocityX() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(985);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvReal());

    }

    /**
     * Each pen velocity axis has its own id pair, 985/986 for X and 987/988 for Y. Setting one
     * axis does not send the other.
     */
    public void SetPenVelocityX (
      double value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(986);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendReal(value);
      pfcComm.processMessages();

    }

    public double GetPenVelocityY() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(987);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvReal());

    }

    public void SetPenVelocityY (
      double value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(988);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendReal(value);
      pfcComm.processMessages();

    }

    public boolean GetSegmentedOutput() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(989);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvBool());

    }

    /**
     * The segmented output flag uses ids 989/990.
     */
    public void SetSegmentedOutput (
      boolean value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(990);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendBool(value);
      pfcComm.processMessages();

    }

    public boolean GetLabelPlot() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(991);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvBool());

    }

    public void SetLabelPlot (
      boolean value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(992);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendBool(value);
      pfcComm.processMessages();

    }

    public boolean GetSeparatePlotFiles() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(993);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvBool());

    }

    /**
     * The separate plot files flag uses ids 993/994.
     */
    public void SetSeparatePlotFiles (
      boolean value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(994);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendBool(value);
      pfcComm.processMessages();

    }

    /**
     * The paper size travels as an int. FromInt here and getValue in the setter must use the same
     * numbering, or a value read back will not match the one set.
     */
    public PlotPaperSize GetPaperSize() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(995);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (PlotPaperSize.FromInt(CIPTranspo.recvInt()));

    }

    public void SetPaperSize (
      PlotPaperSize value) throws jxthrowable
    {
      // The enum is checked for null before getValue is reached and before the call is opened.
      if (value == null) {
        throw (XNullInNonOptArg.Create("value"));
      }
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(996);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      {
        CIPTranspo.sendInt(PlotPaperSize.getValue(value));
      }
      pfcComm.processMessages();

    }

    /**
     * The page range choice is sent as an int and mapped back with PlotPageRange.FromInt.
     */
    public PlotPageRange GetPageRangeChoice() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(997);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (PlotPageRange.FromInt(CIPTranspo.recvInt()));

    }

    public void SetPageRangeChoice (
      PlotPageRange value) throws jxthrowable
    {
      // Same rule as SetPaperSize: a null enum throws before anything is sent.
      if (value == null) {
        throw (XNullInNonOptArg.Create("value"));
      }
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(998);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      {
        CIPTranspo.sendInt(PlotPageRange.getValue(value));
      }
      pfcComm.processMessages();

    }

    /**
     * The paper width is optional. It is read with recvOptReal into a boxed Double instead of a
     * primitive.
     */
    public Double GetPaperSizeX() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(999);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvOptReal());

    }

    /**
     * There is no null check, unlike the enum and string setters. The value, null included, goes
     * straight to sendOptReal.
     */
    public void SetPaperSizeX (
      Double value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1000);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendOptReal(value);
      pfcComm.processMessages();

    }

    /**
     * The paper height is optional, the same as the width, and uses ids 1001/1002.
     */
    public Double GetPaperSizeY() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1001);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvOptReal());

    }

    public void SetPaperSizeY (
      Double value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1002);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendOptReal(value);
      pfcComm.processMessages();

    }

    /**
     * The first page is optional and read with recvOptInt into a boxed Integer.
     */
    public Integer GetFirstPage() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1003);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvOptInt());

    }

    /**
     * A null value is passed on to sendOptInt. Nothing here checks that the first page is not
     * after the last page; each bound is sent in its own call.
     */
    public void SetFirstPage (
      Integer value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1004);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendOptInt(value);
      pfcComm.processMessages();

    }

    public Integer GetLastPage() throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1005);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      pfcComm.processMessages();

      // return value
      return (CIPTranspo.recvOptInt());

    }

    /**
     * The last page follows the same optional rules as the first page and uses ids 1005/1006.
     */
    public void SetLastPage (
      Integer value) throws jxthrowable
    {
      CIPRemoteComm pfcComm = CIPRemoteApp.getComm();
      CIPTransport CIPTranspo = CIPRemoteApp.getTransport();
      long pfcobjRef = CIPTranspo.obtainObjectPtr(this);
      pfcComm.sendCall();
      CIPTranspo.sendInt(1006);
      CIPTranspo.sendObjectPtr(pfcobjRef);
      // 1st parameter
      CIPTranspo.sendOptInt(value);
      pfcComm.processMessages();

    }

  }

}
