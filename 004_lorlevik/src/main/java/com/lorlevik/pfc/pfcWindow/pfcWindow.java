/*
 * Static factories that build remote objects: a WindowOId from an integer id, and
 * export-instruction objects for bitmap, TIFF, EPS and JPEG images from a width and height. Each
 * opens a call, writes its operation code and sends its arguments in declaration order. It reads
 * the new object once processMessages has returned. None of them checks argument values, so zero
 * or negative sizes go to the remote side unchanged.
 */
package com.lorlevik.pfc.pfcWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class pfcWindow {

   /**
    * Id is a primitive int, so there is no null check, unlike the name-based factories.
    */
   public static WindowOId WindowOId_Create(int Id) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1220);

    __t.sendInt(Id);

    CIPRemoteApp.getComm().processMessages();

    WindowOId __retVal = 
                         (WindowOId  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   /**
    * Width is sent before Height, both as reals, and the remote side receives them in that order.
    */
   public static BitmapImageExportInstructions BitmapImageExportInstructions_Create(double Width,double Height) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1230);

    __t.sendReal(Width);

    __t.sendReal(Height);

    CIPRemoteApp.getComm().processMessages();

    // Read with the required-object receive, as every factory in this class does.
    BitmapImageExportInstructions __retVal = 
                                             (BitmapImageExportInstructions  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   public static TIFFImageExportInstructions TIFFImageExportInstructions_Create(double Width,double Height) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1231);

    __t.sendReal(Width);

    __t.sendReal(Height);

    CIPRemoteApp.getComm().processMessages();

    TIFFImageExportInstructions __retVal = 
                                           (TIFFImageExportInstructions  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   public static EPSImageExportInstructions EPSImageExportInstructions_Create(double Width,double Height) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1232);

    __t.sendReal(Width);

    __t.sendReal(Height);

    CIPRemoteApp.getComm().processMessages();

    EPSImageExportInstructions __retVal = 
                                          (EPSImageExportInstructions  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }

   /**
    * Same sequence as the other three instruction factories; only the operation code and the cast
    * of the result differ.
    */
   public static JPEGImageExportInstructions JPEGImageExportInstructions_Create(double Width,double Height) 
      throws jxthrowable {

    CIPTransport  __t = CIPRemoteApp.getTransport();

    CIPRemoteApp.getComm().sendCall();

    __t.sendInt(  1233);

    __t.sendReal(Width);

    __t.sendReal(Height);

    CIPRemoteApp.getComm().processMessages();

    JPEGImageExportInstructions __retVal = 
                                           (JPEGImageExportInstructions  )__t.recvObject(CIPRemoteApp.getObjectMaker())  ;

    return __retVal;
  }
} // pfcWindow
