/*
 * Proxies that turn calls on a part, a material, a material property or a material identifier into
 * requests to a remote process, and decode any reply. Each method fetches the comm and transport
 * objects from static accessors on CIPRemoteApp and turns the receiver and any object arguments
 * into pointers with obtainObjectPtr. It then calls sendCall, writes an integer operation code,
 * writes the receiver and the arguments in a fixed order, runs processMessages and, for non-void
 * methods, reads one reply value. No class here declares fields; the only per-object data handed
 * over is the id passed to the superclass constructor. Required arguments are null-checked first
 * and rejected with XNullInNonOptArg before anything is written, while optional ones go through
 * the Opt send variants.
 */
package com.lorlevik.pfc.Implementation;

/* package private */ class pfcPart
{

  
  /* package private*/ static class Part
     extends com.lorlevik.cipjava.jxobject_i
     implements  com.lorlevik.pfc.pfcPart.Part 
  {
  
  	/**
  	 * The long id goes straight to jxobject_i, and each method below gets this object back as a
  	 * transport pointer through obtainObjectPtr(this). The class is package private, so code
  	 * outside the package reaches it only through the pfcPart.Part interface it implements.
  	 */
  	public Part( 
		long __traverserId 
	 )
 	{ super(__traverserId); }
	
    /**
     * Requests the family member this part belongs to with operation code 1348, sending the
     * receiver as the only argument. The reply is read with recvOptObject rather than the
     * recvObject used by GetDBParent, so callers should allow for a null result.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyMember  GetParent ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  // The comm object opens and completes the exchange (sendCall, processMessages) while the
	  // transport object carries the payload. Both are fetched on each call instead of being
	  // cached in a field.
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  // The receiver is resolved to a pointer before sendCall. Throughout this file every
	  // obtainObjectPtr lookup happens before the request is opened, so the request body consists
	  // only of plain writes.
	  long id1 = trav.obtainObjectPtr(this);
	  // Opens the request. The next write must be the operation code, followed by the receiver
	  // pointer and then the arguments in the order the other side expects them.
	  comm.sendCall();
	  // The code selects the remote operation. Codes belong to operations rather than to classes:
	  // Material.GetDBParent sends 233 just as Part.GetDBParent does, so changing a code here
	  // changes which remote operation runs.
	  trav.sendInt(1348);
	  trav.sendObjectPtr(id1);
	  // Every method in this file reads its reply only after processMessages. Any new method or
	  // edit should keep the read below this call.
	  comm.processMessages();
	  // The object maker supplied by CIPRemoteApp builds the Java object for the returned handle.
	  // The cast throws ClassCastException if the maker produces something that is not a
	  // FamilyMember.
	  com.lorlevik.pfc.pfcFamily.FamilyMember __ret = (com.lorlevik.pfc.pfcFamily.FamilyMember) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Returns the database parent under code 233 and reads it with the non-optional recvObject.
     * Material.GetDBParent uses the same code and the same reader, so the two behave alike on the
     * wire.
     */
    public com.lorlevik.pfc.pfcObject.Parent  GetDBParent ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(233);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  // The returned handle is turned into a Parent by the shared object maker. Unlike GetParent,
	  // this uses the plain recvObject reader.
	  com.lorlevik.pfc.pfcObject.Parent __ret = (com.lorlevik.pfc.pfcObject.Parent) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Fetches this object's OId under code 234 and reads it with recvObject. An OId of this type
     * is what GetChild expects as its argument, so the two can be chained.
     */
    public com.lorlevik.pfc.pfcObject.OId  GetOId ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(234);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcObject.OId __ret = (com.lorlevik.pfc.pfcObject.OId) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Reads the relations text as a stringseq under code 370, through recvOptObject. SetRelations,
     * under code 371, sends the same type back.
     */
    public com.lorlevik.cipjava.stringseq  GetRelations ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(370);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * The relations argument is not null-checked. It is resolved with obtainObjectPtr and sent
     * with sendOptObjectPtr, the send form this file uses for arguments that may be empty. No
     * reply is read after processMessages.
     */
    public void  SetRelations ( 
		com.lorlevik.cipjava.stringseq  relations
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  // The pointer for the argument is obtained before sendCall, like the receiver's, even though
	  // the argument may be null. The optional send below writes whatever this lookup produced.
	  long id2 = trav.obtainObjectPtr(relations);
	  comm.sendCall();
	  trav.sendInt(371);
	  trav.sendObjectPtr(id1);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Returns the model descriptor under code 1105 through recvObject. GetImmediateGenericInfo
	 * (1349) and GetTopGenericInfo (1350) return the same ModelDescriptor type, but under their
	 * own codes.
	 */
	public com.lorlevik.pfc.pfcModel.ModelDescriptor  GetDescr ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1105);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModel.ModelDescriptor __ret = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Reads the id with recvOptInt. The boxed Integer return type lets an absent value come back
     * as null instead of a number, so callers should check before unboxing.
     */
    public java.lang.Integer  GetRelationId ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1106);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  // Unlike recvInt in GetType, this reader yields an Integer object. Assigning it to an int
	  // without a null check would throw NullPointerException when the value is absent.
	  java.lang.Integer __ret = trav.recvOptInt();

	  return __ret;
    }

    /**
     * Returns a plain boolean read with recvBool under code 1107. There is no optional form here,
     * unlike the Integer returned by GetRelationId just above.
     */
    public boolean  GetIsModified ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1107);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

    /**
     * Code 1108. The stamp is read with the non-optional recvString, while revision, version,
     * branch and release level below use recvOptString.
     */
    public java.lang.String  GetVersionStamp ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1108);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1109. The revision comes back through recvOptString, so a null String is a possible
     * result for callers.
     */
    public java.lang.String  GetRevision ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1109);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1110. Like GetRevision, the version is read with recvOptString, and the method adds no
     * handling of its own around the result.
     */
    public java.lang.String  GetVersion ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1110);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1111. The branch is an optional string read with recvOptString; the sequence of calls
     * is the same as in the two getters above.
     */
    public java.lang.String  GetBranch ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1111);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1112. The release level is read with recvOptString. It completes the run of
     * optional-string getters that started at 1109.
     */
    public java.lang.String  GetReleaseLevel ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1112);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Returns the common name under code 1113 through recvString. SetCommonName uses 1114 and
     * IsCommonNameModifiable uses 1115, even though that method sits much further down, so codes
     * do not follow source order.
     */
    public java.lang.String  GetCommonName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1113);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Sends a new common name under code 1114, placing the string directly after the receiver
     * pointer. A null name is refused before any transport work is done.
     */
    public void  SetCommonName ( 
		java.lang.String  commonName
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  // The label given to XNullInNonOptArg is "value", not the parameter name, so the error names
	  // the argument that way.
	  if (commonName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1114);
	  trav.sendObjectPtr(id1);
	  // A string argument is written inline with sendString and needs no obtainObjectPtr lookup,
	  // unlike object arguments.
	  trav.sendString(commonName);
	  comm.processMessages();
	}

	/**
	 * Code 1116. The full name is read with recvString, the same non-optional reader as
	 * GetCommonName.
	 */
	public java.lang.String  GetFullName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1116);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1117. The instance name is read with recvString; like the other name getters, it sends
     * nothing but the receiver.
     */
    public java.lang.String  GetInstanceName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1117);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1118. The generic name comes back through recvOptString, unlike the instance and full
     * names just above, which use recvString.
     */
    public java.lang.String  GetGenericName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1118);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Returns the model type under code 1119. The reply is an int that is turned into the enum on
     * the Java side.
     */
    public com.lorlevik.pfc.pfcModel.ModelType  GetType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1119);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  // The enum crosses the wire as an int and is mapped back with ModelType.FromInt. Outbound
	  // enum arguments elsewhere in this file use the matching getValue, and the two mappings have
	  // to agree for a value to make a round trip.
	  com.lorlevik.pfc.pfcModel.ModelType __ret = com.lorlevik.pfc.pfcModel.ModelType.FromInt(trav.recvInt());

	  return __ret;
    }

    /**
     * Code 1120. The file name is read with recvString and passed back unchanged.
     */
    public java.lang.String  GetFileName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1120);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1139 lies well outside the 1105–1138 run used by its neighbours, another sign that
     * codes must be copied exactly rather than inferred from position.
     */
    public java.lang.String  GetOrigin ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1139);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Returns the stored outline under code 1505 with no arguments. EvalOutline (1512) computes an
     * Outline3D from an optional transform and an optional item filter instead.
     */
    public com.lorlevik.pfc.pfcBase.Outline3D  GetGeomOutline ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1505);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcBase.Outline3D __ret = (com.lorlevik.pfc.pfcBase.Outline3D) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Reads the relative accuracy under code 1506 with recvOptReal. The boxed Double return lets
     * an unset accuracy come back as null.
     */
    public java.lang.Double  GetRelativeAccuracy ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1506);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.Double __ret = trav.recvOptReal();

	  return __ret;
    }

    /**
     * Code 1507. accuracy is not null-checked and goes out with sendOptReal, so passing null is
     * part of the method's contract rather than an error case.
     */
    public void  SetRelativeAccuracy ( 
		java.lang.Double  accuracy
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1507);
	  trav.sendObjectPtr(id1);
	  // The optional real is written after the receiver pointer, mirroring the recvOptReal read in
	  // GetRelativeAccuracy.
	  trav.sendOptReal(accuracy);
	  comm.processMessages();
	}

	/**
	 * Code 1508. Works like GetRelativeAccuracy: recvOptReal returns a Double that may be null.
	 */
	public java.lang.Double  GetAbsoluteAccuracy ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1508);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.Double __ret = trav.recvOptReal();

	  return __ret;
    }

    /**
     * Code 1509. Like SetRelativeAccuracy, a null accuracy is accepted and written with
     * sendOptReal.
     */
    public void  SetAbsoluteAccuracy ( 
		java.lang.Double  accuracy
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1509);
	  trav.sendObjectPtr(id1);
	  trav.sendOptReal(accuracy);
	  comm.processMessages();
	}

	/**
	 * Code 1519. A plain boolean is read with recvBool. HasRetrievalErrors uses the next code but
	 * one, 1520.
	 */
	public boolean  GetIsSkeleton ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1519);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

    /**
     * Returns the current material under code 1657 with recvOptObject, so a part with no material
     * assigned may yield null.
     */
    public com.lorlevik.pfc.pfcPart.Material  GetCurrentMaterial ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1657);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.Material __ret = (com.lorlevik.pfc.pfcPart.Material) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1658. material is optional: it is resolved and sent with sendOptObjectPtr without a
     * null check. A value for it can come from ListMaterials, GetMaterial, CreateMaterial or
     * RetrieveMaterial on the same part.
     */
    public void  SetCurrentMaterial ( 
		com.lorlevik.pfc.pfcPart.Material  material
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(material);
	  comm.sendCall();
	  trav.sendInt(1658);
	  trav.sendObjectPtr(id1);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1349. Read with recvOptObject. GetTopGenericInfo, under the next code, uses the
	 * non-optional recvObject for the same return type.
	 */
	public com.lorlevik.pfc.pfcModel.ModelDescriptor  GetImmediateGenericInfo ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1349);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModel.ModelDescriptor __ret = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1350. The descriptor is read with recvObject, so, unlike GetImmediateGenericInfo, the
     * reply is not treated as optional.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor  GetTopGenericInfo ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1350);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModel.ModelDescriptor __ret = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Returns the family-table columns under code 1351 through recvOptObject. The columns in it
     * are the values GetCell, SetCell and RemoveColumn take.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumns  ListColumns ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1351);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableColumns __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableColumns) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1352. Lists the rows with recvOptObject. Rows are also reachable one at a time through
     * GetRow by instance name.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRows  ListRows ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1352);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableRows __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableRows) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Reads one family-table cell. The request is code 1353 followed by three pointers: receiver,
     * column, row. The result is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue  GetCell ( 
		com.lorlevik.pfc.pfcFamily.FamilyTableColumn  column,
		com.lorlevik.pfc.pfcFamily.FamilyTableRow  row
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  // Column is checked before row, so a call with both null reports "Column", and "Row" is
	  // reported only when column is set.
	  if (column == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	  }
	  if (row == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  // All three pointers are resolved before sendCall, in the same order they are written after
	  // the code.
	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(column);
	  long id3 = trav.obtainObjectPtr(row);
	  comm.sendCall();
	  trav.sendInt(1353);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  comm.processMessages();
	  // The ParamValue comes back through the optional reader, so a cell with no value may produce
	  // null.
	  com.lorlevik.pfc.pfcModelItem.ParamValue __ret = (com.lorlevik.pfc.pfcModelItem.ParamValue) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Writes a cell value. The request is code 1354 followed by four pointers: receiver, column,
     * row and value. All three arguments are required, and no reply is read.
     */
    public void  SetCell ( 
		com.lorlevik.pfc.pfcFamily.FamilyTableColumn  column,
		com.lorlevik.pfc.pfcFamily.FamilyTableRow  row,
		com.lorlevik.pfc.pfcModelItem.ParamValue  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  // The checks run in argument order (column, row, value), so the first null argument decides
	  // which label the exception carries.
	  if (column == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	  }
	  if (row == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
	  }
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(column);
	  long id3 = trav.obtainObjectPtr(row);
	  // Each of the four handles is obtained before the request opens, so no lookup can be
	  // interleaved with the writes below.
	  long id4 = trav.obtainObjectPtr(value);
	  comm.sendCall();
	  trav.sendInt(1354);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  trav.sendObjectPtr(id4);
	  comm.processMessages();
	}

	/**
	 * Code 1355. Takes the same column and row pair as GetCell, with the same checks and order,
	 * but reads back a boolean with recvBool instead of a value.
	 */
	public boolean  GetCellIsDefault ( 
		com.lorlevik.pfc.pfcFamily.FamilyTableColumn  column,
		com.lorlevik.pfc.pfcFamily.FamilyTableRow  row
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (column == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	  }
	  if (row == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(column);
	  long id3 = trav.obtainObjectPtr(row);
	  comm.sendCall();
	  trav.sendInt(1355);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

    /**
     * Adds a row under code 1356. instanceName is required and is written inline as a string,
     * while values is optional and goes out as a pointer after it. The new row is read with
     * recvObject.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRow  AddRow ( 
		java.lang.String  instanceName,
		com.lorlevik.pfc.pfcModelItem.ParamValues  values
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (instanceName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("InstanceName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  // values is resolved even when null. The optional send later in this method writes the
	  // result of this lookup.
	  long id2 = trav.obtainObjectPtr(values);
	  comm.sendCall();
	  trav.sendInt(1356);
	  trav.sendObjectPtr(id1);
	  // The instance name comes before the values pointer on the wire. Swapping these two writes
	  // would change the meaning of the message for the receiver.
	  trav.sendString(instanceName);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableRow __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Looks up a row by instance name under code 1357. The result is read with recvOptObject, so
     * an unknown name can come back as null rather than as an error raised here.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRow  GetRow ( 
		java.lang.String  instanceName
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (instanceName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("InstanceName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1357);
	  trav.sendObjectPtr(id1);
	  trav.sendString(instanceName);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableRow __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1358. The row is required and sent with sendObjectPtr after the receiver. Nothing is
     * read back.
     */
    public void  RemoveRow ( 
		com.lorlevik.pfc.pfcFamily.FamilyTableRow  row
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (row == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(row);
	  comm.sendCall();
	  trav.sendInt(1358);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Adds an existing column object under code 1359. column is required, values is optional, and
	 * the column returned by recvObject is what the caller should use afterwards.
	 */
	public com.lorlevik.pfc.pfcFamily.FamilyTableColumn  AddColumn ( 
		com.lorlevik.pfc.pfcFamily.FamilyTableColumn  column,
		com.lorlevik.pfc.pfcModelItem.ParamValues  values
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (column == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(column);
	  long id3 = trav.obtainObjectPtr(values);
	  comm.sendCall();
	  trav.sendInt(1359);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  // The optional values pointer is written last, after the required column pointer.
	  trav.sendOptObjectPtr(id3);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableColumn __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1360. Removes a required column by sending its pointer after the receiver. Like
     * RemoveRow, it has no reply.
     */
    public void  RemoveColumn ( 
		com.lorlevik.pfc.pfcFamily.FamilyTableColumn  column
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (column == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(column);
	  comm.sendCall();
	  trav.sendInt(1360);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1361. Finds a column by symbol string. The reply is read with recvOptObject, so a
	 * missing symbol can produce null.
	 */
	public com.lorlevik.pfc.pfcFamily.FamilyTableColumn  GetColumn ( 
		java.lang.String  symbol
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (symbol == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Symbol");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1361);
	  trav.sendObjectPtr(id1);
	  trav.sendString(symbol);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableColumn __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Creates a column from a type and a symbol under code 1362. Both arguments are required; the
     * type is checked first, then the symbol.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn  CreateColumn ( 
		com.lorlevik.pfc.pfcFamily.FamilyColumnType  type,
		java.lang.String  symbol
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  if (symbol == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Symbol");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1362);
	  trav.sendObjectPtr(id1);
	  // The column type is sent as the int from FamilyColumnType.getValue, followed by the symbol
	  // string. The order type, then symbol, matches the parameter order.
	  trav.sendInt(com.lorlevik.pfc.pfcFamily.FamilyColumnType.getValue(type));
	  trav.sendString(symbol);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamilyTableColumn __ret = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1363. Wraps a required Parameter in a family-table column and returns a FamColParam.
     * The cast fixes the reply type to that subclass.
     */
    public com.lorlevik.pfc.pfcFamily.FamColParam  CreateParamColumn ( 
		com.lorlevik.pfc.pfcModelItem.Parameter  param
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (param == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Param");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(param);
	  comm.sendCall();
	  trav.sendInt(1363);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColParam __ret = (com.lorlevik.pfc.pfcFamily.FamColParam) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1364. Builds a dimension column from a required Dimension. The tolerance variants below
     * take the same argument type under 1370–1372.
     */
    public com.lorlevik.pfc.pfcFamily.FamColDimension  CreateDimensionColumn ( 
		com.lorlevik.pfc.pfcDimension.Dimension  dim
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (dim == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(dim);
	  comm.sendCall();
	  trav.sendInt(1364);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColDimension __ret = (com.lorlevik.pfc.pfcFamily.FamColDimension) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1365. Builds a feature column from a required Feature, passed as a second pointer after
     * the receiver.
     */
    public com.lorlevik.pfc.pfcFamily.FamColFeature  CreateFeatureColumn ( 
		com.lorlevik.pfc.pfcFeature.Feature  feat
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (feat == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Feat");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(feat);
	  comm.sendCall();
	  trav.sendInt(1365);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColFeature __ret = (com.lorlevik.pfc.pfcFamily.FamColFeature) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1366. The argument is a Feature named comp, and the null label is "Comp".
     * CreateCompModelColumn takes the same type but uses a different code.
     */
    public com.lorlevik.pfc.pfcFamily.FamColComp  CreateComponentColumn ( 
		com.lorlevik.pfc.pfcFeature.Feature  comp
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (comp == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Comp");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(comp);
	  comm.sendCall();
	  trav.sendInt(1366);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColComp __ret = (com.lorlevik.pfc.pfcFamily.FamColComp) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1367. Same argument and checks as CreateComponentColumn; only the operation code and
     * the FamColCompModel cast differ.
     */
    public com.lorlevik.pfc.pfcFamily.FamColCompModel  CreateCompModelColumn ( 
		com.lorlevik.pfc.pfcFeature.Feature  comp
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (comp == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Comp");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(comp);
	  comm.sendCall();
	  trav.sendInt(1367);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColCompModel __ret = (com.lorlevik.pfc.pfcFamily.FamColCompModel) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1368. Takes a required FeatureGroup and returns a FamColGroup read with recvObject.
     */
    public com.lorlevik.pfc.pfcFamily.FamColGroup  CreateGroupColumn ( 
		com.lorlevik.pfc.pfcFeature.FeatureGroup  group
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (group == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Group");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(group);
	  comm.sendCall();
	  trav.sendInt(1368);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColGroup __ret = (com.lorlevik.pfc.pfcFamily.FamColGroup) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1369. Takes a Feature, as CreateFeatureColumn does, but asks for a merge-part column
     * and casts the reply to FamColMergePart.
     */
    public com.lorlevik.pfc.pfcFamily.FamColMergePart  CreateMergePartColumn ( 
		com.lorlevik.pfc.pfcFeature.Feature  feat
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (feat == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Feat");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(feat);
	  comm.sendCall();
	  trav.sendInt(1369);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColMergePart __ret = (com.lorlevik.pfc.pfcFamily.FamColMergePart) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1370. A required Dimension becomes a FamColTolPlus. Codes 1370, 1371 and 1372 differ
     * only in the column kind requested.
     */
    public com.lorlevik.pfc.pfcFamily.FamColTolPlus  CreateTolPlusColumn ( 
		com.lorlevik.pfc.pfcDimension.Dimension  dim
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (dim == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(dim);
	  comm.sendCall();
	  trav.sendInt(1370);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColTolPlus __ret = (com.lorlevik.pfc.pfcFamily.FamColTolPlus) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1371. Identical to CreateTolPlusColumn except for the code and the FamColTolMinus cast.
     */
    public com.lorlevik.pfc.pfcFamily.FamColTolMinus  CreateTolMinusColumn ( 
		com.lorlevik.pfc.pfcDimension.Dimension  dim
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (dim == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(dim);
	  comm.sendCall();
	  trav.sendInt(1371);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColTolMinus __ret = (com.lorlevik.pfc.pfcFamily.FamColTolMinus) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1372. Identical in shape to the two tolerance methods above; the reply is cast to
     * FamColTolPlusMinus.
     */
    public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus  CreateTolPlusMinusColumn ( 
		com.lorlevik.pfc.pfcDimension.Dimension  dim
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (dim == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(dim);
	  comm.sendCall();
	  trav.sendInt(1372);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus __ret = (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Looks up a child by OId under code 232, with the OId sent as a pointer. The reply uses
     * recvOptObject, and Material.GetChild sends the same code.
     */
    public com.lorlevik.pfc.pfcObject.Child  GetChild ( 
		com.lorlevik.pfc.pfcObject.OId  id
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (id == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(id);
	  comm.sendCall();
	  trav.sendInt(232);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcObject.Child __ret = (com.lorlevik.pfc.pfcObject.Child) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Finds a model item under code 387 by type and name. The type goes out as an int from
     * ModelItemType.getValue, then the name as a string. Both are required and are checked in that
     * order.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItem  GetItemByName ( 
		com.lorlevik.pfc.pfcModelItem.ModelItemType  type,
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(387);
	  trav.sendObjectPtr(id1);
	  // The enum is written before the name, the same order as the parameters. GetItemById uses
	  // the same layout with an int in place of the string.
	  trav.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.ModelItem __ret = (com.lorlevik.pfc.pfcModelItem.ModelItem) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 388. The id is a primitive int, so only type needs a null check. The id is written with
     * sendInt right after the type's int value.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItem  GetItemById ( 
		com.lorlevik.pfc.pfcModelItem.ModelItemType  type,
		int  id
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(388);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
	  trav.sendInt(id);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.ModelItem __ret = (com.lorlevik.pfc.pfcModelItem.ModelItem) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 389. Lists items of the given type; the type is turned into an int with
     * ModelItemType.getValue and written after the receiver. The list is read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItems  ListItems ( 
		com.lorlevik.pfc.pfcModelItem.ModelItemType  type
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(389);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.ModelItems __ret = (com.lorlevik.pfc.pfcModelItem.ModelItems) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 424. Sends a required view name and reads the View with recvOptObject.
     */
    public com.lorlevik.pfc.pfcView.View  RetrieveView ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(424);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcView.View __ret = (com.lorlevik.pfc.pfcView.View) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 425. Same request shape as RetrieveView, a name string after the receiver, but under
     * its own code; the reply is also optional.
     */
    public com.lorlevik.pfc.pfcView.View  GetView ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(425);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcView.View __ret = (com.lorlevik.pfc.pfcView.View) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 426. Saves under the given name and reads the resulting View with recvObject, so,
     * unlike the two lookups above, the reply is not optional.
     */
    public com.lorlevik.pfc.pfcView.View  SaveView ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(426);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcView.View __ret = (com.lorlevik.pfc.pfcView.View) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 427. Takes no arguments beyond the receiver and reads the Views collection with
     * recvOptObject.
     */
    public com.lorlevik.pfc.pfcView.Views  ListViews ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(427);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcView.Views __ret = (com.lorlevik.pfc.pfcView.Views) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 428. The current view is read with the non-optional recvObject.
     */
    public com.lorlevik.pfc.pfcView.View  GetCurrentView ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(428);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcView.View __ret = (com.lorlevik.pfc.pfcView.View) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Registers a listener under code 215, sending the listener as a pointer.
     * Material.AddActionListener sends the same code with the same layout.
     */
    public void  AddActionListener ( 
		com.lorlevik.pfc.pfcBase.ActionListener  listener
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (listener == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(listener);
	  comm.sendCall();
	  trav.sendInt(215);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 216 is the counterpart of 215. The same listener object has to be passed to have it
	 * resolved to a pointer again.
	 */
	public void  RemoveActionListener ( 
		com.lorlevik.pfc.pfcBase.ActionListener  listener
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (listener == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(listener);
	  comm.sendCall();
	  trav.sendInt(216);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 369. Sends only the receiver. It belongs to the 369–373 group with GetRelations,
	 * SetRelations, RegenerateRelations and EvaluateExpression.
	 */
	public void  DeleteRelations ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(369);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 372. No arguments and no reply; the request is the code followed by the receiver
	 * pointer.
	 */
	public void  RegenerateRelations ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(372);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 373. Sends the expression text inline and reads a ParamValue with recvObject. The
	 * expression is required and is checked before any transport work.
	 */
	public com.lorlevik.pfc.pfcModelItem.ParamValue  EvaluateExpression ( 
		java.lang.String  expression
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (expression == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(373);
	  trav.sendObjectPtr(id1);
	  trav.sendString(expression);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.ParamValue __ret = (com.lorlevik.pfc.pfcModelItem.ParamValue) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Looks up a parameter by name under code 354 and reads it with recvOptObject, so an unknown
     * name may yield null.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  GetParam ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(354);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 355. Name and value are both required. On the wire the name string comes before the
     * value pointer, although the value's pointer is resolved before sendCall.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  CreateParam ( 
		java.lang.String  name,
		com.lorlevik.pfc.pfcModelItem.ParamValue  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  // Only object arguments go through obtainObjectPtr; the name is written directly as a string
	  // below.
	  long id2 = trav.obtainObjectPtr(value);
	  comm.sendCall();
	  trav.sendInt(355);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 356. Lists parameters with recvOptObject. SelectParam (357) and SelectParameters (359)
     * return parameters through other paths.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters  ListParams ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(356);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameters __ret = (com.lorlevik.pfc.pfcModelItem.Parameters) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 357. Sends only the receiver and reads one Parameter with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  SelectParam ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(357);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 358. Like CreateParam, with a Unit pointer written after the value pointer. All three
     * arguments are required and are checked in order name, value, unit.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  CreateParamWithUnits ( 
		java.lang.String  name,
		com.lorlevik.pfc.pfcModelItem.ParamValue  value,
		com.lorlevik.pfc.pfcUnits.Unit  unit
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	  }
	  // The unit argument is reported with the label "Units", not the parameter name.
	  if (unit == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(value);
	  long id3 = trav.obtainObjectPtr(unit);
	  comm.sendCall();
	  trav.sendInt(358);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 359. options is optional and goes out with sendOptObjectPtr, but the Parameters reply
     * is read with the non-optional recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters  SelectParameters ( 
		com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions  options
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(options);
	  comm.sendCall();
	  trav.sendInt(359);
	  trav.sendObjectPtr(id1);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameters __ret = (com.lorlevik.pfc.pfcModelItem.Parameters) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1115, placed between SetCommonName (1114) and GetFullName (1116) in numbering though
     * far from them in the source. The boolean is read with recvBool.
     */
    public boolean  IsCommonNameModifiable ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1115);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

	/**
	 * Renames under code 1124. newName is required and written as a string; renameSimpReps is a
	 * Boolean that may be null and goes out with sendOptBool.
	 */
	public void  Rename ( 
		java.lang.String  newName,
		java.lang.Boolean  renameSimpReps
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (newName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1124);
	  trav.sendObjectPtr(id1);
	  trav.sendString(newName);
	  trav.sendOptBool(renameSimpReps);
	  comm.processMessages();
	}

	/**
	 * Code 1122. Copies under a new name, with optional CopyInstructions sent as an optional
	 * pointer after the name. Nothing is read back; CopyAndRetrieve is the form that returns the
	 * new model.
	 */
	public void  Copy ( 
		java.lang.String  newName,
		com.lorlevik.pfc.pfcModel.CopyInstructions  inst
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (newName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(inst);
	  comm.sendCall();
	  trav.sendInt(1122);
	  trav.sendObjectPtr(id1);
	  trav.sendString(newName);
	  // The instructions pointer was resolved before sendCall even when inst is null; the optional
	  // send writes that result.
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	}

    /**
     * Code 1123. Same request as Copy, followed by a Model read with recvObject. Code 1123 sits
     * between Copy (1122) and Rename (1124).
     */
    public com.lorlevik.pfc.pfcModel.Model  CopyAndRetrieve ( 
		java.lang.String  newName,
		com.lorlevik.pfc.pfcModel.CopyInstructions  inst
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (newName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(inst);
	  comm.sendCall();
	  trav.sendInt(1123);
	  trav.sendObjectPtr(id1);
	  trav.sendString(newName);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModel.Model __ret = (com.lorlevik.pfc.pfcModel.Model) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1121. whereTo is a required ModelDescriptor sent as a pointer. No reply.
     */
    public void  Backup ( 
		com.lorlevik.pfc.pfcModel.ModelDescriptor  whereTo
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (whereTo == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("WhereTo");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(whereTo);
	  comm.sendCall();
	  trav.sendInt(1121);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1125. Unlike Material.Save, it takes no file name; the request is just the code and the
	 * receiver.
	 */
	public void  Save ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1125);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1126. Sends only the receiver. EraseWithDependencies uses 1127 for the same request
	 * shape.
	 */
	public void  Erase ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1126);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1127. Differs from Erase only in the operation code.
	 */
	public void  EraseWithDependencies ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1127);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1128. Material.Delete uses a different code, 1646, so the two deletes are distinct
	 * remote operations.
	 */
	public void  Delete ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1128);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1129. No arguments and no reply; it only sends the code and the receiver.
	 */
	public void  Display ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1129);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1130. The dependencies list is read with recvOptObject.
	 */
	public com.lorlevik.pfc.pfcModel.Dependencies  ListDependencies ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1130);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModel.Dependencies __ret = (com.lorlevik.pfc.pfcModel.Dependencies) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1131. Reads ModelDescriptors with recvOptObject, the same reader as ListDependencies.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptors  ListDeclaredModels ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1131);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModel.ModelDescriptors __ret = (com.lorlevik.pfc.pfcModel.ModelDescriptors) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1132. Sends a required name and reads the new Layer with recvObject.
     */
    public com.lorlevik.pfc.pfcLayer.Layer  CreateLayer ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1132);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcLayer.Layer __ret = (com.lorlevik.pfc.pfcLayer.Layer) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1133. Both arguments are required. The file name string is written first, then the
     * instructions pointer, even though that pointer is obtained before sendCall.
     */
    public void  Export ( 
		java.lang.String  fileName,
		com.lorlevik.pfc.pfcModel.ExportInstructions  exportData
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (fileName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
	  }
	  // exportData is checked after fileName, so a call with both null reports "FileName".
	  if (exportData == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportData");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(exportData);
	  comm.sendCall();
	  trav.sendInt(1133);
	  trav.sendObjectPtr(id1);
	  trav.sendString(fileName);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1134. Same layout as Export: path string, then instructions pointer, and both are
	 * required.
	 */
	public void  Import ( 
		java.lang.String  filePath,
		com.lorlevik.pfc.pfcModel.ImportInstructions  importData
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (filePath == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilePath");
	  }
	  if (importData == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ImportData");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(importData);
	  comm.sendCall();
	  trav.sendInt(1134);
	  trav.sendObjectPtr(id1);
	  trav.sendString(filePath);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1135. Returns an ExternalDataAccess via recvObject. TerminateExternalData (1136) is the
	 * matching end call.
	 */
	public com.lorlevik.pfc.pfcExternal.ExternalDataAccess  AccessExternalData ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1135);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcExternal.ExternalDataAccess __ret = (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1136. Sends only the receiver and reads nothing back.
     */
    public void  TerminateExternalData ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1136);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1137. The boolean argument goes out with sendBool after the receiver, and a boolean
	 * answer comes back through recvBool.
	 */
	public boolean  CheckIsSaveAllowed ( 
		boolean  needExclusiveAccess
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1137);
	  trav.sendObjectPtr(id1);
	  trav.sendBool(needExclusiveAccess);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

    /**
     * Code 1138. Same shape as CheckIsSaveAllowed: one boolean in, one boolean out.
     */
    public boolean  CheckIsModifiable ( 
		boolean  allowDeclared
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1138);
	  trav.sendObjectPtr(id1);
	  trav.sendBool(allowDeclared);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

    /**
     * Code 1510. instructions is optional, resolved and sent with sendOptObjectPtr, so
     * Regenerate(null) is a valid call.
     */
    public void  Regenerate ( 
		com.lorlevik.pfc.pfcSolid.RegenInstructions  instructions
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(instructions);
	  comm.sendCall();
	  trav.sendInt(1510);
	  trav.sendObjectPtr(id1);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1511. ops is required; instructions is optional and written last with sendOptObjectPtr.
	 */
	public void  ExecuteFeatureOps ( 
		com.lorlevik.pfc.pfcFeature.FeatureOperations  ops,
		com.lorlevik.pfc.pfcSolid.RegenInstructions  instructions
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (ops == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Ops");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(ops);
	  // Three handles are resolved before sendCall, including the possibly null instructions.
	  long id3 = trav.obtainObjectPtr(instructions);
	  comm.sendCall();
	  trav.sendInt(1511);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendOptObjectPtr(id3);
	  comm.processMessages();
	}

	/**
	 * Code 1512. Both the transform and the type filter are optional and are sent with
	 * sendOptObjectPtr. The computed outline is read with recvObject.
	 */
	public com.lorlevik.pfc.pfcBase.Outline3D  EvalOutline ( 
		com.lorlevik.pfc.pfcBase.Transform3D  csysTrf,
		com.lorlevik.pfc.pfcModelItem.ModelItemTypes  includeTypes
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(csysTrf);
	  long id3 = trav.obtainObjectPtr(includeTypes);
	  comm.sendCall();
	  trav.sendInt(1512);
	  trav.sendObjectPtr(id1);
	  trav.sendOptObjectPtr(id2);
	  trav.sendOptObjectPtr(id3);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcBase.Outline3D __ret = (com.lorlevik.pfc.pfcBase.Outline3D) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1513. The members pointer is written before the name string, the reverse of
     * CreateParam, where the string comes first. Both are required.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup  CreateLocalGroup ( 
		com.lorlevik.pfc.pfcFeature.Features  members,
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (members == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Members");
	  }
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(members);
	  comm.sendCall();
	  trav.sendInt(1513);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  // The name follows the members pointer, matching the parameter order of this method.
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.FeatureGroup __ret = (com.lorlevik.pfc.pfcFeature.FeatureGroup) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1514. lines is required and sent as a pointer; attachment is optional and written last.
     * The note comes back as a ModelItem via recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.ModelItem  CreateNote ( 
		com.lorlevik.cipjava.stringseq  lines,
		com.lorlevik.pfc.pfcModelItem.ModelItem  attachment
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (lines == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Lines");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(lines);
	  long id3 = trav.obtainObjectPtr(attachment);
	  comm.sendCall();
	  trav.sendInt(1514);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendOptObjectPtr(id3);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.ModelItem __ret = (com.lorlevik.pfc.pfcModelItem.ModelItem) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1515. The failed features are read with recvOptObject.
     */
    public com.lorlevik.pfc.pfcFeature.Features  ListFailedFeatures ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1515);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.Features __ret = (com.lorlevik.pfc.pfcFeature.Features) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1516. includeHidden is an optional Boolean sent with sendOptBool. The feature type
     * follows as its FeatureType.getValue int.
     */
    public com.lorlevik.pfc.pfcFeature.Features  ListFeaturesByType ( 
		java.lang.Boolean  includeHidden,
		com.lorlevik.pfc.pfcFeature.FeatureType  type
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1516);
	  trav.sendObjectPtr(id1);
	  trav.sendOptBool(includeHidden);
	  // The type is written after the optional flag, in parameter order.
	  trav.sendInt(com.lorlevik.pfc.pfcFeature.FeatureType.getValue(type));
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.Features __ret = (com.lorlevik.pfc.pfcFeature.Features) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1517. Lists cross sections with recvOptObject.
     */
    public com.lorlevik.pfc.pfcXSection.XSections  ListCrossSections ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1517);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcXSection.XSections __ret = (com.lorlevik.pfc.pfcXSection.XSections) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1518. Looks up one cross section by a required name; the reply is optional.
     */
    public com.lorlevik.pfc.pfcXSection.XSection  GetCrossSection ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1518);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcXSection.XSection __ret = (com.lorlevik.pfc.pfcXSection.XSection) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1520. A plain boolean read with recvBool.
     */
    public boolean  HasRetrievalErrors ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1520);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  boolean __ret = trav.recvBool();

	  return __ret;
    }

    /**
     * Code 1521. Looks up a feature by a required name and reads it with recvOptObject.
     */
    public com.lorlevik.pfc.pfcFeature.Feature  GetFeatureByName ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1521);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.Feature __ret = (com.lorlevik.pfc.pfcFeature.Feature) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1522. The id is a primitive int written with sendInt, so there is no null check.
     */
    public com.lorlevik.pfc.pfcFeature.Feature  GetFeatureById ( 
		int  id
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1522);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(id);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.Feature __ret = (com.lorlevik.pfc.pfcFeature.Feature) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1523. intfData is required; csys and options are optional. The four pointers go out in
     * parameter order, the last two through sendOptObjectPtr.
     */
    public com.lorlevik.pfc.pfcFeature.Feature  CreateImportFeat ( 
		com.lorlevik.pfc.pfcModel.IntfDataSource  intfData,
		com.lorlevik.pfc.pfcGeometry.CoordSystem  csys,
		com.lorlevik.pfc.pfcModel.ImportFeatAttr  options
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (intfData == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("IntfData");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(intfData);
	  long id3 = trav.obtainObjectPtr(csys);
	  // All four handles, including any nulls, are resolved before the request opens.
	  long id4 = trav.obtainObjectPtr(options);
	  comm.sendCall();
	  trav.sendInt(1523);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendOptObjectPtr(id3);
	  trav.sendOptObjectPtr(id4);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.Feature __ret = (com.lorlevik.pfc.pfcFeature.Feature) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1524. Sends a required SimpRep pointer after the receiver and reads nothing back.
     */
    public void  ActivateSimpRep ( 
		com.lorlevik.pfc.pfcSimpRep.SimpRep  simpRep
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (simpRep == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SimpRep");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(simpRep);
	  comm.sendCall();
	  trav.sendInt(1524);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1525. The active rep is read with recvObject.
	 */
	public com.lorlevik.pfc.pfcSimpRep.SimpRep  GetActiveSimpRep ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1525);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1526. Required instructions go out as a pointer, and the new SimpRep is read with
     * recvObject.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep  CreateSimpRep ( 
		com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions  instructions
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (instructions == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(instructions);
	  comm.sendCall();
	  trav.sendInt(1526);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1527. Sends only the receiver; the selection is read with recvObject.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep  SelectSimpRep ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1527);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1528. Looks up a rep by a required name. The reply uses recvObject, not the optional
     * reader used by GetMaterial or GetFeatureByName.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep  GetSimpRep ( 
		java.lang.String  simpRepName
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (simpRepName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SimpRepName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1528);
	  trav.sendObjectPtr(id1);
	  trav.sendString(simpRepName);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1529. No arguments; the rep is read with recvObject.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep  GetMasterRep ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1529);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1530. Same shape as GetMasterRep under the next code.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep  GetGraphicsRep ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1530);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1531. Same shape as the two rep getters above.
     */
    public com.lorlevik.pfc.pfcSimpRep.SimpRep  GetGeomRep ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1531);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSimpRep.SimpRep __ret = (com.lorlevik.pfc.pfcSimpRep.SimpRep) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1532. The counterpart of CreateSimpRep: it sends a required SimpRep pointer and reads
     * nothing back.
     */
    public void  DeleteSimpRep ( 
		com.lorlevik.pfc.pfcSimpRep.SimpRep  simpRep
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (simpRep == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("SimpRep");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(simpRep);
	  comm.sendCall();
	  trav.sendInt(1532);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1533. unitName is optional and written with sendOptString, so a null name is sent
	 * rather than rejected. The MassProperty is read with recvObject.
	 */
	public com.lorlevik.pfc.pfcSolid.MassProperty  GetMassProperty ( 
		java.lang.String  unitName
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1533);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(unitName);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcSolid.MassProperty __ret = (com.lorlevik.pfc.pfcSolid.MassProperty) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1534. The groups are read with recvObject, unlike ListFailedFeatures, which uses the
     * optional reader.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroups  ListGroups ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1534);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.FeatureGroups __ret = (com.lorlevik.pfc.pfcFeature.FeatureGroups) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1535. Required instructions in, a Feature out through recvObject.
     */
    public com.lorlevik.pfc.pfcFeature.Feature  CreateFeature ( 
		com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions  instructions
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (instructions == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(instructions);
	  comm.sendCall();
	  trav.sendInt(1535);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.Feature __ret = (com.lorlevik.pfc.pfcFeature.Feature) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1536. Same shape as CreateFeature, but it returns a FeatureGroup.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup  CreateUDFGroup ( 
		com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions  instructions
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (instructions == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(instructions);
	  comm.sendCall();
	  trav.sendInt(1536);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcFeature.FeatureGroup __ret = (com.lorlevik.pfc.pfcFeature.FeatureGroup) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1537. Sends required instructions and reads nothing back.
     */
    public void  ExportShrinkwrap ( 
		com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions  instructions
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (instructions == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(instructions);
	  comm.sendCall();
	  trav.sendInt(1537);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1538. The principal UnitSystem is read with recvObject; SetPrincipalUnits (1539) writes
	 * it.
	 */
	public com.lorlevik.pfc.pfcUnits.UnitSystem  GetPrincipalUnits ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1538);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcUnits.UnitSystem __ret = (com.lorlevik.pfc.pfcUnits.UnitSystem) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1539. units and options are both required. The two pointers follow the receiver in that
     * order.
     */
    public void  SetPrincipalUnits ( 
		com.lorlevik.pfc.pfcUnits.UnitSystem  units,
		com.lorlevik.pfc.pfcUnits.UnitConversionOptions  options
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (units == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
	  }
	  if (options == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Options");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(units);
	  long id3 = trav.obtainObjectPtr(options);
	  comm.sendCall();
	  trav.sendInt(1539);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  comm.processMessages();
	}

	/**
	 * Code 1540. The unit type is written as UnitType.getValue after the receiver, and the Units
	 * are read with recvObject.
	 */
	public com.lorlevik.pfc.pfcUnits.Units  ListUnits ( 
		com.lorlevik.pfc.pfcBase.UnitType  ofType
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1540);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcBase.UnitType.getValue(ofType));
	  comm.processMessages();
	  com.lorlevik.pfc.pfcUnits.Units __ret = (com.lorlevik.pfc.pfcUnits.Units) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1541. Sends only the receiver and reads UnitSystems with recvObject.
     */
    public com.lorlevik.pfc.pfcUnits.UnitSystems  ListUnitSystems ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1541);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcUnits.UnitSystems __ret = (com.lorlevik.pfc.pfcUnits.UnitSystems) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1542. name is required; systemUnit is an optional Boolean sent with sendOptBool. The
     * Unit reply uses recvOptObject.
     */
    public com.lorlevik.pfc.pfcUnits.Unit  GetUnit ( 
		java.lang.String  name,
		java.lang.Boolean  systemUnit
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1542);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  trav.sendOptBool(systemUnit);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcUnits.Unit __ret = (com.lorlevik.pfc.pfcUnits.Unit) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1543. Wire order: name string, factor pointer, reference unit pointer. All three are
     * required.
     */
    public com.lorlevik.pfc.pfcUnits.Unit  CreateCustomUnit ( 
		java.lang.String  name,
		com.lorlevik.pfc.pfcUnits.UnitConversionFactor  factor,
		com.lorlevik.pfc.pfcUnits.Unit  reference_unit
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  // The labels here are "ConversionFactor" and "ReferenceUnit", not the parameter names factor
	  // and reference_unit.
	  if (factor == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ConversionFactor");
	  }
	  if (reference_unit == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ReferenceUnit");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(factor);
	  long id3 = trav.obtainObjectPtr(reference_unit);
	  comm.sendCall();
	  trav.sendInt(1543);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcUnits.Unit __ret = (com.lorlevik.pfc.pfcUnits.Unit) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1544. Wire order: name string, type as UnitSystemType.getValue int, then the units
     * pointer. The checks run name, type, units.
     */
    public com.lorlevik.pfc.pfcUnits.UnitSystem  CreateUnitSystem ( 
		java.lang.String  name,
		com.lorlevik.pfc.pfcUnits.UnitSystemType  type,
		com.lorlevik.pfc.pfcUnits.Units  units
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  if (units == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(units);
	  comm.sendCall();
	  trav.sendInt(1544);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  // The enum is written between the name and the units pointer, so all three writes must stay
	  // in this order.
	  trav.sendInt(com.lorlevik.pfc.pfcUnits.UnitSystemType.getValue(type));
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcUnits.UnitSystem __ret = (com.lorlevik.pfc.pfcUnits.UnitSystem) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1659. The materials are read with recvObject. Their Java type is the Materials class at
     * the end of this file.
     */
    public com.lorlevik.pfc.pfcPart.Materials  ListMaterials ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1659);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.Materials __ret = (com.lorlevik.pfc.pfcPart.Materials) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1660. Sends a required name and reads the new Material with recvObject.
     */
    public com.lorlevik.pfc.pfcPart.Material  CreateMaterial ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1660);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.Material __ret = (com.lorlevik.pfc.pfcPart.Material) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1661. Sends a required file name and reads the Material with recvObject.
     */
    public com.lorlevik.pfc.pfcPart.Material  RetrieveMaterial ( 
		java.lang.String  fileName
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (fileName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1661);
	  trav.sendObjectPtr(id1);
	  trav.sendString(fileName);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.Material __ret = (com.lorlevik.pfc.pfcPart.Material) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1662. Looks up by a required name; the reply uses recvOptObject, so a missing material
     * may yield null.
     */
    public com.lorlevik.pfc.pfcPart.Material  GetMaterial ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1662);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.Material __ret = (com.lorlevik.pfc.pfcPart.Material) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

  }
  
  /* package private*/ static class MaterialProperty
     extends com.lorlevik.cipjava.jxobject_i
     implements  com.lorlevik.pfc.pfcPart.MaterialProperty 
  {
  
  	/**
  	 * Passes the id to jxobject_i. The four methods below read and write one value and its units
  	 * on the remote side, as used by Material.GetPropertyValue and SetPropertyValue.
  	 */
  	public MaterialProperty( 
		long __traverserId 
	 )
 	{ super(__traverserId); }
	
    /**
     * Code 1571. The value comes back as a primitive double through recvReal, so it can never be
     * null here.
     */
    public double  GetValue ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1571);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1572. The double is written with sendReal after the receiver pointer; no reply.
     */
    public void  SetValue ( 
		double  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1572);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(value);
	  comm.processMessages();
	}

	/**
	 * Code 1573. Units are read with recvOptString and may be null.
	 */
	public java.lang.String  GetUnits ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1573);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1574. units is optional and written with sendOptString, so passing null is allowed.
     */
    public void  SetUnits ( 
		java.lang.String  units
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1574);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(units);
	  comm.processMessages();
	}

  }
  
  /* package private*/ static class MaterialOId
     extends com.lorlevik.cipjava.jxobject_i
     implements  com.lorlevik.pfc.pfcPart.MaterialOId 
  {
  
  	/**
  	 * Passes the id to jxobject_i. The one method in this class returns the name behind the
  	 * identifier.
  	 */
  	public MaterialOId( 
		long __traverserId 
	 )
 	{ super(__traverserId); }
	
    /**
     * Code 231, a different code from Material.GetName (1576). The name is read with the
     * non-optional recvString.
     */
    public java.lang.String  GetName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(231);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

  }
  
  /* package private*/ static class Material
     extends com.lorlevik.cipjava.jxobject_i
     implements  com.lorlevik.pfc.pfcPart.Material 
  {
  
  	/**
  	 * Passes the id to jxobject_i. The methods below split into object-tree calls shared by code
  	 * with Part, getter and setter pairs with adjacent codes, and the property and file operations
  	 * at the end.
  	 */
  	public Material( 
		long __traverserId 
	 )
 	{ super(__traverserId); }
	
    /**
     * Code 233, the same as Part.GetDBParent, with the same recvObject reader.
     */
    public com.lorlevik.pfc.pfcObject.Parent  GetDBParent ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(233);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcObject.Parent __ret = (com.lorlevik.pfc.pfcObject.Parent) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 234, the same as Part.GetOId.
     */
    public com.lorlevik.pfc.pfcObject.OId  GetOId ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(234);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcObject.OId __ret = (com.lorlevik.pfc.pfcObject.OId) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1576. The material name is read with recvString.
     */
    public java.lang.String  GetName ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1576);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1577. A primitive int read with recvInt, so it has no null case.
     */
    public int  GetId ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1577);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  int __ret = trav.recvInt();

	  return __ret;
    }

    /**
     * Code 1578. The int reply is mapped with MaterialType.FromInt; SetStructuralMaterialType
     * (1579) sends the opposite mapping.
     */
    public com.lorlevik.pfc.pfcPart.MaterialType  GetStructuralMaterialType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1578);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.MaterialType __ret = com.lorlevik.pfc.pfcPart.MaterialType.FromInt(trav.recvInt());

	  return __ret;
    }

    /**
     * Code 1579. value is required and goes out as MaterialType.getValue. The null label is
     * "value".
     */
    public void  SetStructuralMaterialType ( 
		com.lorlevik.pfc.pfcPart.MaterialType  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1579);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcPart.MaterialType.getValue(value));
	  comm.processMessages();
	}

	/**
	 * Code 1580. Same decoding as the structural getter, through MaterialType.FromInt.
	 */
	public com.lorlevik.pfc.pfcPart.MaterialType  GetThermalMaterialType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1580);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.MaterialType __ret = com.lorlevik.pfc.pfcPart.MaterialType.FromInt(trav.recvInt());

	  return __ret;
    }

    /**
     * Code 1581. Same shape as SetStructuralMaterialType under the next code.
     */
    public void  SetThermalMaterialType ( 
		com.lorlevik.pfc.pfcPart.MaterialType  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1581);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcPart.MaterialType.getValue(value));
	  comm.processMessages();
	}

	/**
	 * Code 1582. The description is read with recvOptString and may be null.
	 */
	public java.lang.String  GetDescription ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1582);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1583. The description is optional and written with sendOptString without a null check.
     */
    public void  SetDescription ( 
		java.lang.String  description
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1583);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(description);
	  comm.processMessages();
	}

	/**
	 * Code 1584. The condition is read with the non-optional recvString.
	 */
	public java.lang.String  GetCondition ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1584);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1585. Unlike SetDescription, the value is required: a null is refused before the
     * request, and the string goes out with sendString.
     */
    public void  SetCondition ( 
		java.lang.String  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1585);
	  trav.sendObjectPtr(id1);
	  trav.sendString(value);
	  comm.processMessages();
	}

	/**
	 * Code 1586. The bend table name is read with recvString.
	 */
	public java.lang.String  GetBendTable ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1586);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvString();

	  return __ret;
    }

    /**
     * Code 1587. bendTable is required but reported with the label "value".
     */
    public void  SetBendTable ( 
		java.lang.String  bendTable
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (bendTable == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1587);
	  trav.sendObjectPtr(id1);
	  trav.sendString(bendTable);
	  comm.processMessages();
	}

	/**
	 * Code 1588. The hardness type is read with recvOptString.
	 */
	public java.lang.String  GetHardnessType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1588);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1589. The optional string is sent with sendOptString; null is accepted.
     */
    public void  SetHardnessType ( 
		java.lang.String  hardnessType
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1589);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(hardnessType);
	  comm.processMessages();
	}

	/**
	 * Code 1590. Read with recvOptString.
	 */
	public java.lang.String  GetCrossHatchFile ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1590);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1591. The optional file name is sent with sendOptString.
     */
    public void  SetCrossHatchFile ( 
		java.lang.String  crossHatchFile
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1591);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(crossHatchFile);
	  comm.processMessages();
	}

	/**
	 * Code 1592. Read with recvOptString. The values offered are listed by
	 * GetPermittedMaterialModels (1594).
	 */
	public java.lang.String  GetMaterialModel ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1592);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1593. The optional string is written with sendOptString.
     */
    public void  SetMaterialModel ( 
		java.lang.String  materialModel
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1593);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(materialModel);
	  comm.processMessages();
	}

	/**
	 * Code 1594. A stringseq read with recvObject, the non-optional reader, unlike
	 * Part.GetRelations.
	 */
	public com.lorlevik.cipjava.stringseq  GetPermittedMaterialModels ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1594);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1595. Read with recvOptString; GetPermittedSubTypes (1597) lists the choices.
     */
    public java.lang.String  GetSubType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1595);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1596. The optional string is sent; null is passed through.
     */
    public void  SetSubType ( 
		java.lang.String  subType
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1596);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(subType);
	  comm.processMessages();
	}

	/**
	 * Code 1597. A stringseq read with recvObject.
	 */
	public com.lorlevik.cipjava.stringseq  GetPermittedSubTypes ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1597);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1598. The flag comes back with recvOptBool as a Boolean that may be null, not as a
     * primitive.
     */
    public java.lang.Boolean  GetModelDefByTests ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1598);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.Boolean __ret = trav.recvOptBool();

	  return __ret;
    }

    /**
     * Code 1599. The Boolean is written with sendOptBool, so null is a legal argument.
     */
    public void  SetModelDefByTests ( 
		java.lang.Boolean  flag
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1599);
	  trav.sendObjectPtr(id1);
	  trav.sendOptBool(flag);
	  comm.processMessages();
	}

	/**
	 * Code 1600. Read with recvOptString.
	 */
	public java.lang.String  GetFatigueType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1600);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1601. The optional string is sent with sendOptString.
     */
    public void  SetFatigueType ( 
		java.lang.String  fatigueType
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1601);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(fatigueType);
	  comm.processMessages();
	}

	/**
	 * Code 1602. Read with recvOptString.
	 */
	public java.lang.String  GetFatigueMaterialType ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1602);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1603. The optional string is sent; there is no null check.
     */
    public void  SetFatigueMaterialType ( 
		java.lang.String  fatigueMaterialType
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1603);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(fatigueMaterialType);
	  comm.processMessages();
	}

	/**
	 * Code 1604. Read with recvOptString.
	 */
	public java.lang.String  GetFatigueMaterialFinish ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1604);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1605. The optional string is sent with sendOptString.
     */
    public void  SetFatigueMaterialFinish ( 
		java.lang.String  fatigueMaterialFinish
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1605);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(fatigueMaterialFinish);
	  comm.processMessages();
	}

	/**
	 * Code 1606. The permitted fatigue types come back as a stringseq via recvObject.
	 */
	public com.lorlevik.cipjava.stringseq  GetPermittedFatigueTypes ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1606);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1607. Same reader and return type as the method above.
     */
    public com.lorlevik.cipjava.stringseq  GetPermittedFatigueMaterialTypes ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1607);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1608. A stringseq read with recvObject.
     */
    public com.lorlevik.cipjava.stringseq  GetPermittedFatigueMaterialFinishes ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1608);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1609. Read with recvOptString.
     */
    public java.lang.String  GetFailureCriterion ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1609);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  java.lang.String __ret = trav.recvOptString();

	  return __ret;
    }

    /**
     * Code 1610. The optional string is sent with sendOptString.
     */
    public void  SetFailureCriterion ( 
		java.lang.String  failureCriterion
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1610);
	  trav.sendObjectPtr(id1);
	  trav.sendOptString(failureCriterion);
	  comm.processMessages();
	}

	/**
	 * Code 1611. A stringseq read with recvObject. The next codes, 1612–1615, belong to the
	 * property methods near the end of the class, not to the getter just below.
	 */
	public com.lorlevik.cipjava.stringseq  GetPermittedFailureCriteria ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1611);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.cipjava.stringseq __ret = (com.lorlevik.cipjava.stringseq) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1616. A primitive double read with recvReal. Each numeric property below pairs getter n
     * with setter n+1, for example 1616 and 1617 here.
     */
    public double  GetYoungModulus ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1616);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1617. The double goes out with sendReal; no reply.
     */
    public void  SetYoungModulus ( 
		double  youngModulus
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1617);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(youngModulus);
	  comm.processMessages();
	}

	/**
	 * Code 1618. A primitive double is read.
	 */
	public double  GetPoissonRatio ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1618);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1619. The value is sent with sendReal.
     */
    public void  SetPoissonRatio ( 
		double  poissonRatio
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1619);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(poissonRatio);
	  comm.processMessages();
	}

	/**
	 * Code 1620. A primitive double is read with recvReal.
	 */
	public double  GetShearModulus ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1620);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1621. The value is sent with sendReal.
     */
    public void  SetShearModulus ( 
		double  shearModulus
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1621);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(shearModulus);
	  comm.processMessages();
	}

	/**
	 * Code 1622. A primitive double is read.
	 */
	public double  GetMassDensity ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1622);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1623. The value is sent with sendReal.
     */
    public void  SetMassDensity ( 
		double  massDensity
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1623);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(massDensity);
	  comm.processMessages();
	}

	/**
	 * Code 1624. A primitive double is read.
	 */
	public double  GetThermExpCoef ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1624);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1625. The value is sent with sendReal.
     */
    public void  SetThermExpCoef ( 
		double  thermExpCoef
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1625);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(thermExpCoef);
	  comm.processMessages();
	}

	/**
	 * Code 1626. A primitive double is read.
	 */
	public double  GetThermExpRefTemp ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1626);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1627. The value is sent with sendReal.
     */
    public void  SetThermExpRefTemp ( 
		double  thermExpRefTemp
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1627);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(thermExpRefTemp);
	  comm.processMessages();
	}

	/**
	 * Code 1628. A primitive double is read.
	 */
	public double  GetStructDampCoef ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1628);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1629. The value is sent with sendReal.
     */
    public void  SetStructDampCoef ( 
		double  structDampCoef
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1629);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(structDampCoef);
	  comm.processMessages();
	}

	/**
	 * Code 1630. A primitive double is read.
	 */
	public double  GetStressLimTension ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1630);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1631. The value is sent with sendReal.
     */
    public void  SetStressLimTension ( 
		double  stressLimTension
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1631);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(stressLimTension);
	  comm.processMessages();
	}

	/**
	 * Code 1632. A primitive double is read.
	 */
	public double  GetStressLimCompress ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1632);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1633. The value is sent with sendReal.
     */
    public void  SetStressLimCompress ( 
		double  stressLimCompress
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1633);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(stressLimCompress);
	  comm.processMessages();
	}

	/**
	 * Code 1634. A primitive double is read.
	 */
	public double  GetStressLimShear ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1634);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1635. The value is sent with sendReal.
     */
    public void  SetStressLimShear ( 
		double  stressLimShear
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1635);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(stressLimShear);
	  comm.processMessages();
	}

	/**
	 * Code 1636. A primitive double is read.
	 */
	public double  GetThermConductivity ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1636);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1637. The value is sent with sendReal.
     */
    public void  SetThermConductivity ( 
		double  thermConductivity
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1637);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(thermConductivity);
	  comm.processMessages();
	}

	/**
	 * Code 1638. A primitive double is read.
	 */
	public double  GetEmissivity ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1638);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1639. The value is sent with sendReal.
     */
    public void  SetEmissivity ( 
		double  emissivity
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1639);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(emissivity);
	  comm.processMessages();
	}

	/**
	 * Code 1640. A primitive double is read.
	 */
	public double  GetSpecificHeat ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1640);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1641. The value is sent with sendReal.
     */
    public void  SetSpecificHeat ( 
		double  specificHeat
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1641);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(specificHeat);
	  comm.processMessages();
	}

	/**
	 * Code 1642. A primitive double is read; the hardness type string is a separate pair at 1588
	 * and 1589.
	 */
	public double  GetHardness ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1642);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1643. The value is sent with sendReal.
     */
    public void  SetHardness ( 
		double  hardness
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1643);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(hardness);
	  comm.processMessages();
	}

	/**
	 * Code 1644. The last numeric getter; it reads a primitive double.
	 */
	public double  GetInitBendYFactor ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1644);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  double __ret = trav.recvReal();

	  return __ret;
    }

    /**
     * Code 1645. The value is sent with sendReal. The next code, 1646, is Delete.
     */
    public void  SetInitBendYFactor ( 
		double  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1645);
	  trav.sendObjectPtr(id1);
	  trav.sendReal(value);
	  comm.processMessages();
	}

	/**
	 * Code 215, the same as Part.AddActionListener, with a required listener pointer.
	 */
	public void  AddActionListener ( 
		com.lorlevik.pfc.pfcBase.ActionListener  listener
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (listener == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(listener);
	  comm.sendCall();
	  trav.sendInt(215);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 216, the same as Part.RemoveActionListener.
	 */
	public void  RemoveActionListener ( 
		com.lorlevik.pfc.pfcBase.ActionListener  listener
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (listener == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(listener);
	  comm.sendCall();
	  trav.sendInt(216);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 232, the same as Part.GetChild. The reply is read with recvOptObject.
	 */
	public com.lorlevik.pfc.pfcObject.Child  GetChild ( 
		com.lorlevik.pfc.pfcObject.OId  id
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (id == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(id);
	  comm.sendCall();
	  trav.sendInt(232);
	  trav.sendObjectPtr(id1);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcObject.Child __ret = (com.lorlevik.pfc.pfcObject.Child) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 354, the same as Part.GetParam. The name is required and the reply is optional.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  GetParam ( 
		java.lang.String  name
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(354);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 355. Name string, then value pointer, matching Part.CreateParam.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  CreateParam ( 
		java.lang.String  name,
		com.lorlevik.pfc.pfcModelItem.ParamValue  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(value);
	  comm.sendCall();
	  trav.sendInt(355);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 356. Reads the parameters with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters  ListParams ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(356);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameters __ret = (com.lorlevik.pfc.pfcModelItem.Parameters) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 357. Reads one Parameter with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  SelectParam ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(357);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 358. Name, value and unit are required; the unit is labelled "Units", as in Part.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameter  CreateParamWithUnits ( 
		java.lang.String  name,
		com.lorlevik.pfc.pfcModelItem.ParamValue  value,
		com.lorlevik.pfc.pfcUnits.Unit  unit
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (name == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	  }
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	  }
	  if (unit == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(value);
	  long id3 = trav.obtainObjectPtr(unit);
	  comm.sendCall();
	  trav.sendInt(358);
	  trav.sendObjectPtr(id1);
	  trav.sendString(name);
	  trav.sendObjectPtr(id2);
	  trav.sendObjectPtr(id3);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameter __ret = (com.lorlevik.pfc.pfcModelItem.Parameter) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 359. options is optional and goes out with sendOptObjectPtr; the reply uses recvObject.
     */
    public com.lorlevik.pfc.pfcModelItem.Parameters  SelectParameters ( 
		com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions  options
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(options);
	  comm.sendCall();
	  trav.sendInt(359);
	  trav.sendObjectPtr(id1);
	  trav.sendOptObjectPtr(id2);
	  comm.processMessages();
	  com.lorlevik.pfc.pfcModelItem.Parameters __ret = (com.lorlevik.pfc.pfcModelItem.Parameters) trav.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1612. The type goes out as MaterialPropertyType.getValue, and the MaterialProperty
     * proxy comes back with recvOptObject, so a property that is not set may yield null.
     */
    public com.lorlevik.pfc.pfcPart.MaterialProperty  GetPropertyValue ( 
		com.lorlevik.pfc.pfcPart.MaterialPropertyType  type
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1612);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcPart.MaterialPropertyType.getValue(type));
	  comm.processMessages();
	  com.lorlevik.pfc.pfcPart.MaterialProperty __ret = (com.lorlevik.pfc.pfcPart.MaterialProperty) trav.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

	  return __ret;
    }

    /**
     * Code 1613. Wire order: type int, then the property pointer. Both are required, and type is
     * checked first.
     */
    public void  SetPropertyValue ( 
		com.lorlevik.pfc.pfcPart.MaterialPropertyType  type,
		com.lorlevik.pfc.pfcPart.MaterialProperty  value
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  if (value == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  long id2 = trav.obtainObjectPtr(value);
	  comm.sendCall();
	  trav.sendInt(1613);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcPart.MaterialPropertyType.getValue(type));
	  trav.sendObjectPtr(id2);
	  comm.processMessages();
	}

	/**
	 * Code 1614. Wire order: type int, units string, optional retainUnitSpec Boolean. type and
	 * units are required.
	 */
	public void  SetPropertyUnits ( 
		com.lorlevik.pfc.pfcPart.MaterialPropertyType  type,
		java.lang.String  units,
		java.lang.Boolean  retainUnitSpec
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  if (units == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1614);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcPart.MaterialPropertyType.getValue(type));
	  trav.sendString(units);
	  trav.sendOptBool(retainUnitSpec);
	  comm.processMessages();
	}

	/**
	 * Code 1615. Sends the type's int value only and reads nothing back.
	 */
	public void  RemoveProperty ( 
		com.lorlevik.pfc.pfcPart.MaterialPropertyType  type
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (type == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1615);
	  trav.sendObjectPtr(id1);
	  trav.sendInt(com.lorlevik.pfc.pfcPart.MaterialPropertyType.getValue(type));
	  comm.processMessages();
	}

	/**
	 * Code 1646, not the 1128 used by Part.Delete.
	 */
	public void  Delete ( ) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1646);
	  trav.sendObjectPtr(id1);
	  comm.processMessages();
	}

	/**
	 * Code 1647. Unlike Part.Save, it needs a required file name, written as a string after the
	 * receiver.
	 */
	public void  Save ( 
		java.lang.String  fileName
	) 
		throws  com.lorlevik.cipjava.jxthrowable
	{
	  if (fileName == null) {
	    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");
	  }
	  com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	  com.lorlevik.cipjava.CIPTransport  trav = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	  long id1 = trav.obtainObjectPtr(this);
	  comm.sendCall();
	  trav.sendInt(1647);
	  trav.sendObjectPtr(id1);
	  trav.sendString(fileName);
	  comm.processMessages();
	}

  }
  
  /* package private*/ static class Materials
     extends com.lorlevik.pfc.pfcPart.Materials
  {
  
  	/**
  	 * This class extends the public com.lorlevik.pfc.pfcPart.Materials type rather than jxobject_i, and
  	 * it adds nothing beyond forwarding the id to that supertype's constructor. Any behaviour of a
  	 * Materials sequence therefore comes from the supertype, not from this file.
  	 */
  	public Materials( 
		long __traverserId 
	 )
 	{ super(__traverserId); }
	
  }
 
}
