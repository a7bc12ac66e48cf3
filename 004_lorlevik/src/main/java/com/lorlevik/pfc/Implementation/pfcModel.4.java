package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.CGMExportType;
import com.lorlevik.pfc.pfcModel.CGMScaleType;
import com.lorlevik.pfc.pfcModel.ExportType;

/**
 * Holds proxy classes for export instruction objects. Each class wraps an object id, and every
 * accessor forwards a call over the CIP transport instead of reading local state.
 */
class pfcModel
{

  /**
   * Proxy for geometry export instructions. Each method writes to the transport in a fixed order:
   * sendCall, the constant, this object's pointer, then any argument. Reordering or dropping a
   * step changes what is sent for the call.
   */
  static class GeomExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.GeomExportInstructions
  {
    /**
     * Built from an existing object id. Every call below identifies the object by the pointer
     * obtained from this proxy.
     */
    public  GeomExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      // The pointer is obtained before sendCall, so a failure here leaves no call begun on the
      // transport.
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      // Every GetFlags in this file sends 953, every SetFlags 954 and every GetFileType 923. Only
      // the object pointer that follows tells the instruction classes apart, so these constants
      // must stay identical across them.
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      // The reply is read only after processMessages returns. Reading the transport before this
      // would not yield this call's result.
      comm.processMessages ();
    
      // The received object is cast to GeomExportFlags. A reply of any other type raises
      // ClassCastException here, not in the caller.
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      // Null is refused before the transport is touched, so a null argument never leaves a partly
      // written call.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // The flags are passed by object pointer, the same way as this object, not field by field.
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      // The argument pointer must follow this object's pointer; the two are written in that order
      // after 954.
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      // The file type comes back as an int and is turned into an ExportType by FromInt. No object
      // maker is used for it.
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Same three calls and the same constants 953, 954 and 923 as GeomExportInstructions. Only the
   * implemented interface differs.
   */
  static class IGES3DExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.IGES3DExportInstructions
  {
    public  IGES3DExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Same three calls and constants as GeomExportInstructions. Only the implemented interface
   * differs.
   */
  static class STEPExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.STEPExportInstructions
  {
    public  STEPExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Same three calls and constants as GeomExportInstructions. Only the implemented interface
   * differs.
   */
  static class VDAExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.VDAExportInstructions
  {
    public  VDAExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Same three calls and constants as GeomExportInstructions. Only the implemented interface
   * differs.
   */
  static class SETExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.SETExportInstructions
  {
    public  SETExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Same three calls and constants as GeomExportInstructions. Only the implemented interface
   * differs.
   */
  static class FIATExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.FIATExportInstructions
  {
    public  FIATExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Same three calls and constants as GeomExportInstructions. Only the implemented interface
   * differs.
   */
  static class CATIAExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.CATIAExportInstructions
  {
    public  CATIAExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the flags of exported geometry.
     * 
     * 
     *   @return Geometry flags to return.
     * 
     */
    @Override
    public com.lorlevik.pfc.pfcModel.GeomExportFlags GetFlags() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (953);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (com.lorlevik.pfc.pfcModel.GeomExportFlags) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Sets the geometry flags of exported geometry.
     * 
     * 
     *   @param  value the geometry flags to set. 
     * 
     */
    @Override
    public void SetFlags(com.lorlevik.pfc.pfcModel.GeomExportFlags  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (954);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Offers only GetFileType. There are no flag accessors, so 953 and 954 are never sent for this
   * type.
   */
  static class BOMExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.BOMExportInstructions
  {
    public  BOMExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Offers only GetFileType. There are no flag accessors, so 953 and 954 are never sent for this
   * type.
   */
  static class MaterialExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.MaterialExportInstructions
  {
    public  MaterialExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * Adds a member id table to the shared GetFileType call. The table is read with 963 and written
   * with 964.
   */
  static class ConnectorParamExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.ConnectorParamExportInstructions
  {
    public  ConnectorParamExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Get the array of member id's for export.
     * 
     * 
     *   @return An array of member id.
     * 
     */
    @Override
    public intseq GetMembIdTab() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (963);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      // The table arrives as an object built by the object maker and is cast to intseq. Any other
      // type raises ClassCastException here.
      return (intseq) trans.recvObject (CIPRemoteApp.getObjectMaker ());
    }

    /**
     * 
     *  Set the array of member id's for export.
     * 
     * 
     *   @param  value the array of member id's for export 
     * 
     */
    @Override
    public void SetMembIdTab(intseq  value ) 
        throws jxthrowable 
    {
      // Only null is refused. An empty intseq passes this check and is sent like any other.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // The id table travels as an object pointer, not as a list of ints written one by one.
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();
       
      trans.sendInt (964);
      trans.sendObjectPtr (thisId);
      trans.sendObjectPtr (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  /**
   * CGM file proxy. Export type and scale type are sent and received as plain ints, unlike the
   * object-valued flags of the geometry classes.
   */
  static class CGMFILEExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.CGMFILEExportInstructions
  {
    public  CGMFILEExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Returns the CGM file's type.
     * 
     * 
     *   @return The CGM file's type.
     * 
     */
    @Override
    public CGMExportType GetExportType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (966);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      // The reply is a plain int decoded by CGMExportType.FromInt. SetExportType encodes with
      // getValue, so the two must map the same numbers for a set followed by a get to return the
      // same constant.
      return (CGMExportType.FromInt (trans.recvInt ()));
    }

    /**
     * 
     *  Sets the CGM file's type.
     * 
     * 
     *   @param  value CGM export type. 
     * 
     */
    @Override
    public void SetExportType(CGMExportType  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // The enum goes out as the number from getValue, not as an object pointer. The long is
      // narrowed to int by the cast, so only its low 32 bits are written to the transport.
      long valueId = CGMExportType.getValue (value); 

      comm.sendCall ();
       
      trans.sendInt (967);
      trans.sendObjectPtr (thisId);
      // The int goes right after the object pointer, with no count or type marker in front of it.
      trans.sendInt ((int) valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the type of scaling used.
     * 
     * 
     *   @return The type of scaling used.
     * 
     */
    @Override
    public CGMScaleType GetWhichScale() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (968);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (CGMScaleType.FromInt (trans.recvInt ()));
    }

    /**
     * 
     *  Sets the type of scaling.
     * 
     * 
     *   @param  value CGM scaling type. 
     * 
     */
    @Override
    public void SetWhichScale(CGMScaleType  value ) 
        throws jxthrowable 
    {
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // As in SetExportType, the scale type is sent as an int from getValue, and GetWhichScale
      // decodes it with FromInt. Both sides of that mapping must stay in step.
      long valueId = CGMScaleType.getValue (value); 

      comm.sendCall ();
       
      trans.sendInt (969);
      trans.sendObjectPtr (thisId);
      trans.sendInt ((int) valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }

  static class VRMLExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.VRMLExportInstructions
  {
    public  VRMLExportInstructions (long objId)
    {
      super (objId);
    } 

    /**
     * 
     *  Retrieves the exported VRML file name.
     * 
     * 
     *   @return The VRML file name.
     * 
     */
    @Override
    public String GetOutputFile() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (971);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      // The file name is read with recvString, not through the object maker, so no cast of a built
      // object takes place.
      return (String) trans.recvString ();
    }

    /**
     * 
     *  Sets the exported VRML file name.
     * 
     * 
     *   @param  value the VRML file name. 
     * 
     */
    @Override
    public void SetOutputFile(String  value ) 
        throws jxthrowable 
    {
      // Only null is refused. An empty file name passes and is sent unchanged.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // The name is sent exactly as given. No path, extension or character check is made on this
      // side.
      String valueId = value; 

      comm.sendCall ();
       
      trans.sendInt (972);
      trans.sendObjectPtr (thisId);
      // A string argument uses sendString, not sendObjectPtr, so it is never registered as an
      // object.
      trans.sendString (valueId);
    
      comm.processMessages ();
    }

    /**
     * 
     *  Returns the format of the output file that will be generated.
     * 
     * 
     *   @return The output file format.
     * 
     */
    @Override
    public ExportType GetFileType() 
        throws jxthrowable 
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      
      comm.sendCall ();
       
      trans.sendInt (923);
      trans.sendObjectPtr (thisId);
    
      comm.processMessages ();
    
      return (ExportType.FromInt (trans.recvInt ()));
    }

  }
}
