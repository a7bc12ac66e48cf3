/*
 * Static factories send an operation code and one argument to the remote application, then read
 * back the built object through the shared object maker. UnitConversionOptions_Create sends its
 * enum argument as an int, and UnitConversionFactor_Create sends its multiplier as a real.
 */
package com.lorlevik.pfc.pfcUnits;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcUnits {
  /**
   * The null check matters because getValue would otherwise turn null into 2 and send it; here
   * null is rejected before any send.
   */
  public static UnitConversionOptions UnitConversionOptions_Create(UnitDimensionConversion DimensionOption) throws jxthrowable {
    if (DimensionOption == null)
      throw XNullInNonOptArg.Create("DimensionOption"); 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(239);
    transport.sendInt(UnitDimensionConversion.getValue(DimensionOption));
    comm.processMessages();
    return (UnitConversionOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Multiplier is sent unchanged through sendReal, with no local check of its range.
   */
  public static UnitConversionFactor UnitConversionFactor_Create(double Multiplier) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(244);
    transport.sendReal(Multiplier);
    comm.processMessages();
    return (UnitConversionFactor)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
