/*
 * Creates remote objects of many export, import, descriptor and interface kinds by sending one
 * request per call over the shared channel from CIPRemoteApp and casting the single object read
 * back. Every method is static and runs the same sequence: reject null required arguments with
 * XNullInNonOptArg, fetch the comm and transport handles, turn any object argument into a long
 * pointer, call sendCall, send a per-method integer followed by the arguments in parameter order,
 * call processMessages, then read the reply with recvObject using the shared object maker. The
 * class keeps no state of its own. The only things shared between calls are the comm, transport
 * and object maker that CIPRemoteApp hands out, so the order of the send calls inside a method is
 * the whole request layout.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds only static factory methods and no fields, so callers use it through the class name, for
 * example pfcModel.GeomExportFlags_Create(), and nothing carries over from one call to the next
 * except what CIPRemoteApp itself holds.
 */
public class pfcModel
{
  /**
   * Takes no arguments, so the request is only sendCall plus the integer 880. The GeomExportFlags
   * it returns is the required argument of the six flag-taking creators further down,
   * IGES3DExportInstructions_Create through CATIAExportInstructions_Create, so callers build it
   * first.
   */
  public static GeomExportFlags GeomExportFlags_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    // sendCall starts the request, and the integer sent right after it is the one value that
    // differs between this request and the other no-argument creators here;
    // RelationExportInstructions_Create, for example, sends 924 in the same position.
    remoteComm_l.sendCall();
    transport_l.sendInt( 880 );

    // processMessages runs after the last send and before anything is read; if it throws a
    // jxthrowable, the method ends there and recvObject is never reached.
    remoteComm_l.processMessages();

    // Receive the object.
    return ( GeomExportFlags )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Builds a descriptor from a model type, a required instance name and an optional second name.
   * OptionalName has no null check and goes out with sendOptString, while InstanceName is checked
   * and goes out with the plain sendString.
   */
  public static ModelDescriptor ModelDescriptor_Create ( ModelType Type,
          String InstanceName,
          String OptionalName) throws jxthrowable
  {
	// The null checks come before the handles are fetched, so a missing required argument fails
	// before anything is written to the transport. Type is checked first, so when both Type and
	// InstanceName are null the error names Type.
	if (Type==null)
  	{
  		throw XNullInNonOptArg.Create("Type");
  	}

	if (InstanceName==null)
  	{
  		throw XNullInNonOptArg.Create("InstanceName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    // The fields follow the parameter order: 898, the ModelType integer, InstanceName, then
    // OptionalName. Moving any of these sends changes the layout of the request.
    remoteComm_l.sendCall();
    transport_l.sendInt( 898 );
    // The enum is not sent as an object; it travels as the int that ModelType.getValue returns for
    // it.
    transport_l.sendInt( ModelType.getValue(Type) );
    transport_l.sendString( InstanceName );
    // The only optional string in the file; every other string argument is null-checked and sent
    // with sendString.
    transport_l.sendOptString( OptionalName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ModelDescriptor )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Builds a descriptor from one file name instead of a type and names. The request is 899
   * followed by FileName, which must be non-null.
   */
  public static ModelDescriptor ModelDescriptor_CreateFromFileName ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    // Compared with ModelDescriptor_Create, the request here carries no enum integer, only the
    // method integer and the file name.
    remoteComm_l.sendCall();
    transport_l.sendInt( 899 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ModelDescriptor )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Has the shape of ModelDescriptor_Create without the optional name: Type is checked, then Name,
   * and the request carries 922, the ModelType integer and Name.
   */
  public static ModelOId ModelOId_Create ( ModelType Type, String Name) throws jxthrowable
  {
	if (Type==null)
  	{
  		throw XNullInNonOptArg.Create("Type");
  	}

	if (Name==null)
  	{
  		throw XNullInNonOptArg.Create("Name");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    // The integer 922 is followed by the enum value and then the name, matching the parameter
    // order of the method.
    transport_l.sendInt( 922 );
    transport_l.sendInt( ModelType.getValue(Type) );
    transport_l.sendString( Name );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ModelOId )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * A no-argument creator: the request is sendCall and 924 only, and the reply is cast to
   * RelationExportInstructions. If the reply is of another type, the cast throws
   * ClassCastException.
   */
  public static RelationExportInstructions RelationExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 924 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( RelationExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same no-argument shape as the creator above, sending 925 and casting the reply to
   * IGESFileExportInstructions.
   */
  public static IGESFileExportInstructions IGESFileExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 925 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IGESFileExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 926; only the integer and the cast differ from its neighbours.
   */
  public static ModelInfoExportInstructions ModelInfoExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 926 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ModelInfoExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 927, with the reply cast to ProgramExportInstructions.
   */
  public static ProgramExportInstructions ProgramExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 927 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ProgramExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 928, with the reply cast to DXFExportInstructions.
   */
  public static DXFExportInstructions DXFExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 928 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( DXFExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 929, with the reply cast to DWGSetupExportInstructions.
   */
  public static DWGSetupExportInstructions DWGSetupExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 929 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( DWGSetupExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * WhichFeat is a primitive int, so there is nothing to null-check. It is sent unchanged after
   * 932, and no range check is done on this side, so zero or a negative value is passed on as
   * given.
   */
  public static FeatInfoExportInstructions FeatInfoExportInstructions_Create( int WhichFeat) throws jxthrowable
  {

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 932 );
    // The argument goes out with the same sendInt used for the method integer, so the request is
    // two ints back to back: 932, then WhichFeat.
    transport_l.sendInt( WhichFeat );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( FeatInfoExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same shape as FeatInfoExportInstructions_Create, an int sent after the method integer, but
   * with 933 and a reply cast to MFGFeatCLExportInstructions.
   */
  public static MFGFeatCLExportInstructions MFGFeatCLExportInstructions_Create( int WhichFeat) throws jxthrowable
  {

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 933 );
    transport_l.sendInt( WhichFeat );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( MFGFeatCLExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same int-argument shape again, with 934 and the parameter WhichOper; as in the two methods
   * above, the value is not checked here.
   */
  public static MFGOperCLExportInstructions MFGOperCLExportInstructions_Create( int WhichOper) throws jxthrowable
  {

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 934 );
    transport_l.sendInt( WhichOper );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( MFGOperCLExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Takes the same intseq type as ConnectorParamExportInstructions_Create, but with no null check,
   * and it sends the pointer with sendOptObjectPtr rather than sendObjectPtr, so the sequence is
   * handled as optional.
   */
  public static SliceExportData SliceExportData_Create ( intseq MembIdTab) throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( MembIdTab );
    // The pointer is obtained before sendCall, so once the request has started the transport sees
    // only the call, the integer 937 and this pointer, with no other transport work in between.
    remoteComm_l.sendCall();
    transport_l.sendInt( 937 );
    // sendOptObjectPtr pairs with the missing null check above; the required-argument methods use
    // sendObjectPtr at this point.
    transport_l.sendOptObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( SliceExportData )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The first of five creators, along with Render, STLASCII, STLBinary and Inventor, that share
   * one shape: a required CsysName, checked for null and sent with sendString after the method's
   * integer, here 948.
   */
  public static CATIAFacetsExportInstructions CATIAFacetsExportInstructions_Create ( String CsysName) throws jxthrowable
  {
	if (CsysName==null)
  	{
  		throw XNullInNonOptArg.Create("CsysName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    // 948 is followed only by the name string; no pointer or enum is involved in this request.
    transport_l.sendInt( 948 );
    transport_l.sendString( CsysName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( CATIAFacetsExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Identical to CATIAFacetsExportInstructions_Create except for the integer 949 and the cast of
   * the reply.
   */
  public static RenderExportInstructions RenderExportInstructions_Create ( String CsysName) throws jxthrowable
  {
	if (CsysName==null)
  	{
  		throw XNullInNonOptArg.Create("CsysName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 949 );
    transport_l.sendString( CsysName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( RenderExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same CsysName shape, sending 950; the reply is cast to STLASCIIExportInstructions.
   */
  public static STLASCIIExportInstructions STLASCIIExportInstructions_Create ( String CsysName) throws jxthrowable
  {
	if (CsysName==null)
  	{
  		throw XNullInNonOptArg.Create("CsysName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 950 );
    transport_l.sendString( CsysName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( STLASCIIExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same CsysName shape, sending 951; it differs from the ASCII variant above only in this integer
   * and the cast.
   */
  public static STLBinaryExportInstructions STLBinaryExportInstructions_Create ( String CsysName) throws jxthrowable
  {
	if (CsysName==null)
  	{
  		throw XNullInNonOptArg.Create("CsysName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 951 );
    transport_l.sendString( CsysName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( STLBinaryExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The last of the five CsysName creators, sending 952 and casting the reply to
   * InventorExportInstructions.
   */
  public static InventorExportInstructions InventorExportInstructions_Create ( String CsysName) throws jxthrowable
  {
	if (CsysName==null)
  	{
  		throw XNullInNonOptArg.Create("CsysName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 952 );
    transport_l.sendString( CsysName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( InventorExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The first of six creators that take a GeomExportFlags, as built by GeomExportFlags_Create.
   * Flags is required, is turned into a long pointer with obtainObjectPtr, and is sent with
   * sendObjectPtr after 955.
   */
  public static IGES3DExportInstructions IGES3DExportInstructions_Create ( GeomExportFlags Flags) throws jxthrowable
  {
	if (Flags==null)
  	{
  		throw XNullInNonOptArg.Create("Flags");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Flags );
    remoteComm_l.sendCall();
    transport_l.sendInt( 955 );
    // The flags go out as the pointer obtained before sendCall, not field by field, so the request
    // stays two items long however the flags object is set up.
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IGES3DExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Identical to IGES3DExportInstructions_Create except for the integer 956 and the cast to
   * STEPExportInstructions.
   */
  public static STEPExportInstructions STEPExportInstructions_Create ( GeomExportFlags Flags) throws jxthrowable
  {
	if (Flags==null)
  	{
  		throw XNullInNonOptArg.Create("Flags");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Flags );
    remoteComm_l.sendCall();
    transport_l.sendInt( 956 );
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( STEPExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same flag-pointer shape, sending 957; the null check still runs before any handle is fetched.
   */
  public static VDAExportInstructions VDAExportInstructions_Create ( GeomExportFlags Flags) throws jxthrowable
  {
	if (Flags==null)
  	{
  		throw XNullInNonOptArg.Create("Flags");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Flags );
    remoteComm_l.sendCall();
    transport_l.sendInt( 957 );
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( VDAExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same flag-pointer shape, sending 958 and casting the reply to SETExportInstructions.
   */
  public static SETExportInstructions SETExportInstructions_Create ( GeomExportFlags Flags) throws jxthrowable
  {
	if (Flags==null)
  	{
  		throw XNullInNonOptArg.Create("Flags");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Flags );
    remoteComm_l.sendCall();
    transport_l.sendInt( 958 );
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( SETExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same flag-pointer shape, sending 959 and casting the reply to FIATExportInstructions.
   */
  public static FIATExportInstructions FIATExportInstructions_Create ( GeomExportFlags Flags) throws jxthrowable
  {
	if (Flags==null)
  	{
  		throw XNullInNonOptArg.Create("Flags");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Flags );
    remoteComm_l.sendCall();
    transport_l.sendInt( 959 );
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( FIATExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The last of the six flag-taking creators, sending 960 and casting the reply to
   * CATIAExportInstructions.
   */
  public static CATIAExportInstructions CATIAExportInstructions_Create ( GeomExportFlags Flags) throws jxthrowable
  {
	if (Flags==null)
  	{
  		throw XNullInNonOptArg.Create("Flags");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Flags );
    remoteComm_l.sendCall();
    transport_l.sendInt( 960 );
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( CATIAExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 961; the request carries nothing after the integer.
   */
  public static BOMExportInstructions BOMExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 961 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( BOMExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 962, with the reply cast to MaterialExportInstructions.
   */
  public static MaterialExportInstructions MaterialExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 962 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( MaterialExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Requires its intseq: a null MembIdTab raises XNullInNonOptArg here, and the pointer goes out
   * with sendObjectPtr after 965. This is the opposite of SliceExportData_Create, which accepts
   * the same type as optional.
   */
  public static ConnectorParamExportInstructions ConnectorParamExportInstructions_Create ( intseq MembIdTab) throws jxthrowable
  {
	if (MembIdTab==null)
  	{
  		throw XNullInNonOptArg.Create("MembIdTab");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( MembIdTab );
    remoteComm_l.sendCall();
    transport_l.sendInt( 965 );
    // The checked pointer is sent with the required variant, matching the null check at the top of
    // the method.
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ConnectorParamExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Needs two enums, and both travel as integers after 970: first
   * CGMExportType.getValue(ExportType), then CGMScaleType.getValue(WhichScale). ExportType is
   * checked first, so when both are null the error names ExportType.
   */
  public static CGMFILEExportInstructions CGMFILEExportInstructions_Create ( CGMExportType ExportType, CGMScaleType WhichScale) throws jxthrowable
  {
	if (ExportType==null)
  	{
  		throw XNullInNonOptArg.Create("ExportType");
  	}

	if (WhichScale==null)
  	{
  		throw XNullInNonOptArg.Create("WhichScale");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 970 );
    // The two enum integers must stay in this order; because both are plain ints in the request,
    // swapping them would not be caught by any type check.
    transport_l.sendInt( CGMExportType.getValue(ExportType) );
    transport_l.sendInt( CGMScaleType.getValue(WhichScale) );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( CGMFILEExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Both file names are required and are sent in parameter order after 975, OutputFile before
   * InputFile. Since both are plain strings, arguments swapped at a call site pass every check
   * here.
   */
  public static VRMLDirectExportInstructions VRMLDirectExportInstructions_Create ( String OutputFile, String InputFile) throws jxthrowable
  {
	if (OutputFile==null)
  	{
  		throw XNullInNonOptArg.Create("OutputFile");
  	}

	if (InputFile==null)
  	{
  		throw XNullInNonOptArg.Create("InputFile");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 975 );
    // OutputFile is the first string in the request and InputFile the second, mirroring the method
    // signature.
    transport_l.sendString( OutputFile );
    transport_l.sendString( InputFile );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( VRMLDirectExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * A single required file name sent after 976; it is the one-file counterpart of
   * VRMLDirectExportInstructions_Create.
   */
  public static VRMLModelExportInstructions VRMLModelExportInstructions_Create ( String OutputFile) throws jxthrowable
  {
	if (OutputFile==null)
  	{
  		throw XNullInNonOptArg.Create("OutputFile");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 976 );
    transport_l.sendString( OutputFile );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( VRMLModelExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Requires a plotter name, which is rejected when null and otherwise sent with sendString after
   * 1007.
   */
  public static PlotInstructions PlotInstructions_Create ( String PlotterName) throws jxthrowable
  {
	if (PlotterName==null)
  	{
  		throw XNullInNonOptArg.Create("PlotterName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1007 );
    transport_l.sendString( PlotterName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( PlotInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1014. Its Export2DOption result is the optional argument of
   * MedusaExportInstructions_Create below.
   */
  public static Export2DOption Export2DOption_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1014 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( Export2DOption )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1017, with the reply cast to STEP2DExportInstructions.
   */
  public static STEP2DExportInstructions STEP2DExportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1017 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( STEP2DExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Option2D has no null check. The pointer obtained from it is sent with sendOptObjectPtr after
   * 1020, the same optional handling that SliceExportData_Create uses for its sequence.
   */
  public static MedusaExportInstructions MedusaExportInstructions_Create ( Export2DOption Option2D) throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Option2D );
    remoteComm_l.sendCall();
    transport_l.sendInt( 1020 );
    // The optional-pointer send matches the absence of an XNullInNonOptArg check for Option2D.
    transport_l.sendOptObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( MedusaExportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The first of five no-argument 2D import creators, STEP, IGES, DXF, DWG and SET, that send the
   * consecutive integers 1028 to 1032 and differ only in that integer and the cast.
   */
  public static STEPImport2DInstructions STEPImport2DInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1028 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( STEPImport2DInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1029, with the reply cast to IGESImport2DInstructions.
   */
  public static IGESImport2DInstructions IGESImport2DInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1029 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IGESImport2DInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1030, with the reply cast to DXFImport2DInstructions.
   */
  public static DXFImport2DInstructions DXFImport2DInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1030 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( DXFImport2DInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1031, with the reply cast to DWGImport2DInstructions.
   */
  public static DWGImport2DInstructions DWGImport2DInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1031 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( DWGImport2DInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The last of the 2D import run, sending 1032 and casting the reply to SETImport2DInstructions.
   */
  public static SETImport2DInstructions SETImport2DInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1032 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( SETImport2DInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The only 2D import creator here that takes an argument: a required CadamImportType, sent as
   * its getValue integer after 1035.
   */
  public static CADAMImport2DInstructions CADAMImport2DInstructions_Create ( CadamImportType CadamType) throws jxthrowable
  {
	if (CadamType==null)
  	{
  		throw XNullInNonOptArg.Create("CadamType");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1035 );
    // As with the other enums in this class, the value goes out as an int rather than an object
    // pointer.
    transport_l.sendInt( CadamImportType.getValue(CadamType) );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( CADAMImport2DInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1036. It is the import counterpart in name of
   * RelationExportInstructions_Create, which sends 924.
   */
  public static RelationImportInstructions RelationImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1036 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( RelationImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1037, with the reply cast to IGESSectionImportInstructions.
   */
  public static IGESSectionImportInstructions IGESSectionImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1037 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IGESSectionImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1038, with the reply cast to ProgramImportInstructions.
   */
  public static ProgramImportInstructions ProgramImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1038 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ProgramImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1039, with the reply cast to ConfigImportInstructions.
   */
  public static ConfigImportInstructions ConfigImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1039 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ConfigImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1040, with the reply cast to DWGSetupImportInstructions.
   */
  public static DWGSetupImportInstructions DWGSetupImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1040 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( DWGSetupImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1041, with the reply cast to SpoolImportInstructions.
   */
  public static SpoolImportInstructions SpoolImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1041 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( SpoolImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same required-intseq shape as ConnectorParamExportInstructions_Create: a null MembIdTab is
   * rejected, and the pointer goes out with sendObjectPtr after 1044.
   */
  public static ConnectorParamsImportInstructions ConnectorParamsImportInstructions_Create ( intseq MembIdTab) throws jxthrowable
  {
	if (MembIdTab==null)
  	{
  		throw XNullInNonOptArg.Create("MembIdTab");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( MembIdTab );
    remoteComm_l.sendCall();
    transport_l.sendInt( 1044 );
    transport_l.sendObjectPtr( inputObjectPtr_l );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ConnectorParamsImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Takes an object and a string. Harness is checked before CableName, is turned into a pointer
   * before the request starts, and is sent ahead of CableName after 1049.
   */
  public static CableParamsImportInstructions CableParamsImportInstructions_Create ( Model Harness, String CableName) throws jxthrowable
  {
	if (Harness==null)
  	{
  		throw XNullInNonOptArg.Create("Harness");
  	}

	if (CableName==null)
  	{
  		throw XNullInNonOptArg.Create("CableName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Harness );
    remoteComm_l.sendCall();
    transport_l.sendInt( 1049 );
    // The pointer must come before the string so that the request matches the parameter order,
    // Harness then CableName.
    transport_l.sendObjectPtr( inputObjectPtr_l );
    transport_l.sendString( CableName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( CableParamsImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1050, with the reply cast to ASSEMTreeCFGImportInstructions.
   */
  public static ASSEMTreeCFGImportInstructions ASSEMTreeCFGImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1050 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ASSEMTreeCFGImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1051, with the reply cast to WireListImportInstructions.
   */
  public static WireListImportInstructions WireListImportInstructions_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1051 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( WireListImportInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * No-argument creator sending 1058; like the other no-argument methods, it can fail only in the
   * transport calls, since there is nothing to validate.
   */
  public static ImportFeatAttr ImportFeatAttr_Create() throws jxthrowable
  {
    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1058 );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( ImportFeatAttr )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The first of 22 file-name creators, IntfNeutral_Create through IntfJT_Create, that share one
   * shape: FileName must be non-null and is the only field sent after the method's integer, here
   * 1062. The integers run consecutively up to 1083, and each method also has its own cast of the
   * reply.
   */
  public static IntfNeutral IntfNeutral_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1062 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfNeutral )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Same file-name shape, sending 1063; it differs from IntfNeutral_Create only in this integer
   * and the cast.
   */
  public static IntfNeutralFile IntfNeutralFile_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1063 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfNeutralFile )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1064, with the reply cast to IntfIges.
   */
  public static IntfIges IntfIges_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1064 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfIges )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1065, with the reply cast to IntfStep.
   */
  public static IntfStep IntfStep_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1065 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfStep )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1066, with the reply cast to IntfVDA.
   */
  public static IntfVDA IntfVDA_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1066 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfVDA )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1067, with the reply cast to IntfSet.
   */
  public static IntfSet IntfSet_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1067 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfSet )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1068, with the reply cast to IntfPDGS.
   */
  public static IntfPDGS IntfPDGS_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1068 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfPDGS )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1069, with the reply cast to IntfCATIA.
   */
  public static IntfCATIA IntfCATIA_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1069 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfCATIA )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1070; a null FileName fails before the handles are fetched.
   */
  public static IntfICEM IntfICEM_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1070 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfICEM )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1071, with the reply cast to IntfACIS.
   */
  public static IntfACIS IntfACIS_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1071 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfACIS )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1072, with the reply cast to IntfDXF.
   */
  public static IntfDXF IntfDXF_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1072 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfDXF )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1073, with the reply cast to IntfCDRS.
   */
  public static IntfCDRS IntfCDRS_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1073 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfCDRS )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1074, with the reply cast to IntfSTL.
   */
  public static IntfSTL IntfSTL_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1074 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfSTL )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1075, with the reply cast to IntfVRML.
   */
  public static IntfVRML IntfVRML_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1075 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfVRML )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1076, with the reply cast to IntfParaSolid.
   */
  public static IntfParaSolid IntfParaSolid_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1076 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfParaSolid )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1077, with the reply cast to IntfAI.
   */
  public static IntfAI IntfAI_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1077 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfAI )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1078, with the reply cast to IntfCatiaPart.
   */
  public static IntfCatiaPart IntfCatiaPart_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1078 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfCatiaPart )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1079, with the reply cast to IntfUG.
   */
  public static IntfUG IntfUG_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1079 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfUG )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1080, with the reply cast to IntfProductView.
   */
  public static IntfProductView IntfProductView_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1080 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfProductView )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1081, with the reply cast to IntfCatiaProduct.
   */
  public static IntfCatiaProduct IntfCatiaProduct_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1081 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfCatiaProduct )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * File-name creator sending 1082, with the reply cast to IntfCatiaCGR.
   */
  public static IntfCatiaCGR IntfCatiaCGR_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1082 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfCatiaCGR )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * The last of the file-name run, sending 1083 and casting the reply to IntfJT.
   */
  public static IntfJT IntfJT_Create ( String FileName) throws jxthrowable
  {
	if (FileName==null)
  	{
  		throw XNullInNonOptArg.Create("FileName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

    remoteComm_l.sendCall();
    transport_l.sendInt( 1083 );
    transport_l.sendString( FileName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( IntfJT )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

  /**
   * Has the same request shape as CableParamsImportInstructions_Create, a model pointer followed
   * by a cable name, but sends 1144. A null Mdl is reported as Mdl before CableName is looked at.
   */
  public static CableParamsFileInstructions CableParamsFileInstructions_Create ( Model Mdl, String CableName) throws jxthrowable
  {
	if (Mdl==null)
  	{
  		throw XNullInNonOptArg.Create("Mdl");
  	}

	if (CableName==null)
  	{
  		throw XNullInNonOptArg.Create("CableName");
  	}

    // Get the communication handles.
    CIPRemoteComm remoteComm_l = CIPRemoteApp.getComm();
    CIPTransport transport_l   = CIPRemoteApp.getTransport();

	// get the pointer of the input object
	long inputObjectPtr_l = transport_l.obtainObjectPtr( Mdl );
    remoteComm_l.sendCall();
    transport_l.sendInt( 1144 );
    transport_l.sendObjectPtr( inputObjectPtr_l );
    // CableName goes out after the model pointer, so the request is 1144, the pointer, then the
    // string.
    transport_l.sendString( CableName );

    remoteComm_l.processMessages();

    // Receive the object.
    return ( CableParamsFileInstructions )transport_l.recvObject( CIPRemoteApp.getObjectMaker() );
  }

}
