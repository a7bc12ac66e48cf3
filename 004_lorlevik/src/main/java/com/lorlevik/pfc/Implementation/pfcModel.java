/*
 * Package-private nested classes that act as client-side proxies: each wraps a long handle through
 * jxobject_i and implements an interface from com.lorlevik.pfc.pfcModel. Every method follows one
 * exchange. It fetches the shared CIPRemoteComm and CIPTransport from CIPRemoteApp and turns this
 * and any object arguments into pointers with obtainObjectPtr. It then calls sendCall, sends an
 * integer call id, the receiver pointer and the arguments in order, runs processMessages, and
 * reads the reply with the recv method matching the return type. No class holds state beyond its
 * handle. Enums cross as ints through getValue and FromInt, and returned objects are rebuilt by
 * the object maker from CIPRemoteApp.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CGMExportType;
import com.lorlevik.pfc.pfcModel.CGMScaleType;
import com.lorlevik.pfc.pfcModel.CadamImportType;
import com.lorlevik.pfc.pfcModel.Export2DSheetOption;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportType;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.OperationType;
import com.lorlevik.pfc.pfcModel.PlotPageRange;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * The outer class declares no members of its own and is never instantiated in this file. It only
 * groups the static nested implementations, which are package-private. Code outside
 * com.lorlevik.pfc.Implementation therefore reaches them only through the public interfaces they
 * implement.
 */
class pfcModel
{

  /**
   * Proxy for two remote boolean flags, ExtendSRF and Bezier, each with a getter and a setter. Ids
   * 876 to 879 pair every getter with the setter one number above it. This is the type that
   * GetFlags on the geometry export instruction classes returns and that SetFlags accepts.
   */
  static class GeomExportFlags
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.GeomExportFlags
  {
    /**
     * The long handle goes unchanged to jxobject_i and is not checked here. Every class in this
     * file is built the same way, whatever the parameter is called (i, swigCPtr, id, objId,
     * objRef, j, jid, ptr, objPtr or jlong).
     */
    public GeomExportFlags( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Sends id 876 and the receiver pointer with no arguments, then reads one boolean. Like every
     * getter in this file, the read comes after processMessages and never before it.
     */
    public boolean GetExtendSRF( )
        throws jxthrowable
    {
      //Get the Communication protocol object
      com.lorlevik.cipjava.CIPRemoteComm cip = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      //Get a reference to the current (this) object
      long _this = trans.obtainObjectPtr( this );

      // sendCall opens the call. Everything sent until processMessages belongs to it, here the id
      // and then the receiver pointer. The order of these sends is part of the exchange and must
      // stay as it is.
      cip.sendCall( );
      trans.sendInt( 876 );
      trans.sendObjectPtr( _this );
      // processMessages runs before the read. Moving recvBool above it would read before the reply
      // of this call has been handled.
      cip.processMessages( );

      boolean result = trans.recvBool( );
      return result;
    }//------------------------------------------------------------

    /**
     * Sends id 877, the receiver and the new boolean, and reads nothing back. A primitive boolean
     * cannot be null, so unlike the object setters below there is no null check.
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
     * Same exchange as GetExtendSRF under id 878: the receiver pointer goes out and one boolean
     * comes back. This proxy caches nothing, so every call asks the other side again.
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
     * Id 879 carries the boolean after the receiver pointer. The value lives only on the other
     * side; no Java field is updated, so the change is seen only through a later GetBezier call.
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
   * Proxy for a model description. It has paired getters and setters for type, instance name,
   * generic name, host, device, path and file version, plus three read-only name queries, over ids
   * 881 to 897. It holds no fields, so two reads of the same property go out as two separate
   * calls.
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
     * Reads the type as a raw int and maps it with ModelType.FromInt. How an int with no matching
     * constant is handled is up to ModelType, not this method.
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

      // The int is read into optval first and converted on the next line. The transport read and
      // the enum mapping are two separate steps.
      int optval = trans.recvInt( );
      ModelType result = ModelType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

    /**
     * A null type throws XNullInNonOptArg before CIPRemoteApp is consulted, so a rejected call
     * never opens a partial message. Otherwise the enum goes out under id 882 as the int from
     * ModelType.getValue.
     */
    public void SetType(
        ModelType value )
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
      trans.sendInt( 882 );
      trans.sendObjectPtr( _this );
      // getValue here is the inverse partner of the FromInt used in GetType. A constant set
      // through this method reads back as the same constant only as long as both mappings agree.
      trans.sendInt( ModelType.getValue( value ) );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Id 883, read with the non-optional recvString. GetGenericName below, by contrast, uses
     * recvOptString.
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

    /**
     * Null is refused because the value goes to sendString, the non-optional writer. An empty
     * string passes the check and is sent as it is.
     */
    public void SetInstanceName(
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
      trans.sendInt( 884 );
      trans.sendObjectPtr( _this );
      trans.sendString( value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Id 885 is read with recvOptString, the optional reader. Callers should not assume a non-null
     * String here, unlike GetInstanceName.
     */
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

      String result = trans.recvOptString( );
      return result;
    }//------------------------------------------------------------

    /**
     * There is no null check. The value, null included, goes straight to sendOptString under id
     * 886, which differs from SetInstanceName, where null throws.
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
     * Id 887 with a recvString reply. Host, device and path all follow the same non-optional
     * string pattern, with getters on the odd ids and setters on the even ids after them.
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

    /**
     * The guard runs first, then id 888, the receiver and the string. For example, SetHost(null)
     * throws without any traffic, while SetHost("") sends an empty string.
     */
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
     * Id 889, receiver pointer only, one required string back.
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

    /**
     * Id 890. Like the other required-string setters, null is rejected before any transport call
     * is made.
     */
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
     * Id 891 with the same shape as GetHost and GetDevice. The path comes back as whatever string
     * the other side sends.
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

    /**
     * Id 892. The path is sent unmodified: nothing here normalizes separators or trims it.
     */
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
     * recvOptInt yields an Integer, not an int. A caller writing int v = d.GetFileVersion() throws
     * NullPointerException on unboxing if the result is null.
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

      Integer result = trans.recvOptInt( );
      return result;
    }//------------------------------------------------------------

    /**
     * Null is accepted. SetFileVersion(null) passes null to sendOptInt, while SetFileVersion(3)
     * sends 3, and no range check is made on the number.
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
     * Id 895 is one of three read-only queries (895, 896, 897), for full name, extension and file
     * name. This class has no setter ids for them.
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
     * Id 896, required string reply. As with all getters here, nothing is cached between calls.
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
     * Id 897, the last descriptor id. It ends the 881 to 897 block that this class uses.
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
   * Proxy for a dependency record, with ids 909 to 911. GetDepModel and SetDepModel move a
   * ModelDescriptor as an object pointer, and IsUDFGroup is a read-only boolean.
   */
  static class Dependency
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.Dependency
  {
    public Dependency( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * The reply is rebuilt by recvObject using the object maker from CIPRemoteApp and then cast to
     * the ModelDescriptor interface. The cast throws ClassCastException if the maker produces any
     * other type.
     */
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

      com.lorlevik.pfc.pfcModel.ModelDescriptor result = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker( ) );
      return result;
    }//------------------------------------------------------------

    /**
     * The descriptor travels by pointer, not by value. A null descriptor is refused first, and
     * only then are the pointers resolved.
     */
    public void SetDepModel(
        com.lorlevik.pfc.pfcModel.ModelDescriptor value )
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

      // The argument pointer is resolved before sendCall, so any exception from obtainObjectPtr is
      // thrown before a call is opened. The sends then go in the order receiver first, argument
      // second.
      long ref_value = trans.obtainObjectPtr( value );
      cip.sendCall( );
      trans.sendInt( 910 );
      trans.sendObjectPtr( _this );
      trans.sendObjectPtr( ref_value );
      cip.processMessages( );

    }//------------------------------------------------------------

    /**
     * Id 911, boolean reply, with no matching setter in this class.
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

  static class Dependencies
      extends com.lorlevik.pfc.pfcModel.Dependencies
  {
    public Dependencies( long i )
    {
      super( i );
    }//------------------------------------------------------------

  }//End of class

  /**
   * No methods beyond the constructor: an instance is just a handle. Model.Copy and
   * Model.CopyAndRetrieve send it as an optional object pointer.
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
   * Read-only object id for a model. GetName sends id 231, well apart from the 9xx ids used by the
   * neighbouring classes, and GetType sends 921.
   */
  static class ModelOId
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ModelOId
  {
    public ModelOId( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Id 231, receiver only, required string back.
     */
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
     * Id 921. The int reply is mapped through ModelType.FromInt, the same mapping
     * ModelDescriptor.GetType uses.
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
   * Base export instruction proxy whose only operation is GetFileType. Every export instruction
   * class in this file sends the same id 923 for it, so the Java class alone does not decide which
   * ExportType comes back.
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
     * Id 923, int reply, mapped with ExportType.FromInt.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Same single method and the same id 923 as ExportInstructions. It differs only in the interface
   * it implements.
   */
  static class RelationExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.RelationExportInstructions
  {
    public RelationExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Identical exchange to ExportInstructions.GetFileType. Changing the id here without changing
     * the others would make these classes disagree.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Another export instruction type with only GetFileType on id 923. The receiver pointer
   * identifies which remote instruction object is asked.
   */
  static class IGESFileExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.IGESFileExportInstructions
  {
    public IGESFileExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Sends 923 plus this object's pointer and converts the int answer with ExportType.FromInt.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Single-method proxy, GetFileType on the shared id 923, and no other properties.
   */
  static class ModelInfoExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ModelInfoExportInstructions
  {
    public ModelInfoExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Same three steps as the other GetFileType methods: send the id and the receiver, process,
     * then read the int.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Single-method proxy sharing id 923. It holds no settings of its own on the Java side.
   */
  static class ProgramExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.ProgramExportInstructions
  {
    public ProgramExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Reads the file type for this handle. The ExportType comes from FromInt applied to the raw
     * int.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Only GetFileType, id 923. The shape is identical to ExportInstructions.
   */
  static class DXFExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.DXFExportInstructions
  {
    public DXFExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Shared-id file type query. Keep id 923 in step with the rest of the export classes if it is
     * ever changed.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Only GetFileType, id 923. No setup values are exposed through this proxy.
   */
  static class DWGSetupExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.DWGSetupExportInstructions
  {
    public DWGSetupExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Sends 923 and the receiver and maps the int reply.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Adds an int feature id (get 930, set 931) to GetFileType. FeatInfoExportInstructions and the
   * three MFG CL classes below reuse exactly these ids.
   */
  static class FeatIdExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.FeatIdExportInstructions
  {
    public FeatIdExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Id 930 and a plain int reply. Unlike the optional Integer getters there is no null case.
     */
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
     * Any int is sent as it is, including zero or a negative number. No local range check is made
     * and no guard is needed for a primitive.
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

    /**
     * The shared file type query, after the feature id pair, on id 923.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Same three methods and the same ids (930, 931, 923) as FeatIdExportInstructions. Only the
   * implemented interface differs.
   */
  static class FeatInfoExportInstructions
      extends jxobject_i
      implements com.lorlevik.pfc.pfcModel.FeatInfoExportInstructions
  {
    public FeatInfoExportInstructions( long i )
    {
      super( i );
    }//------------------------------------------------------------

    /**
     * Id 930 and an int reply, identical to FeatIdExportInstructions.GetFeatId.
     */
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
     * Id 931 followed by the int. Nothing is stored locally, so the value exists only on the other
     * side after the call.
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

    /**
     * File type on id 923 for this feature-info handle.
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
      trans.sendInt( 923 );
      trans.sendObjectPtr( _this );
      cip.processMessages( );

      int optval = trans.recvInt( );
      ExportType result = ExportType.FromInt( optval );
      return result;
    }//------------------------------------------------------------

  }//End of class

  /**
   * Carries an intseq of component ids (get 935, set 936). Instances are read and written as
   * optional slice data by the facet-style export classes that follow.
   */
  static class SliceExportData
    extends
      jxobject_i
    implements
      com.lorlevik.pfc.pfcModel.SliceExportData
  {
    /**
     * The handle parameter swigCPtr is passed to jxobject_i as it is.
     */
    public SliceExportData(long swigCPtr)
    {
      super(swigCPtr);
    }

    /**
     * recvObject, not recvOptObject, is used here, so the sequence is read as a required object
     * and then cast to intseq.
     */
    public intseq GetCompIds() throws jxthrowable
    {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      // The cast to jxobject_i does not change the value, since this class already extends
      // jxobject_i.
      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);

      comm.sendCall();
      transport.sendInt(935); // GetCompIds
      transport.sendObjectPtr(swigCPtr0);

      comm.processMessages();
      return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * A null sequence is rejected. Otherwise the intseq goes by pointer, so the ints are not
     * written element by element in this call.
     */
    public void SetCompIds(intseq value) throws jxthrowable
    {
      if (value == null)
      	throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long swigCPtr0 = transport.obtainObjectPtr((jxobject_i)this);
      // Both pointers are resolved before sendCall, so if obtainObjectPtr throws, no call has been
      // opened yet.
      long swigCPtr1 = transport.obtainObjectPtr(value);

      comm.sendCall();
      transport.sendInt(936); // SetCompIds
      transport.sendObjectPtr(swigCPtr0);
      transport.sendObjectPtr(swigCPtr1);

      comm.processMessages();
    }

  }

  /**
   * Facet-style export instructions. They hold a coordinate system name (938/939), an optional
   * quality (940/941), optional chord height and angle control as Double (942 to 945), the file
   * type (923) and optional slice data (946/947). CATIAFacets, Render, STLASCII, STLBinary and
   * Inventor repeat exactly these ids.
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

    /**
     * Id 938 with a required string reply. The name is not checked locally in either direction.
     */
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
    /**
     * Null is refused before any transport work. A non-null name, even an empty one, is sent with
     * sendString under id 939.
     */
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
     * Id 940 read with recvOptInt. Unboxing the Integer into an int throws NullPointerException
     * when it is null.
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
      return transport.recvOptInt();
    }
    /**
     * There is no null check, because sendOptInt carries the value. SetQuality(null) and
     * SetQuality(5) both complete, and only the second sends a number.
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

    /**
     * recvOptReal yields a Double. For example, double h = GetMaxChordHeight() unboxes it and
     * throws NullPointerException if the result is null.
     */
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
    /**
     * Id 943, written with sendOptReal and not checked for null. No check is made for zero or
     * negative heights either.
     */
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
    /**
     * Id 944, optional Double reply, read the same way as the chord height.
     */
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
    /**
     * Id 945. Any Double, including null, goes to sendOptReal without a local check.
     */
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
     * Shared id 923. The int is read and mapped through ExportType.FromInt in a single expression.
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
      return ExportType.FromInt(transport.recvInt());
    }

    /**
     * Reads with recvOptObject, so slice data is optional, unlike SliceExportData.GetCompIds.
     * Casting a null result to the interface yields null rather than throwing.
     */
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
    /**
     * The pointer goes through sendOptObjectPtr and is not checked for null first. How
     * obtainObjectPtr treats a null argument is left to CIPTransport.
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
   * Feature-id export variant with the same ids (930, 931, 923) as FeatIdExportInstructions. It is
   * written with final locals and inline id comments.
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

    /**
     * Id 930 and a plain int back. The final locals only stop reassignment inside the method.
     */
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
    /**
     * A primitive int needs no guard. The value is sent after the receiver pointer under id 931.
     */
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

    /**
     * File type on the shared id 923.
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
      return ExportType.FromInt(transport.recvInt());
    }

  }

  /**
   * Same feature id and file type contract as MFGCLExportInstructions, with identical ids. Only
   * the interface differs.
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

    /**
     * Id 930, int reply.
     */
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
    /**
     * Id 931. Zero and negative ids are sent unchanged.
     */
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

    /**
     * Shared id 923 mapped through ExportType.FromInt.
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
      return ExportType.FromInt(transport.recvInt());
    }

  }

  /**
   * Third class with the 930/931/923 contract. A change to those ids must be made in all five
   * feature-id classes.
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

    /**
     * Reads the feature id for this handle as an int.
     */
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
    /**
     * Writes the feature id. Nothing comes back, so the write cannot be confirmed except by a
     * later GetFeatId.
     */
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

    /**
     * File type query identical to the other two MFG classes.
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
      return ExportType.FromInt(transport.recvInt());
    }

  }

  /**
   * Facet-style instructions with the same ten methods and ids as CoordSysExportInstructions. The
   * coordinate system name, quality, chord height, angle control, file type and optional slice
   * data all go through the same calls.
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

    /**
     * Id 938, required string reply.
     */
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
    /**
     * Null throws XNullInNonOptArg with the label "value". Otherwise the string goes out under id
     * 939.
     */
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
     * Optional Integer on id 940.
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
      return transport.recvOptInt();
    }
    /**
     * Null-tolerant setter: sendOptInt takes null as it is.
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

    /**
     * Optional Double on id 942. Unboxing it needs a null check by the caller.
     */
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
    /**
     * Id 943 via sendOptReal, with no local validation.
     */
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
    /**
     * Optional Double on id 944.
     */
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
    /**
     * Id 945. Passing null sends no angle value rather than throwing.
     */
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
     * Shared file type id 923.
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
      return ExportType.FromInt(transport.recvInt());
    }

    /**
     * Optional slice data read with recvOptObject and cast to SliceExportData, so null stays null.
     */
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
    /**
     * Sends the slice data pointer through sendOptObjectPtr after the receiver. No null guard
     * precedes it.
     */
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

  /**
   * Same facet-style contract and ids as CoordSysExportInstructions. It is written with a single
   * local pointer named ptr and without casting this.
   */
  static class RenderExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.RenderExportInstructions
  {


    public RenderExportInstructions(long id) {
      super(id);
    }

    /**
     * Id 938. The pointer comes from obtainObjectPtr(this) with no cast, which resolves the same
     * receiver as the cast form in the classes above.
     */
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

    /**
     * Null is rejected with a braced if. Otherwise id 939 and the string are sent.
     */
    public void SetCsysName(String value)
      throws jxthrowable
    {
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
     * Optional quality read on id 940.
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
     * Id 941. Null is forwarded to sendOptInt without a check.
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
     * Optional chord height, id 942.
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
     * Id 943 with sendOptReal.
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
     * Optional angle control, id 944.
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
     * Id 945. The Double is not range-checked.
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

    /**
     * Shared id 923, then FromInt on the int reply.
     */
    public ExportType GetFileType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(923);
      transport.sendObjectPtr(ptr);
      comm.processMessages();

      return ExportType.FromInt(transport.recvInt());
    }

    /**
     * Optional slice data on id 946. A null reply gives a null result.
     */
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

    /**
     * ptrvalue is resolved before sendCall and then sent as an optional pointer under id 947.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptrvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(947);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(ptrvalue);
      comm.processMessages();
    }
  }

  /**
   * Facet-style proxy with the CoordSysExportInstructions ids. It offers no accessor beyond those
   * ten methods.
   */
  static class STLASCIIExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.STLASCIIExportInstructions
  {


    public STLASCIIExportInstructions(long id) {
      super(id);
    }

    /**
     * Id 938, required string.
     */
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

    /**
     * Null guard, then id 939 with the name.
     */
    public void SetCsysName(String value)
      throws jxthrowable
    {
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
     * Id 940 read as an optional Integer.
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
     * Id 941. Null or any int is sent as it is.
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
     * Id 942 read as an optional Double.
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
     * Id 943, optional real write.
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
     * Id 944, optional Double reply.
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
     * Id 945, optional real write.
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

    /**
     * File type on the shared id 923.
     */
    public ExportType GetFileType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(923);
      transport.sendObjectPtr(ptr);
      comm.processMessages();

      return ExportType.FromInt(transport.recvInt());
    }

    /**
     * Slice data read optionally on id 946.
     */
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

    /**
     * Optional slice data pointer sent on id 947.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptrvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(947);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(ptrvalue);
      comm.processMessages();
    }
  }

  /**
   * Facet-style proxy mirroring STLASCIIExportInstructions call for call. The implemented
   * interface is the only difference.
   */
  static class STLBinaryExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.STLBinaryExportInstructions
  {


    public STLBinaryExportInstructions(long id) {
      super(id);
    }

    /**
     * Id 938, required string reply.
     */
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

    /**
     * Throws for a null name before opening a call, then sends id 939.
     */
    public void SetCsysName(String value)
      throws jxthrowable
    {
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
     * Optional Integer quality on id 940.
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
     * Id 941. Null sends an absent quality.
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
     * Optional Double on id 942. Guard against null before unboxing.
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
     * Id 943 with no local check on the height.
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
     * Optional Double on id 944.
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
     * Id 945 with sendOptReal.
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

    /**
     * Shared id 923 and FromInt.
     */
    public ExportType GetFileType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(923);
      transport.sendObjectPtr(ptr);
      comm.processMessages();

      return ExportType.FromInt(transport.recvInt());
    }

    /**
     * Optional slice data read on id 946.
     */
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

    /**
     * Sends this and the slice data pointer on id 947, the latter through the optional sender.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptrvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(947);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(ptrvalue);
      comm.processMessages();
    }
  }

  /**
   * Facet-style proxy, the sixth class using ids 938 to 947 with 923. Keep all six in step if an
   * id changes.
   */
  static class InventorExportInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcModel.InventorExportInstructions
  {


    public InventorExportInstructions(long id) {
      super(id);
    }

    /**
     * Id 938, string reply.
     */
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

    /**
     * Null check, then id 939.
     */
    public void SetCsysName(String value)
      throws jxthrowable
    {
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
     * Id 940, optional Integer.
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
     * Id 941, optional int write.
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
     * Id 942, optional Double.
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
     * Id 943, optional real write.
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
     * Id 944, optional Double.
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
     * Id 945, optional real write.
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

    /**
     * Id 923 and ExportType.FromInt.
     */
    public ExportType GetFileType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(923);
      transport.sendObjectPtr(ptr);
      comm.processMessages();

      return ExportType.FromInt(transport.recvInt());
    }

    /**
     * Id 946, optional object reply cast to SliceExportData.
     */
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

    /**
     * Id 947. The value pointer is sent as optional, so null is not refused here.
     */
    public void SetSliceExportData(com.lorlevik.pfc.pfcModel.SliceExportData value)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr = transport.obtainObjectPtr(this);
      long ptrvalue = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(947);
      transport.sendObjectPtr(ptr);
      transport.sendOptObjectPtr(ptrvalue);
      comm.processMessages();
    }
  }

  /**
   * Geometry export instructions with a GeomExportFlags object (get 953, set 954) and the shared
   * file type call. IGES3D, STEP, VDA, SET, FIAT and CATIA below repeat the same three methods and
   * ids.
   */
  static class GeomExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.GeomExportInstructions
  {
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
      // The flags come back through recvObject, so unlike the slice data getters they are read as
      // required. The result is a GeomExportFlags handle whose own getters and setters make
      // further calls of their own.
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
      // A null flags object is refused before any transport work, because the pointer is later
      // sent with the non-optional sendObjectPtr.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // The flags pointer is resolved before sendCall, next to the receiver, so both values are
      // ready when the call is opened.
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
      // Same file type exchange as every export class. The id is written as a literal, not shared
      // through a constant.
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

  static class IGES3DExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.IGES3DExportInstructions
  {
    /**
     * IGES3D variant with the same flags (953/954) and file type (923) contract as
     * GeomExportInstructions.
     */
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
      // Id 953. Required object reply cast to GeomExportFlags, which throws ClassCastException if
      // the maker returns something else.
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
      // Null guard first, then both pointers are resolved before the call is opened.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();

      // The id is followed by the receiver and then the flags. The two pointer sends must not be
      // swapped.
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
      // File type, id 923.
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

  static class STEPExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.STEPExportInstructions
  {
    /**
     * STEP variant of the geometry instructions, with identical ids and the same three methods.
     */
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
      // Reads the flags object for this handle with id 953.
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
      // Rejects null flags with XNullInNonOptArg labelled "value".
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = trans.obtainObjectPtr (value); 

      comm.sendCall ();

      // Id 954 and two pointers, receiver first.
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
      // Shared file type query.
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

  static class VDAExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.VDAExportInstructions
  {
    /**
     * VDA variant, with no properties beyond the flags and the file type.
     */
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
      // Id 953 with a required GeomExportFlags reply.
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
      // Null is refused, and then id 954 carries the flags pointer.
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
      // Id 923 and the FromInt mapping.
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

  static class SETExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.SETExportInstructions
  {
    /**
     * SET geometry instructions, with the same 953/954/923 contract.
     */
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
      // Flags read on id 953.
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
      // Null guard before any call. Otherwise the flags go by pointer on id 954.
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
      // File type on id 923.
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

  static class FIATExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.FIATExportInstructions
  {
    /**
     * FIAT geometry instructions, with the same three methods and ids as the STEP and VDA
     * variants.
     */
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
      // Id 953 with a required object reply.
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
      // Id 954 after the null guard.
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
      // Shared id 923.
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

  static class CATIAExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.CATIAExportInstructions
  {
    /**
     * CATIA geometry instructions, the last of the seven classes sharing ids 953, 954 and 923.
     */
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
      // Flags getter on id 953.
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
      // Flags setter on id 954, refusing null.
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
      // File type getter on id 923.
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

  static class BOMExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.BOMExportInstructions
  {
    /**
     * Only GetFileType on the shared id 923. It has no other properties.
     */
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
      // Id 923 and an int mapped with ExportType.FromInt.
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

  static class MaterialExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.MaterialExportInstructions
  {
    /**
     * Another file-type-only proxy on id 923.
     */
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
      // Same exchange as BOMExportInstructions.GetFileType.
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

  static class ConnectorParamExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.ConnectorParamExportInstructions
  {
    /**
     * Export instructions holding an intseq of member ids (get 963, set 964) plus the file type.
     * The import counterpart further down uses the different ids 1042 and 1043 for the same-named
     * methods.
     */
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
      // Id 963, read with recvObject as a required intseq.
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 

      comm.sendCall ();

      trans.sendInt (963);
      trans.sendObjectPtr (thisId);

      comm.processMessages ();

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
      // Null is refused. Otherwise the sequence goes by pointer on id 964, so an empty intseq is
      // allowed and sent as it is.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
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
      // Shared id 923.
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

  static class CGMFILEExportInstructions  extends jxobject_i 
      implements  com.lorlevik.pfc.pfcModel.CGMFILEExportInstructions
  {
    /**
     * CGM file export instructions: export type enum (966/967), scale type enum (968/969) and the
     * file type.
     */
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
      // Id 966. The int reply is mapped with CGMExportType.FromInt.
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 

      comm.sendCall ();

      trans.sendInt (966);
      trans.sendObjectPtr (thisId);

      comm.processMessages ();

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
      // Null throws before any call. Otherwise the enum is converted to its int value.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      long valueId = CGMExportType.getValue (value); 

      comm.sendCall ();

      trans.sendInt (967);
      trans.sendObjectPtr (thisId);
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
      // Id 968, mapped with CGMScaleType.FromInt.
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
      // Same guard-and-convert steps as SetExportType, on id 969.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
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
      // File type on the shared id 923.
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
    /**
     * VRML export instructions with an output file name (971/972) and the file type. VRMLDirect
     * and VRMLModel below reuse 971 and 972.
     */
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
      // Id 971 with a required string reply.
      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 

      comm.sendCall ();

      trans.sendInt (971);
      trans.sendObjectPtr (thisId);

      comm.processMessages ();

      return trans.recvString ();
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
      // Null is refused. An empty file name passes and is sent.
      if (value == null)
        throw XNullInNonOptArg.Create ("value");

      CIPRemoteComm comm = CIPRemoteApp.getComm ();
      CIPTransport trans = CIPRemoteApp.getTransport ();
      long thisId = trans.obtainObjectPtr (this); 
      // valueId is only another name for value; no conversion happens.
      String valueId = value; 

      comm.sendCall ();

      trans.sendInt (972);
      trans.sendObjectPtr (thisId);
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
      // Shared id 923.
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

  // ====================================================================
  //
  //  Implementation of pfcModel.VRMLDirectExportInstructions
  //
  // ====================================================================

  static class VRMLDirectExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions
  {

    /**
     * Handle constructor for a proxy that, beyond the output file ids 971/972 and file type 923,
     * also reads and writes an input file name on 973/974.
     */
    public VRMLDirectExportInstructions(long objRef)
    {
      super(objRef);
    }


    /**
     * Id 923. The reply is mapped inside the return expression.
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

    /**
     * Id 971, required string.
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

    /**
     * Null guard, then id 972 with the string as the only parameter.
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

    /**
     * Id 973, the input file name, read as a required string.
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

    /**
     * Id 974. A null input file name throws XNullInNonOptArg before any traffic.
     */
    public void SetInputFile (
      String value) throws jxthrowable
    {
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
     * Handle constructor for a proxy with only the file type and output file accessors, on the
     * same ids as VRMLExportInstructions.
     */
    public VRMLModelExportInstructions(long objRef)
    {
      super(objRef);
    }


    /**
     * Id 923 and FromInt.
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

    /**
     * Id 971, string reply.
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

    /**
     * Id 972 after the null check.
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
     * Handle constructor for plot settings using ids 977 to 1006: plotter name, output quality,
     * user scale, pen slew and velocities, segmented output, labels, separate files, paper size,
     * page range, optional paper dimensions and optional first and last pages.
     */
    public PlotInstructions(long objRef)
    {
      super(objRef);
    }


    /**
     * Id 979 with a plain int reply. The setter is id 980, further down.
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
     * Id 981, read with recvReal as a primitive double, so there is no null case.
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

    /**
     * Shared file type id 923, although this class is declared with the plot settings.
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

    /**
     * Id 977, required string.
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

    /**
     * Null names are refused. Otherwise id 978 carries the string.
     */
    public void SetPlotterName (
      String value) throws jxthrowable
    {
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
     * A primitive int needs no guard. Any value, zero or negative included, is sent on id 980.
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
     * Id 982 with sendReal. A scale of 0.0 or below is not rejected locally.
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

    /**
     * Id 983, boolean reply.
     */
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
     * Id 984 followed by the boolean.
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

    /**
     * Id 985 with a primitive double reply.
     */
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
     * Id 986 with sendReal. The velocity is sent unchecked.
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

    /**
     * Id 987, the Y velocity read.
     */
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

    /**
     * Id 988, the Y velocity write.
     */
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

    /**
     * Id 989, boolean.
     */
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
     * Id 990 with sendBool.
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

    /**
     * Id 991, boolean.
     */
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

    /**
     * Id 992 with sendBool.
     */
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

    /**
     * Id 993, boolean.
     */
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
     * Id 994 with sendBool.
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
     * Id 995. The int reply is mapped with PlotPaperSize.FromInt.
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

    /**
     * Null guard, then id 996 and the enum's int.
     */
    public void SetPaperSize (
      PlotPaperSize value) throws jxthrowable
    {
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
        // The braces around this send only scope the block and have no effect on what is sent.
        CIPTranspo.sendInt(PlotPaperSize.getValue(value));
      }
      pfcComm.processMessages();

    }

    /**
     * Id 997, mapped with PlotPageRange.FromInt.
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

    /**
     * Id 998. A null range throws before any call, otherwise the enum's int is sent.
     */
    public void SetPageRangeChoice (
      PlotPageRange value) throws jxthrowable
    {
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
     * Id 999 via recvOptReal. Unlike GetUserScale, this returns a Double that may be null.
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
     * Id 1000 with sendOptReal, so null is forwarded instead of rejected.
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
     * Id 1001, optional Double.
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

    /**
     * Id 1002, optional real write.
     */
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
     * Id 1003, optional Integer.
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
     * Id 1004. For example, SetFirstPage(2) followed by SetLastPage(5) sends 2 and 5 in two
     * separate calls, and nothing here checks that the first page is not after the last.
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

    /**
     * Id 1005, optional Integer.
     */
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
     * Id 1006, the last plot id, with sendOptInt.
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

  /**
   * 2D export options: a required sheet option enum (1008/1009), an optional model space sheet
   * number (1010/1011) and an optional list of sheet ids (1012/1013).
   */
  static class Export2DOption extends jxobject_i implements com.lorlevik.pfc.pfcModel.Export2DOption {


      public Export2DOption(long j) { super(j); }

      // Public functions

      public Export2DSheetOption GetExportSheetOption() throws jxthrowable {
          // The call id is held in the local constant i, so each method carries its own id rather
          // than sharing a field.
          final int i=1008;
          Export2DSheetOption _ret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          // The raw int from recvInt is mapped to Export2DSheetOption before returning.
          _ret =  Export2DSheetOption.FromInt(_retVal);
          return _ret;
      }

      public void SetExportSheetOption(final Export2DSheetOption value) throws jxthrowable {
          // Null is refused. The enum is required, unlike the two other option values in this
          // class.
          if (value == null) {
          throw XNullInNonOptArg.Create("value");
          }
          final int i=1009;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendInt(Export2DSheetOption.getValue(value));
          comm.processMessages();
      }

      /**
       * Id 1010 read with recvOptInt. A caller must handle a null sheet before unboxing.
       */
      public Integer GetModelSpaceSheet() throws jxthrowable {
          Integer _ret;
          final int i=1010;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptInt();
          return _ret;
      }

      /**
       * sheet_id goes to sendOptInt without a check, so null sends no sheet and any int, zero
       * included, is sent as it is.
       */
      public void SetModelSpaceSheet(Integer sheet_id) throws jxthrowable {
          final int i=1011;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptInt(sheet_id);
          comm.processMessages();
      }

      /**
       * Id 1012. The sheet list is read with recvOptObject and may therefore be null after the
       * cast.
       */
      public intseq GetSheets() throws jxthrowable {
          intseq _ret;
          final int i=1012;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = (intseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          return _ret;
      }

      /**
       * sheetIds is resolved to _n2 before sendCall and sent through sendOptObjectPtr. A null list
       * is not refused here.
       */
      public void SetSheets(final intseq sheetIds) throws jxthrowable {
          final int i=1013;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          long _n2 = transport.obtainObjectPtr(sheetIds);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptObjectPtr(_n2);
          comm.processMessages();
      }
  }

  /**
   * 2D STEP export instructions carrying an optional Export2DOption (1015/1016) and the file type.
   */
  static class STEP2DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEP2DExportInstructions {


      public STEP2DExportInstructions(long j) { super(j); }

      // Public functions

      public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable {
          // Id 1015 is held in i. The option is read optionally, so the returned Export2DOption
          // can be null.
          com.lorlevik.pfc.pfcModel.Export2DOption _ret;
          final int i=1015;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = (com.lorlevik.pfc.pfcModel.Export2DOption)transport.
                  recvOptObject(CIPRemoteApp.getObjectMaker());
          return _ret;
      }

      /**
       * The option pointer goes through sendOptObjectPtr with no null guard.
       */
      public void SetOptionValue(final com.lorlevik.pfc.pfcModel.Export2DOption optValue) throws jxthrowable {
          final int i=1016;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          long _n2 = transport.obtainObjectPtr(optValue);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptObjectPtr(_n2);
          comm.processMessages();
      }

      /**
       * File type on id 923. The same int-then-FromInt steps as elsewhere are split over two
       * locals.
       */
      public ExportType GetFileType() throws jxthrowable {
          ExportType _ret;
          final int i=923;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ExportType.FromInt(_retVal);
          return _ret;
      }
  }

  /**
   * Same option and file type shape as STEP2DExportInstructions, but on ids 1018 and 1019.
   */
  static class MedusaExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.MedusaExportInstructions {


      public MedusaExportInstructions(long j) { super(j); }

      // Public functions

      public com.lorlevik.pfc.pfcModel.Export2DOption GetOptionValue() throws jxthrowable {
          // Id 1018, optional Export2DOption reply.
          com.lorlevik.pfc.pfcModel.Export2DOption _ret;
          final int i=1018;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = (com.lorlevik.pfc.pfcModel.Export2DOption)transport.
                  recvOptObject(CIPRemoteApp.getObjectMaker());
          return _ret;
      }

      /**
       * The parameter keeps its name solidsimp_option. It is resolved to _n2 and sent as optional
       * on id 1019.
       */
      public void SetOptionValue(final com.lorlevik.pfc.pfcModel.Export2DOption solidsimp_option) throws jxthrowable {
          final int i=1019;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          long _n2 = transport.obtainObjectPtr(solidsimp_option);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptObjectPtr(_n2);
          comm.processMessages();
      }

      /**
       * Shared id 923.
       */
      public ExportType GetFileType() throws jxthrowable {
          ExportType _ret;
          final int i=923;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ExportType.FromInt(_retVal);
          return _ret;
      }
  }

  /**
   * Base import instructions with GetFileType on id 1021. Every import instruction class below
   * sends that same id and maps through ImportType instead of ExportType.
   */
  static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions {


      public ImportInstructions(long j) { super(j); }

      // Public functions

      public ImportType GetFileType() throws jxthrowable {
          // Id 1021 is held in i. The int reply is converted with ImportType.FromInt.
          ImportType _ret;
          final int i=1021;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ImportType.FromInt(_retVal);
          return _ret;
      }
  }

  /**
   * 2D import instructions with three optional Boolean switches (1022 to 1027) and the import file
   * type (1021). STEP, IGES, DXF, CADAM, SET and DWG 2D imports reuse these ids.
   */
  static class Import2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.Import2DInstructions {


      public Import2DInstructions(long j) { super(j); }

      // Public functions

      public Boolean GetImport2DViews() throws jxthrowable {
          // recvOptBool yields a Boolean. A test such as if (x.GetImport2DViews()) throws
          // NullPointerException when it is null.
          Boolean _ret;
          final int i=1022;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1023. The Boolean, null included, goes to sendOptBool unchecked.
       */
      public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
          final int i=1023;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(import2DViews);
          comm.processMessages();
      }

      /**
       * Id 1024, optional Boolean.
       */
      public Boolean GetScaleToFit() throws jxthrowable {
          Boolean _ret;
          final int i=1024;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1025, optional Boolean write.
       */
      public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
          final int i=1025;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(scaleToFit);
          comm.processMessages();
      }

      /**
       * Id 1026, optional Boolean.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable {
          Boolean _ret;
          final int i=1026;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1027, optional Boolean write.
       */
      public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
          final int i=1027;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(fitToLeftCorner);
          comm.processMessages();
      }

      /**
       * Import file type on id 1021.
       */
      public ImportType GetFileType() throws jxthrowable {
          ImportType _ret;
          final int i=1021;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ImportType.FromInt(_retVal);
          return _ret;
      }
  }

  /**
   * STEP 2D import variant with the same seven methods and ids as Import2DInstructions.
   */
  static class STEPImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.STEPImport2DInstructions {


      public STEPImport2DInstructions(long j) { super(j); }

      // Public functions

      public Boolean GetImport2DViews() throws jxthrowable {
          // Id 1022, optional Boolean.
          Boolean _ret;
          final int i=1022;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1023, null allowed.
       */
      public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
          final int i=1023;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(import2DViews);
          comm.processMessages();
      }

      /**
       * Id 1024, optional Boolean.
       */
      public Boolean GetScaleToFit() throws jxthrowable {
          Boolean _ret;
          final int i=1024;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1025, null allowed.
       */
      public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
          final int i=1025;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(scaleToFit);
          comm.processMessages();
      }

      /**
       * Id 1026, optional Boolean.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable {
          Boolean _ret;
          final int i=1026;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1027, null allowed.
       */
      public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
          final int i=1027;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(fitToLeftCorner);
          comm.processMessages();
      }

      /**
       * Id 1021 and ImportType.FromInt.
       */
      public ImportType GetFileType() throws jxthrowable {
          ImportType _ret;
          final int i=1021;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ImportType.FromInt(_retVal);
          return _ret;
      }
  }

  /**
   * IGES 2D import variant, with ids identical to Import2DInstructions.
   */
  static class IGESImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.IGESImport2DInstructions {


      public IGESImport2DInstructions(long j) { super(j); }

      // Public functions

      public Boolean GetImport2DViews() throws jxthrowable {
          // Reads the 2D views switch optionally on id 1022.
          Boolean _ret;
          final int i=1022;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Writes the 2D views switch on id 1023.
       */
      public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
          final int i=1023;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(import2DViews);
          comm.processMessages();
      }

      /**
       * Reads scale-to-fit on id 1024.
       */
      public Boolean GetScaleToFit() throws jxthrowable {
          Boolean _ret;
          final int i=1024;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Writes scale-to-fit on id 1025.
       */
      public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
          final int i=1025;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(scaleToFit);
          comm.processMessages();
      }

      /**
       * Reads fit-to-left-corner on id 1026.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable {
          Boolean _ret;
          final int i=1026;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Writes fit-to-left-corner on id 1027.
       */
      public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
          final int i=1027;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(fitToLeftCorner);
          comm.processMessages();
      }

      /**
       * Import file type on id 1021.
       */
      public ImportType GetFileType() throws jxthrowable {
          ImportType _ret;
          final int i=1021;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ImportType.FromInt(_retVal);
          return _ret;
      }
  }

  /**
   * DXF 2D import variant with the same ids.
   */
  static class DXFImport2DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.DXFImport2DInstructions {


      public DXFImport2DInstructions(long j) { super(j); }

      // Public functions

      public Boolean GetImport2DViews() throws jxthrowable {
          // Id 1022, optional Boolean reply.
          Boolean _ret;
          final int i=1022;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1023, sendOptBool.
       */
      public void SetImport2DViews(Boolean import2DViews) throws jxthrowable {
          final int i=1023;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(import2DViews);
          comm.processMessages();
      }

      /**
       * Id 1024, optional Boolean reply.
       */
      public Boolean GetScaleToFit() throws jxthrowable {
          Boolean _ret;
          final int i=1024;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1025, sendOptBool.
       */
      public void SetScaleToFit(Boolean scaleToFit) throws jxthrowable {
          final int i=1025;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(scaleToFit);
          comm.processMessages();
      }

      /**
       * Id 1026, optional Boolean reply.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable {
          Boolean _ret;
          final int i=1026;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          _ret = transport.recvOptBool();
          return _ret;
      }

      /**
       * Id 1027, sendOptBool.
       */
      public void SetFitToLeftCorner(Boolean fitToLeftCorner) throws jxthrowable {
          final int i=1027;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          transport.sendOptBool(fitToLeftCorner);
          comm.processMessages();
      }

      /**
       * Id 1021.
       */
      public ImportType GetFileType() throws jxthrowable {
          ImportType _ret;
          final int i=1021;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long _n = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(i);
          transport.sendObjectPtr(_n);
          comm.processMessages();
          int _retVal = transport.recvInt();
          _ret =  ImportType.FromInt(_retVal);
          return _ret;
      }
  }

  // Implementation of interface ProgramImportInstructions
  static class ProgramImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.ProgramImportInstructions
  {
      /**
       * Handle constructor for an import instruction type whose only call is GetFileType on id
       * 1021.
       */
      public ProgramImportInstructions(long jid)
      {
          super(jid);
      }

      public ImportType GetFileType() throws jxthrowable
      {
          // jret is declared first and assigned after processMessages, keeping the transport read
          // apart from the ImportType mapping on the return line.
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface ConfigImportInstructions
  static class ConfigImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.ConfigImportInstructions
  {
      /**
       * Handle constructor for another GetFileType-only import type.
       */
      public ConfigImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1021, int reply mapped with ImportType.FromInt.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface DWGSetupImportInstructions
  static class DWGSetupImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.DWGSetupImportInstructions
  {
      /**
       * Handle constructor. The class adds nothing to the shared import file type query.
       */
      public DWGSetupImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Same 1021 exchange as ProgramImportInstructions.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface SpoolImportInstructions
  static class SpoolImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.SpoolImportInstructions
  {
      /**
       * Handle constructor for a file-type-only import proxy.
       */
      public SpoolImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1021 query for this handle.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface IGESSectionImportInstructions
  static class IGESSectionImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.IGESSectionImportInstructions
  {
      /**
       * Handle constructor for a file-type-only import proxy.
       */
      public IGESSectionImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1021, then FromInt.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface RelationImportInstructions
  static class RelationImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.RelationImportInstructions
  {
      /**
       * Handle constructor for a file-type-only import proxy.
       */
      public RelationImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1021 file type query.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface CADAMImport2DInstructions
  static class CADAMImport2DInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.CADAMImport2DInstructions
  {
      /**
       * Handle constructor for the 2D import contract (1021 to 1027) extended with a required
       * CadamImportType on ids 1033 and 1034.
       */
      public CADAMImport2DInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1022, optional Boolean via recvOptBool.
       */
      public Boolean GetImport2DViews() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1022);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * jval goes to sendOptBool under id 1023 without a check.
       */
      public void SetImport2DViews(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1023);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Id 1024, optional Boolean.
       */
      public Boolean GetScaleToFit() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1024);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Id 1025, null forwarded.
       */
      public void SetScaleToFit(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1025);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Id 1026, optional Boolean.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1026);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Id 1027, null forwarded.
       */
      public void SetFitToLeftCorner(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1027);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Id 1021 file type.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }

      /**
       * Id 1033. The int reply is mapped with CadamImportType.FromInt.
       */
      public CadamImportType GetCadamType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1033);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return CadamImportType.FromInt(jret);
      }

      public void SetCadamType(CadamImportType jval)
          throws jxthrowable
      {
          // The exception is labelled "value" even though the parameter is jval, the same label
          // the other single-argument setters in this file report.
          if (jval == null)
              throw XNullInNonOptArg.Create("value");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1034);
          transport.sendObjectPtr(jobjPtr);
          // The enum's int from CadamImportType.getValue is sent after the receiver pointer.
          transport.sendInt(CadamImportType.getValue(jval));
          comm.processMessages();
      }
  }

  // Implementation of interface SETImport2DInstructions
  static class SETImport2DInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.SETImport2DInstructions
  {
      /**
       * Handle constructor for the shared 2D import contract, ids 1021 to 1027.
       */
      public SETImport2DInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1022, optional Boolean.
       */
      public Boolean GetImport2DViews() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1022);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Id 1023, optional write.
       */
      public void SetImport2DViews(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1023);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Id 1024, optional Boolean.
       */
      public Boolean GetScaleToFit() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1024);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Id 1025, optional write.
       */
      public void SetScaleToFit(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1025);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Id 1026, optional Boolean.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1026);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Id 1027, optional write.
       */
      public void SetFitToLeftCorner(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1027);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Id 1021.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface DWGImport2DInstructions
  static class DWGImport2DInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.DWGImport2DInstructions
  {
      /**
       * Handle constructor for the DWG 2D import proxy, which uses the same ids as
       * SETImport2DInstructions.
       */
      public DWGImport2DInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Optional 2D views switch, id 1022.
       */
      public Boolean GetImport2DViews() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1022);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Sets the 2D views switch, id 1023.
       */
      public void SetImport2DViews(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1023);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Optional scale-to-fit, id 1024.
       */
      public Boolean GetScaleToFit() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1024);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Sets scale-to-fit, id 1025.
       */
      public void SetScaleToFit(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1025);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Optional fit-to-left-corner, id 1026.
       */
      public Boolean GetFitToLeftCorner() throws jxthrowable
      {
          Boolean jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1026);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvOptBool();
          return jret;
      }

      /**
       * Sets fit-to-left-corner, id 1027.
       */
      public void SetFitToLeftCorner(Boolean jval) throws jxthrowable
      {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1027);
          transport.sendObjectPtr(jobjPtr);
          transport.sendOptBool(jval);
          comm.processMessages();
      }

      /**
       * Import file type, id 1021.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface ASSEMTreeCFGImportInstructions
  static class ASSEMTreeCFGImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.ASSEMTreeCFGImportInstructions
  {
      /**
       * Handle constructor for a file-type-only import proxy.
       */
      public ASSEMTreeCFGImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1021, int reply mapped to ImportType.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface CableParamsImportInstructions
  static class CableParamsImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.CableParamsImportInstructions
  {
      /**
       * Handle constructor for cable parameter import instructions: a required harness Model
       * (1045/1046), a required cable name (1047/1048) and the file type.
       */
      public CableParamsImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1045. The harness is read with recvObject as a required object and cast to Model.
       */
      public com.lorlevik.pfc.pfcModel.Model GetHarness() throws jxthrowable
      {
          com.lorlevik.pfc.pfcModel.Model jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1045);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = (com.lorlevik.pfc.pfcModel.Model) transport.recvObject(
              CIPRemoteApp.getObjectMaker());
          return jret;
      }

      /**
       * A null harness throws, and then both pointers are resolved before the call is opened.
       */
      public void SetHarness(com.lorlevik.pfc.pfcModel.Model jval)
          throws jxthrowable
      {
          if (jval == null)
              throw XNullInNonOptArg.Create("value");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          long jvalPtr = transport.obtainObjectPtr(jval);
          comm.sendCall();
          transport.sendInt(1046);
          transport.sendObjectPtr(jobjPtr);
          transport.sendObjectPtr(jvalPtr);
          comm.processMessages();
      }

      /**
       * Id 1047, required string.
       */
      public String GetCableName() throws jxthrowable
      {
          String jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1047);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvString();
          return jret;
      }

      /**
       * Null is refused. Otherwise the name goes out under id 1048.
       */
      public void SetCableName(String jval) throws jxthrowable
      {
          if (jval == null)
              throw XNullInNonOptArg.Create("value");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1048);
          transport.sendObjectPtr(jobjPtr);
          transport.sendString(jval);
          comm.processMessages();
      }

      /**
       * Id 1021.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface ConnectorParamsImportInstructions
  static class ConnectorParamsImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.ConnectorParamsImportInstructions
  {
      /**
       * Handle constructor for the import counterpart of ConnectorParamExportInstructions. Its
       * member id table uses ids 1042 and 1043, not 963 and 964.
       */
      public ConnectorParamsImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1042, required intseq reply.
       */
      public intseq GetMembIdTab() throws jxthrowable
      {
          intseq jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1042);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = (intseq) transport.recvObject(
              CIPRemoteApp.getObjectMaker());
          return jret;
      }

      /**
       * Null is refused. The sequence is sent by pointer on id 1043.
       */
      public void SetMembIdTab(intseq jval) throws jxthrowable
      {
          if (jval == null)
              throw XNullInNonOptArg.Create("value");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          long jvalPtr = transport.obtainObjectPtr(jval);
          comm.sendCall();
          transport.sendInt(1043);
          transport.sendObjectPtr(jobjPtr);
          transport.sendObjectPtr(jvalPtr);
          comm.processMessages();
      }

      /**
       * Id 1021.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // Implementation of interface WireListImportInstructions
  static class WireListImportInstructions extends jxobject_i implements
          com.lorlevik.pfc.pfcModel.WireListImportInstructions
  {
      /**
       * Handle constructor for a file-type-only import proxy.
       */
      public WireListImportInstructions(long jid)
      {
          super(jid);
      }

      /**
       * Id 1021 and ImportType.FromInt.
       */
      public ImportType GetFileType() throws jxthrowable
      {
          int jret;
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();
          long jobjPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1021);
          transport.sendObjectPtr(jobjPtr);
          comm.processMessages();
          // Return the value
          jret = transport.recvInt();
          return ImportType.FromInt(jret);
      }
  }

  // proxy class

  static class ImportFeatAttr
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.ImportFeatAttr
  {
      /**
       * Handle constructor for feature attributes: two booleans (1052 to 1055) and a required
       * OperationType (1056/1057).
       */
      public ImportFeatAttr(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1052, primitive boolean reply.
       */
      public boolean GetJoinSurfs()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1052);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvBool();
      }

      /**
       * Id 1053. A primitive cannot be null, so no guard is needed.
       */
      public void SetJoinSurfs(boolean value)
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1053);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendBool(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1054, boolean.
       */
      public boolean GetMakeSolid()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1054);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvBool();
      }

      /**
       * Id 1055 followed by the boolean.
       */
      public void SetMakeSolid(boolean value)
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1055);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendBool(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1056. The int reply is mapped with OperationType.FromInt.
       */
      public OperationType GetOperation()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1056);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return OperationType.FromInt(transport.recvInt());
      }

      public void SetOperation(OperationType value)
      throws jxthrowable
      {
          // A null operation is refused before any call, because the enum must be turned into an
          // int by getValue.
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1057);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendInt(OperationType.getValue(value));

          // process any other messages
          comm.processMessages();

      }

  }

  // proxy class

  static class IntfDataSource
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfDataSource
  {
      /**
       * Handle constructor for the first of many interface-file proxies. Each has a required file
       * name (get 1060, set 1061) and a read-only IntfType (1059).
       */
      public IntfDataSource(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060, required string.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Null is refused on one line, then id 1061 and the string are sent.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059, below the file name ids, with the int mapped by IntfType.FromInt.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfNeutral
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfNeutral
  {
      /**
       * Handle constructor with the same three calls as IntfDataSource.
       */
      public IntfNeutral(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060 file name read.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Id 1061 file name write, null refused.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059 type read.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfNeutralFile
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfNeutralFile
  {
      /**
       * Handle constructor, with ids identical to IntfDataSource.
       */
      public IntfNeutralFile(long ptr)
      {
          super(ptr);
      }

      /**
       * Reads the file name for this handle.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Writes the file name after the null guard.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Reads the interface type as an IntfType.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfIges
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfIges
  {
      /**
       * Handle constructor for another 1059/1060/1061 proxy.
       */
      public IntfIges(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060, string.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Id 1061, required string.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059, enum.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfStep
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfStep
  {
      /**
       * Handle constructor, using the same three ids.
       */
      public IntfStep(long ptr)
      {
          super(ptr);
      }

      /**
       * File name read, id 1060.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * File name write, id 1061.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Type read, id 1059.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfVDA
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfVDA
  {
      /**
       * Handle constructor for a 1059/1060/1061 proxy.
       */
      public IntfVDA(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Id 1061 after the null check.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059 and FromInt.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfSet
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfSet
  {
      /**
       * Handle constructor, identical contract.
       */
      public IntfSet(long ptr)
      {
          super(ptr);
      }

      /**
       * File name, id 1060.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Set file name, id 1061.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Type, id 1059.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfPDGS
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfPDGS
  {
      /**
       * Handle constructor, identical contract.
       */
      public IntfPDGS(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060, required string.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Id 1061, null rejected.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059, IntfType reply.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfCATIA
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfCATIA
  {
      /**
       * Handle constructor, identical contract.
       */
      public IntfCATIA(long ptr)
      {
          super(ptr);
      }

      /**
       * File name read.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * File name write.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Type read.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfICEM
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfICEM
  {
      /**
       * Handle constructor, identical contract.
       */
      public IntfICEM(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Id 1061.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfACIS
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfACIS
  {
      /**
       * Handle constructor, identical contract.
       */
      public IntfACIS(long ptr)
      {
          super(ptr);
      }

      /**
       * File name read on id 1060.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * File name write on id 1061.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Type read on id 1059.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  // proxy class

  static class IntfDXF
  extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.IntfDXF
  {
      /**
       * Handle constructor, last of the commented-style interface proxies.
       */
      public IntfDXF(long ptr)
      {
          super(ptr);
      }

      /**
       * Id 1060.
       */
      public String GetFileName()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1060);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return transport.recvString();
      }

      /**
       * Id 1061 with the null guard.
       */
      public void SetFileName(String value)
      throws jxthrowable
      {
          if (value == null) throw XNullInNonOptArg.Create("value");
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1061);   // remote call id
          transport.sendObjectPtr(objPtr);
          transport.sendString(value);

          // process any other messages
          comm.processMessages();

      }

      /**
       * Id 1059.
       */
      public IntfType GetType()
      throws jxthrowable
      {
          // get references to remote transport and communication classes
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long objPtr = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(1059);   // remote call id
          transport.sendObjectPtr(objPtr);

          // process any other messages
          comm.processMessages();

          // now receive the return values
          return IntfType.FromInt(transport.recvInt());
      }

  }

  /**
   * Interface-file proxy in compact form, with the same 1059/1060/1061 ids. IntfSTL through IntfJT
   * below follow it line for line.
   */
  static class IntfCDRS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCDRS
  {
    public IntfCDRS(long ptr)
    {
      super(ptr);
    }

    /**
     * Id 1060, string reply.
     */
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
      // The guard is written with null on the left, but the effect is the same as value == null:
      // it throws before any transport work.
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

    /**
     * Id 1059, IntfType reply.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact three-method proxy.
   */
  static class IntfSTL extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfSTL
  {
    public IntfSTL(long ptr)
    {
      super(ptr);
    }

    /**
     * Id 1060.
     */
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

    /**
     * Id 1061, null refused.
     */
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

    /**
     * Id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfVRML extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVRML
  {
    public IntfVRML(long ptr)
    {
      super(ptr);
    }

    /**
     * File name, id 1060.
     */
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

    /**
     * Set file name, id 1061.
     */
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

    /**
     * Type, id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfParaSolid extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfParaSolid
  {
    public IntfParaSolid(long ptr)
    {
      super(ptr);
    }

    /**
     * Id 1060.
     */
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

    /**
     * Id 1061.
     */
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

    /**
     * Id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfAI extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfAI
  {
    public IntfAI(long ptr)
    {
      super(ptr);
    }

    /**
     * File name read.
     */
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

    /**
     * File name write.
     */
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

    /**
     * Type read.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfCatiaPart extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaPart
  {
    public IntfCatiaPart(long ptr)
    {
      super(ptr);
    }

    /**
     * Id 1060.
     */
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

    /**
     * Id 1061.
     */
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

    /**
     * Id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfUG extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfUG
  {
    public IntfUG(long ptr)
    {
      super(ptr);
    }

    /**
     * File name read.
     */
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

    /**
     * File name write.
     */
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

    /**
     * Type read.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfProductView extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfProductView
  {
    public IntfProductView(long ptr)
    {
      super(ptr);
    }

    /**
     * Id 1060.
     */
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

    /**
     * Id 1061.
     */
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

    /**
     * Id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfCatiaProduct extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaProduct
  {
    public IntfCatiaProduct(long ptr)
    {
      super(ptr);
    }

    /**
     * File name read.
     */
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

    /**
     * File name write.
     */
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

    /**
     * Type read.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Same compact proxy.
   */
  static class IntfCatiaCGR extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaCGR
  {
    public IntfCatiaCGR(long ptr)
    {
      super(ptr);
    }

    /**
     * Id 1060.
     */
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

    /**
     * Id 1061.
     */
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

    /**
     * Id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Last compact interface proxy. A change to ids 1059 to 1061 must reach every Intf class in this
   * file.
   */
  static class IntfJT extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfJT
  {
    public IntfJT(long ptr)
    {
      super(ptr);
    }

    /**
     * File name read, id 1060.
     */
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

    /**
     * File name write, id 1061.
     */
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

    /**
     * Type read, id 1059.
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
      return IntfType.FromInt(trans.recvInt());
    }
  }

  /**
   * Listener proxy whose On methods forward descriptor arguments over the transport (ids 1084 to
   * 1088) and read nothing back. Every argument is required and checked in declaration order.
   */
  static class ModelEventActionListener extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.ModelEventActionListener
  {
    public ModelEventActionListener(long objPtr) { super(objPtr); }
    /**
     * FromMdl is checked before ToMdl, so with both null the exception names FromMdl. Both
     * pointers are resolved before sendCall and sent in the order receiver, from, to.
     */
    public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1084);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1085 with the same two-descriptor shape as OnAfterModelCopy.
     */
    public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1085);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1086. The from and to pointers keep the same order as the copy calls.
     */
    public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1086);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    /**
     * Single-descriptor call on id 1087. The descriptor pointer is resolved before the call is
     * opened.
     */
    public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1087);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    /**
     * Id 1088, one descriptor, nothing read back.
     */
    public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1088);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
  }

  /**
   * Listener proxy with ids 1089 to 1104. Some callbacks take a Model, others a ModelDescriptor,
   * and the parameter callbacks also carry a name and a ParamValue.
   */
  static class ModelActionListener extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.ModelActionListener
  {
    public ModelActionListener(long objPtr) { super(objPtr); }
    /**
     * Id 1089, one required descriptor.
     */
    public void OnAfterModelSave(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1089);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    /**
     * Id 1090, one required descriptor.
     */
    public void OnAfterModelSaveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1090);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    /**
     * Takes Model objects rather than the descriptors that
     * ModelEventActionListener.OnAfterModelCopy takes. The id is 1091, not 1084.
     */
    public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1091);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1092. From and to models are sent after the receiver.
     */
    public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1092);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1093, Model arguments.
     */
    public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable
    {
      if (FromMdl==null) throw XNullInNonOptArg.Create("FromMdl");
      if (ToMdl==null) throw XNullInNonOptArg.Create("ToMdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long FromMdlPtr = transport.obtainObjectPtr(FromMdl);
      long ToMdlPtr = transport.obtainObjectPtr(ToMdl);
      comm.sendCall();
      transport.sendInt(1093);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(FromMdlPtr);
      transport.sendObjectPtr(ToMdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1094 with a single Model.
     */
    public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1094);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1095 with a descriptor, unlike OnAfterModelErase, which takes a Model.
     */
    public void OnAfterModelEraseAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1095);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    /**
     * Id 1096, Model.
     */
    public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1096);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1097, descriptor.
     */
    public void OnAfterModelDeleteAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1097);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    /**
     * Id 1098, Model.
     */
    public void OnAfterModelRetrieve(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1098);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1099, descriptor.
     */
    public void OnAfterModelRetrieveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable
    {
      if (Descr==null) throw XNullInNonOptArg.Create("Descr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long DescrPtr = transport.obtainObjectPtr(Descr);
      comm.sendCall();
      transport.sendInt(1099);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(DescrPtr);
      comm.processMessages();
    }
    /**
     * Id 1100, Model.
     */
    public void OnBeforeModelDisplay(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1100);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * Id 1101, Model.
     */
    public void OnAfterModelCreate(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
    {
      if (Mdl==null) throw XNullInNonOptArg.Create("Mdl");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long MdlPtr = transport.obtainObjectPtr(Mdl);
      comm.sendCall();
      transport.sendInt(1101);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(MdlPtr);
      comm.processMessages();
    }
    /**
     * Owner, Name and Value are checked in that order. Owner and Value go by pointer, while Name
     * is written inline with sendString between them, so the send order is owner, name, value.
     */
    public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model Owner, String Name, ParamValue Value) throws jxthrowable
    {
      if (Owner==null) throw XNullInNonOptArg.Create("Owner");
      if (Name==null) throw XNullInNonOptArg.Create("Name");
      if (Value==null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long OwnerPtr = transport.obtainObjectPtr(Owner);
      long ValuePtr = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(1102);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(OwnerPtr);
      transport.sendString(Name);
      transport.sendObjectPtr(ValuePtr);
      comm.processMessages();
    }
    /**
     * Id 1103. Both object arguments are resolved before sendCall and sent parameter first, value
     * second.
     */
    public void OnBeforeParameterModify(Parameter Param, ParamValue Value) throws jxthrowable
    {
      if (Param==null) throw XNullInNonOptArg.Create("Param");
      if (Value==null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long ParamPtr = transport.obtainObjectPtr(Param);
      long ValuePtr = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(1103);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(ParamPtr);
      transport.sendObjectPtr(ValuePtr);
      comm.processMessages();
    }
    /**
     * Id 1104, single Parameter pointer.
     */
    public void OnBeforeParameterDelete(Parameter Param) throws jxthrowable
    {
      if (Param==null) throw XNullInNonOptArg.Create("Param");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long ParamPtr = transport.obtainObjectPtr(Param);
      comm.sendCall();
      transport.sendInt(1104);
      transport.sendObjectPtr(objPtr);
      transport.sendObjectPtr(ParamPtr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for a model. It covers identity and descriptor queries, relations, items, views,
   * listeners, parameters, copy and rename, lifecycle commands, layers, import and export, and
   * external data. Every operation is one call; nothing is cached between them.
   */
  static class Model extends jxobject_i
  implements com.lorlevik.pfc.pfcModel.Model
  {
    public Model(long objPtr) { super(objPtr); }
    /**
     * Id 233. The parent is read as a required object and cast to Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(233);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      Parent ret = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    /**
     * Id 234, required OId reply.
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(234);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      OId ret = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    /**
     * Id 370. The relations come back through recvOptObject, so the stringseq may be null.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(370);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      stringseq ret = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    /**
     * Relations are resolved to a pointer and sent through sendOptObjectPtr on id 371. Null is not
     * refused here.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      long RelationsPtr = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(371);
      transport.sendObjectPtr(objPtr);
      transport.sendOptObjectPtr(RelationsPtr);
      comm.processMessages();
    }
    /**
     * Id 1105. The descriptor is a new ModelDescriptor handle whose getters make calls of their
     * own, not a snapshot.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1105);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      com.lorlevik.pfc.pfcModel.ModelDescriptor ret = (com.lorlevik.pfc.pfcModel.ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }
    /**
     * Id 1106, optional Integer.
     */
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1106);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      Integer ret = transport.recvOptInt();
      return ret;
    }
    /**
     * Id 1107, boolean reply.
     */
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1107);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }
    /**
     * Id 1108, required string.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long objPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1108);
      transport.sendObjectPtr(objPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }
    /**
     * Id 1109 read with recvOptString. Revision, version, branch and release level (1109 to 1112)
     * are all optional strings.
     */
    public String GetRevision()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1109);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvOptString();
            return res;
    }
    /**
     * Id 1110, optional string.
     */
    public String GetVersion()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1110);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvOptString();
            return res;
    }
    /**
     * Id 1111, optional string.
     */
    public String GetBranch()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1111);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvOptString();
            return res;
    }
    /**
     * Id 1112, optional string.
     */
    public String GetReleaseLevel()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1112);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvOptString();
            return res;
    }
    /**
     * Id 1113, required string. IsCommonNameModifiable, on id 1115, reports whether SetCommonName
     * can apply.
     */
    public String GetCommonName()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1113);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvString();
            return res;
    }
    /**
     * Null is refused. The receiver pointer and the new name go out together under id 1114.
     */
    public void SetCommonName( String value)
        throws jxthrowable
    {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1114);
            {
                t.sendObjectPtr(inst);
                t.sendString(value);
            }
            r.processMessages();

    }
    /**
     * Id 1116, required string.
     */
    public String GetFullName()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1116);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvString();
            return res;
    }
    /**
     * Id 1117, required string.
     */
    public String GetInstanceName()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1117);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvString();
            return res;
    }
    /**
     * Id 1118 read optionally, matching ModelDescriptor.GetGenericName's use of recvOptString.
     */
    public String GetGenericName()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1118);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvOptString();
            return res;
    }
    /**
     * Id 1119, mapped with ModelType.FromInt.
     */
    public ModelType GetType()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1119);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            ModelType res;
            res = ModelType.FromInt(t.recvInt());
            return res;
    }
    /**
     * Id 1120, required string.
     */
    public String GetFileName()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1120);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvString();
            return res;
    }
    /**
     * Id 1139, the highest model id here though declared in the middle of the class. Required
     * string.
     */
    public String GetOrigin()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1139);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            String res;
            res = t.recvString();
            return res;
    }
    /**
     * Id is required and goes by pointer. The child comes back through recvOptObject, so a null
     * result is possible.
     */
    public Child GetChild( OId Id)
        throws jxthrowable
    {
            if (Id == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Id = t.obtainObjectPtr(Id);

            r.sendCall();
            t.sendInt(232);
            {
                t.sendObjectPtr(inst);
                t.sendObjectPtr(pI_Id);
            }
            r.processMessages();

            Child res;
            res = (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Both arguments are required. The item type is sent as its int before the name, and the reply
     * is an optional ModelItem.
     */
    public ModelItem GetItemByName( ModelItemType Type, String Name)
        throws jxthrowable
    {
            if (Type == null) throw XNullInNonOptArg.Create("Type");
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(387);
            {
                t.sendObjectPtr(inst);
                t.sendInt(ModelItemType.getValue(Type));
                t.sendString(Name);
            }
            r.processMessages();

            ModelItem res;
            res = (ModelItem)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Type is required, while Id is a primitive int sent as it is after the type's int. The item
     * comes back optional.
     */
    public ModelItem GetItemById( ModelItemType Type, int Id)
        throws jxthrowable
    {
            if (Type == null) throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(388);
            {
                t.sendObjectPtr(inst);
                t.sendInt(ModelItemType.getValue(Type));
                t.sendInt(Id);
            }
            r.processMessages();

            ModelItem res;
            res = (ModelItem)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Sends the item type's int on id 389 and reads an optional ModelItems collection.
     */
    public ModelItems ListItems( ModelItemType Type)
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(389);
            {
                t.sendObjectPtr(inst);
                t.sendInt(ModelItemType.getValue(Type));
            }
            r.processMessages();

            ModelItems res;
            res = (ModelItems)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 424, name required, optional View reply.
     */
    public View RetrieveView( String Name)
        throws jxthrowable
    {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(424);
            {
                t.sendObjectPtr(inst);
                t.sendString(Name);
            }
            r.processMessages();

            View res;
            res = (View)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 425, with the same arguments as RetrieveView and an optional View reply.
     */
    public View GetView( String Name)
        throws jxthrowable
    {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(425);
            {
                t.sendObjectPtr(inst);
                t.sendString(Name);
            }
            r.processMessages();

            View res;
            res = (View)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 426. Unlike RetrieveView and GetView, the View is read with recvObject as a required
     * object.
     */
    public View SaveView( String Name)
        throws jxthrowable
    {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(426);
            {
                t.sendObjectPtr(inst);
                t.sendString(Name);
            }
            r.processMessages();

            View res;
            res = (View)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 427, optional Views collection.
     */
    public Views ListViews()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(427);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            Views res;
            res = (Views)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 428, required View.
     */
    public View GetCurrentView()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(428);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            View res;
            res = (View)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * The listener is required and sent by pointer on id 215.
     */
    public void AddActionListener( ActionListener Listener)
        throws jxthrowable
    {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Listener = t.obtainObjectPtr(Listener);

            r.sendCall();
            t.sendInt(215);
            {
                t.sendObjectPtr(inst);
                t.sendObjectPtr(pI_Listener);
            }
            r.processMessages();

    }
    /**
     * Id 216 with the same argument shape as AddActionListener. No local bookkeeping pairs the two
     * calls.
     */
    public void RemoveActionListener( ActionListener Listener)
        throws jxthrowable
    {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Listener = t.obtainObjectPtr(Listener);

            r.sendCall();
            t.sendInt(216);
            {
                t.sendObjectPtr(inst);
                t.sendObjectPtr(pI_Listener);
            }
            r.processMessages();

    }
    /**
     * Id 369, receiver only, nothing read back.
     */
    public void DeleteRelations()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(369);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

    }
    /**
     * Id 372, receiver only.
     */
    public void RegenerateRelations()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(372);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

    }
    /**
     * Expression is required and sent inline. A required ParamValue is read back with recvObject.
     */
    public ParamValue EvaluateExpression( String Expression)
        throws jxthrowable
    {
            if (Expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(373);
            {
                t.sendObjectPtr(inst);
                t.sendString(Expression);
            }
            r.processMessages();

            ParamValue res;
            res = (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 354. The parameter is read optionally, so a name without a parameter can yield null.
     */
    public Parameter GetParam( String Name)
        throws jxthrowable
    {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(354);
            {
                t.sendObjectPtr(inst);
                t.sendString(Name);
            }
            r.processMessages();

            Parameter res;
            res = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Name and Value are required. Value's pointer is resolved before the call opens, and the
     * created Parameter is read as required.
     */
    public Parameter CreateParam( String Name,  ParamValue Value)
        throws jxthrowable
    {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Value = t.obtainObjectPtr(Value);

            r.sendCall();
            t.sendInt(355);
            {
                t.sendObjectPtr(inst);
                t.sendString(Name);
                t.sendObjectPtr(pI_Value);
            }
            r.processMessages();

            Parameter res;
            res = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 356, optional Parameters collection.
     */
    public Parameters ListParams()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(356);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            Parameters res;
            res = (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 357, optional Parameter.
     */
    public Parameter SelectParam()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(357);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            Parameter res;
            res = (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * All three arguments are required. The send order is name inline, then the value pointer,
     * then the units pointer.
     */
    public Parameter CreateParamWithUnits( String Name,  ParamValue Value,  Unit Units)
        throws jxthrowable
    {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            if (Units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Value = t.obtainObjectPtr(Value);
            long pI_Units = t.obtainObjectPtr(Units);

            r.sendCall();
            t.sendInt(358);
            {
                t.sendObjectPtr(inst);
                t.sendString(Name);
                t.sendObjectPtr(pI_Value);
                t.sendObjectPtr(pI_Units);
            }
            r.processMessages();

            Parameter res;
            res = (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Options is not checked and goes through sendOptObjectPtr. The selected Parameters are read
     * as required.
     */
    public Parameters SelectParameters( ParameterSelectionOptions Options)
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Options = t.obtainObjectPtr(Options);

            r.sendCall();
            t.sendInt(359);
            {
                t.sendObjectPtr(inst);
                t.sendOptObjectPtr(pI_Options);
            }
            r.processMessages();

            Parameters res;
            res = (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * Id 1115, boolean, sitting between the common name setter (1114) and GetFullName (1116).
     */
    public boolean IsCommonNameModifiable()
        throws jxthrowable
    {
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);

            r.sendCall();
            t.sendInt(1115);
            {
                t.sendObjectPtr(inst);
            }
            r.processMessages();

            boolean res;
            res = t.recvBool();
            return res;
    }
    /**
     * WhereTo is required and sent by pointer on id 1121.
     */
    public void Backup( com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
        throws jxthrowable
    {
            if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_WhereTo = t.obtainObjectPtr(WhereTo);

            r.sendCall();
            t.sendInt(1121);
            {
                t.sendObjectPtr(inst);
                t.sendObjectPtr(pI_WhereTo);
            }
            r.processMessages();

    }
    /**
     * NewName is required, but Instructions may be null and travels through sendOptObjectPtr.
     */
    public void Copy( String NewName,  com.lorlevik.pfc.pfcModel.CopyInstructions Instructions)
        throws jxthrowable
    {
            if (NewName == null) throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Instructions = t.obtainObjectPtr(Instructions);

            r.sendCall();
            t.sendInt(1122);
            {
                t.sendObjectPtr(inst);
                t.sendString(NewName);
                t.sendOptObjectPtr(pI_Instructions);
            }
            r.processMessages();

    }
    /**
     * Same arguments as Copy but on id 1123. It also reads back a required Model handle for the
     * copy.
     */
    public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve( String NewName,  com.lorlevik.pfc.pfcModel.CopyInstructions Instructions)
        throws jxthrowable
    {
            if (NewName == null) throw XNullInNonOptArg.Create("NewName");
            CIPRemoteComm r = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long inst = t.obtainObjectPtr(this);
            long pI_Instructions = t.obtainObjectPtr(Instructions);

            r.sendCall();
            t.sendInt(1123);
            {
                t.sendObjectPtr(inst);
                t.sendString(NewName);
                t.sendOptObjectPtr(pI_Instructions);
            }
            r.processMessages();

            com.lorlevik.pfc.pfcModel.Model res;
            res = (com.lorlevik.pfc.pfcModel.Model)t.recvObject(CIPRemoteApp.getObjectMaker());
            return res;
    }
    /**
     * RemoveDescription is a Boolean sent with sendOptBool, so null is allowed while NewName is
     * not.
     */
    public void Rename (String NewName, Boolean RemoveDescription) throws jxthrowable {
      if (NewName == null) throw XNullInNonOptArg.Create("NewName");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1124);
      T.sendObjectPtr(OServer);
      T.sendString(NewName);
      T.sendOptBool(RemoveDescription);
      RM.processMessages();
    }
    /**
     * Id 1125, receiver only. Save, Erase, EraseWithDependencies, Delete and Display all take this
     * no-argument, no-reply shape on ids 1125 to 1129.
     */
    public void Save () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1125);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }
    /**
     * Id 1126.
     */
    public void Erase () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1126);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }
    /**
     * Id 1127.
     */
    public void EraseWithDependencies () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1127);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }
    /**
     * Id 1128.
     */
    public void Delete () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1128);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }
    /**
     * Id 1129.
     */
    public void Display () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1129);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }
    /**
     * Id 1130, optional Dependencies collection.
     */
    public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1130);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return (com.lorlevik.pfc.pfcModel.Dependencies)
          T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Id 1131, optional ModelDescriptors collection.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels ()
        throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1131);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return (com.lorlevik.pfc.pfcModel.ModelDescriptors)
          T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Name is required. The new Layer is read with recvObject as required.
     */
    public Layer CreateLayer (String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1132);
      T.sendObjectPtr(OServer);
      T.sendString(Name);
      RM.processMessages();

      return (Layer) T.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Both arguments are required. The file name is sent inline before the instructions pointer,
     * which was resolved before the call opened.
     */
    public void Export (String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData) throws jxthrowable {
      if (FileName == null) throw XNullInNonOptArg.Create("FileName");
      if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      long arg2 = T.obtainObjectPtr(ExportData);
      RM.sendCall();
      T.sendInt(1133);
      T.sendObjectPtr(OServer);
      T.sendString(FileName);
      T.sendObjectPtr(arg2);
      RM.processMessages();
    }
    /**
     * Mirrors Export with ImportInstructions on id 1134, in the order path first, instructions
     * second.
     */
    public void Import (String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData) throws jxthrowable {
      if (FilePath == null) throw XNullInNonOptArg.Create("FilePath");
      if (ImportData == null) throw XNullInNonOptArg.Create("ImportData");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      long arg2 = T.obtainObjectPtr(ImportData);
      RM.sendCall();
      T.sendInt(1134);
      T.sendObjectPtr(OServer);
      T.sendString(FilePath);
      T.sendObjectPtr(arg2);
      RM.processMessages();
    }
    /**
     * Id 1135, required ExternalDataAccess reply.
     */
    public ExternalDataAccess AccessExternalData () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1135);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return (ExternalDataAccess) T.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Id 1136, receiver only.
     */
    public void TerminateExternalData () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1136);
      T.sendObjectPtr(OServer);
      RM.processMessages();
    }
    /**
     * The primitive flag is sent with sendBool after the receiver, and one boolean is read back.
     */
    public boolean CheckIsSaveAllowed (boolean ForSaveAs) throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1137);
      T.sendObjectPtr(OServer);
      T.sendBool(ForSaveAs);
      RM.processMessages();

      return T.recvBool();
    }
    /**
     * Id 1138 with the same shape as CheckIsSaveAllowed.
     */
    public boolean CheckIsModifiable (boolean RaiseError) throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1138);
      T.sendObjectPtr(OServer);
      T.sendBool(RaiseError);
      RM.processMessages();

      return T.recvBool();
    }
  }

  /**
   * Cable parameter file instructions: a required Model (1140/1141), a required cable name
   * (1142/1143) and the export file type (923).
   */
  static class CableParamsFileInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsFileInstructions {

    public CableParamsFileInstructions (long jlong) { super(jlong); }

    /**
     * Id 1140, required Model reply.
     */
    public com.lorlevik.pfc.pfcModel.Model GetMdl () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1140);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return (com.lorlevik.pfc.pfcModel.Model) T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Null is refused, then the model pointer is resolved before the call.
     */
    public void SetMdl (com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      long arg2 = T.obtainObjectPtr(value);
      RM.sendCall();
      T.sendInt(1141);
      T.sendObjectPtr(OServer);
      T.sendObjectPtr(arg2);
      RM.processMessages();
    }

    /**
     * Id 1142, required string.
     */
    public String GetCableName () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1142);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return T.recvString();
    }

    /**
     * Id 1143 after the null check.
     */
    public void SetCableName (String value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(1143);
      T.sendObjectPtr(OServer);
      T.sendString(value);
      RM.processMessages();
    }

    /**
     * Shared export file type id 923, so this class also answers with an ExportType.
     */
    public ExportType GetFileType () throws jxthrowable {
      CIPRemoteComm RM = CIPRemoteApp.getComm();
      CIPTransport T = CIPRemoteApp.getTransport();

      long OServer = T.obtainObjectPtr(this);
      RM.sendCall();
      T.sendInt(923);
      T.sendObjectPtr(OServer);
      RM.processMessages();

      return ExportType.FromInt(T.recvInt());
    }
  }

  /**
   * Collection wrapper extending the interface package's Models class. It adds no members, and its
   * constructor only passes the handle up.
   */
  static class Models extends com.lorlevik.pfc.pfcModel.Models {

    public Models (long jlong) { super(jlong); }
  }

}//End of wrapper class
