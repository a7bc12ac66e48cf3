package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ModelType;

class pfcModel
{

  /**
   * Remote wrapper for geometry export flags. No field in this class holds either flag; every get
   * and set is a remote call, numbered 876 to 879, on this object's pointer.
   */
  static class GeomExportFlags
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.GeomExportFlags
  {
    /**
     * Only forwards to jxobject_i. No remote call is made while constructing.
     */
    public GeomExportFlags( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Remote call 876 with no arguments; the reply is a single boolean.
     */
    public boolean GetExtendSRF( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      // Every call in this file keeps the same order on the wire: sendCall, the call number, this
      // object's pointer, any arguments, then processMessages. New or changed calls should keep
      // that order, with arguments in the order the setter takes them.
      cip.sendCall( );
      trans.sendInt( 876 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      // The reply is read only after processMessages returns, and it comes from the same transport
      // the request went out on. Setters send nothing after processMessages and read no reply.
      boolean result = trans.recvBool( );
      return result;
    }//------------------------------------------------------------

    /**
     * Remote call 877. The boolean follows the object pointer and no reply is read.
     */
    public void SetExtendSRF(
        boolean value )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 877 );
      trans.sendObjectPtr( _this );
      trans.sendBool( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Remote call 878 with a boolean reply, the counterpart of SetBezier.
     */
    public boolean GetBezier( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 878 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      boolean result = trans.recvBool( );
      return result;
    }//------------------------------------------------------------

    /**
     * Remote call 879. The boolean is sent after the object pointer.
     */
    public void SetBezier(
        boolean value )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 879 );
      trans.sendObjectPtr( _this );
      trans.sendBool( value );
      cip.processMessages( );

    }//------------------------------------------------------------

  }//End of class

  /**
   * Remote wrapper for a model descriptor. Each property is a remote get/set pair using calls 881
   * to 894; FullName, Extension and FileName are read-only and use calls 895 to 897.
   */
  static class ModelDescriptor
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ModelDescriptor
  {
    public ModelDescriptor( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Call 881; the reply arrives as an int and is turned into a ModelType.
     */
    public ModelType GetType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 881 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      // The int reply is mapped through ModelType.FromInt. SetType does the reverse with
      // ModelType.getValue, so both directions depend on the same numbering of ModelType.
      ModelType result = ModelType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

    public void SetType(
        ModelType value )
        throws jxthrowable
    {
      // Rejecting null here means ModelType.getValue is never called with null.
      if( value == null ) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 882 );
      trans.sendObjectPtr( _this );
      trans.sendInt( ModelType.getValue( value ) );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 883. Read with the plain string receive, unlike GetGenericName.
     */
    public String GetInstanceName( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 883 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    public void SetInstanceName(
        String value )
        throws jxthrowable
    {
      // The setters for instance name, host, device and path all reject null. The generic name is
      // the only name on this class that may be null.
      if( value == null ) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 884 );
      trans.sendObjectPtr( _this );
      trans.sendString( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    public String GetGenericName( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 885 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      // Unlike the other name getters, the generic name is read with the optional string receive.
      // Callers should be ready for no value here.
      String result = trans.recvOptString( );
      return result;
    }//------------------------------------------------------------

    /**
     * There is no null check here, since the value goes out through the optional string send. A
     * null is passed on to the remote side rather than rejected, matching GetGenericName's
     * optional read.
     */
    public void SetGenericName(
        String value )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 886 );
      trans.sendObjectPtr( _this );
      trans.sendOptString( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 887; the host name is read with the plain string receive.
     */
    public String GetHost( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 887 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    public void SetHost(
        String value )
        throws jxthrowable
    {
      if( value == null ) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 888 );
      trans.sendObjectPtr( _this );
      trans.sendString( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 889; the device is read with the plain string receive.
     */
    public String GetDevice( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 889 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    public void SetDevice(
        String value )
        throws jxthrowable
    {
      if( value == null ) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 890 );
      trans.sendObjectPtr( _this );
      trans.sendString( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 891; the path is read with the plain string receive.
     */
    public String GetPath( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 891 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    public void SetPath(
        String value )
        throws jxthrowable
    {
      if( value == null ) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 892 );
      trans.sendObjectPtr( _this );
      trans.sendString( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 893; the file version may be absent.
     */
    public Integer GetFileVersion( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 893 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      // The optional receive is paired with an Integer return type. A caller who unboxes a null
      // result to int gets a NullPointerException.
      Integer result = trans.recvOptInt( );
      return result;
    }//------------------------------------------------------------

    /**
     * Unlike the string setters, this accepts null, because the value is sent with the optional
     * int send.
     */
    public void SetFileVersion(
        Integer value )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 894 );
      trans.sendObjectPtr( _this );
      trans.sendOptInt( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 895. There is no setter for the full name in this class.
     */
    public String GetFullName( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 895 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    /**
     * Call 896. The extension is read-only here.
     */
    public String GetExtension( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 896 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    /**
     * Call 897. The file name is read-only here.
     */
    public String GetFileName( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 897 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * This collection type extends a class from com.lorlevik.pfc.pfcModel rather than jxobject_i. The
   * constructor only hands its argument to that superclass.
   */
  static class ModelDescriptors
      extends com.lorlevik.pfc.pfcModel.ModelDescriptors
  {
    public ModelDescriptors( long i )
    {
      super( i );
    }//------------------------------------------------------------

  }//End of class

  /**
   * Remote wrapper for one dependency. It exposes the depended-on model's descriptor and a UDF
   * group flag.
   */
  static class Dependency
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.Dependency
  {
    public Dependency( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDepModel( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 909 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      // The reply object is built by the shared object maker and then cast to ModelDescriptor. If
      // the maker yields some other type, the cast throws ClassCastException after the exchange
      // has already finished.
      com.lorlevik.pfc.pfcModel.ModelDescriptor result = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker( ) );
      return result;
    }//------------------------------------------------------------

    /**
     * The descriptor is sent as an object pointer, never by value, so it has to be a wrapper the
     * transport can resolve. Null is refused before that lookup.
     */
    public void SetDepModel(
        com.lorlevik.pfc.pfcModel.ModelDescriptor value )
        throws jxthrowable
    {
      // The null check runs before anything is written, so a rejected argument never leaves a
      // partly sent call behind. Every null check in this file sits before sendCall for the same
      // reason.
      if( value == null ) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
      }
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      // The pointer for value is obtained before sendCall, just like _this. Between the call
      // header and the last argument, only send methods are used on the transport.
      long ref_value = trans.obtainObjectPtr( value );
      cip.sendCall( );
      trans.sendInt( 910 );
      trans.sendObjectPtr( _this );
      trans.sendObjectPtr( ref_value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Call 911. This is read-only, and there is no setter for the UDF group flag.
     */
    public boolean IsUDFGroup( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 911 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      boolean result = trans.recvBool( );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Like ModelDescriptors, this extends the pfcModel collection class and only passes the
   * constructor argument up.
   */
  static class Dependencies
      extends com.lorlevik.pfc.pfcModel.Dependencies
  {
    public Dependencies( long i )
    {
      super( i );
    }//------------------------------------------------------------

  }//End of class

  /**
   * Only the constructor is defined here, so this class makes no remote calls of its own.
   */
  static class CopyInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.CopyInstructions
  {
    public CopyInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

  }//End of class

  /**
   * Remote wrapper for a model identifier. Name and type are read-only, using calls 231 and 921.
   */
  static class ModelOId
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ModelOId
  {
    public ModelOId( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public String GetName( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 231 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      String result = trans.recvString( );
      return result;
    }//------------------------------------------------------------

    /**
     * Same FromInt conversion as ModelDescriptor.GetType, but on call 921 instead of 881. The two
     * numbers are not interchangeable.
     */
    public ModelType GetType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 921 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ModelType result = ModelType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * The export instruction classes below all define GetFileType the same way. Only
   * FeatIdExportInstructions and FeatInfoExportInstructions add accessors, for the feature id.
   */
  static class ExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ExportInstructions
  {
    public ExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Returns the export type by sending call 923 and mapping the int reply through
     * ExportType.FromInt.
     */
    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      // Call 923 is sent by every GetFileType in this file, and only the object pointer differs
      // between them. A change to this number has to be made in each of those classes alike.
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  static class RelationExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.RelationExportInstructions
  {
    public RelationExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  static class IGESFileExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.IGESFileExportInstructions
  {
    public IGESFileExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  static class ModelInfoExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ModelInfoExportInstructions
  {
    public ModelInfoExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  static class ProgramExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ProgramExportInstructions
  {
    public ProgramExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  static class DXFExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.DXFExportInstructions
  {
    public DXFExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  static class DWGSetupExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.DWGSetupExportInstructions
  {
    public DWGSetupExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Adds feature id get and set to the shared GetFileType. The code is identical to
   * FeatInfoExportInstructions.
   */
  static class FeatIdExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.FeatIdExportInstructions
  {
    public FeatIdExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public int GetFeatId( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      // FeatInfoExportInstructions sends the same numbers, 930 to get and 931 to set, so the
      // feature id accessors of both classes stay in step.
      trans.sendInt( 930 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int result = trans.recvInt( );
      return result;
    }//------------------------------------------------------------

    /**
     * Call 931. The id follows the object pointer as a plain int, and no reply is read.
     */
    public void SetFeatId(
        int value )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 931 );
      trans.sendObjectPtr( _this );
      // The int is sent exactly as given, with no range check, so zero and negative ids reach the
      // remote side unchanged.
      trans.sendInt( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Same calls as FeatIdExportInstructions: 930 to get the id, 931 to set it, and 923 for the file
   * type.
   */
  static class FeatInfoExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.FeatInfoExportInstructions
  {
    public FeatInfoExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    public int GetFeatId( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 930 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int result = trans.recvInt( );
      return result;
    }//------------------------------------------------------------

    /**
     * The id is sent unchecked after the object pointer, just as in
     * FeatIdExportInstructions.SetFeatId.
     */
    public void SetFeatId(
        int value )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 931 );
      trans.sendObjectPtr( _this );
      trans.sendInt( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    public ExportType GetFileType( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      cip.sendCall( );
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

}//End of wrapper class
