package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModel.OperationType;

// Nested wrapper classes for several import and interchange types. Each
// wrapper forwards its property getters and setters to the remote side
// through the transport and communication objects.
class pfcModel {


// proxy class

static class ImportFeatAttr
extends jxobject_i
implements com.lorlevik.pfc.pfcModel.ImportFeatAttr
{
    /**
     * Proxy for an import feature attribute object on the remote side. ptr is handed to jxobject_i
     * and there are no fields here, so every property is read or written remotely and each getter
     * costs one round trip.
     */
    public ImportFeatAttr(long ptr)
    {
        super(ptr);
    }

    /**
     * The reply is read with recvBool only after processMessages returns. Every getter in this
     * file keeps that order.
     */
    public boolean GetJoinSurfs()
    throws jxthrowable
    {
        // get references to remote transport and communication classes
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        // Comm and transport are fetched afresh on every call rather than kept in a field. A proxy
        // holds no state beyond what its constructor passes to jxobject_i.
        CIPTransport transport = CIPRemoteApp.getTransport();

        // The pointer is looked up before sendCall, so if the lookup throws, nothing for this call
        // has been written to the transport.
        long objPtr = transport.obtainObjectPtr(this);
        // From here the order is fixed: call start, call id, object pointer, then any argument.
        // The remote side reads the fields in that sequence, so adding, dropping or moving a send
        // shifts every later field of the call.
        comm.sendCall();
        // Ids 1052 to 1057 run in getter and setter pairs: 1052/1053 JoinSurfs, 1054/1055
        // MakeSolid, 1056/1057 Operation. Each setter's id is its getter's plus one.
        transport.sendInt(1052);   // remote call id
        transport.sendObjectPtr(objPtr);

        // process any other messages
        comm.processMessages();

        // now receive the return values
        return transport.recvBool();
    }

    /**
     * Setters send the value after the object pointer and read nothing back. The method returns
     * once processMessages does.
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
        // Written with sendBool, matching the recvBool that GetJoinSurfs uses for the same
        // property.
        transport.sendBool(value);

        // process any other messages
        comm.processMessages();

    }

    /**
     * Same shape as GetJoinSurfs with id 1054. Only the id tells the remote side which flag to
     * return.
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
     * Same shape as SetJoinSurfs with id 1055. The flag reaches the remote object only when
     * processMessages runs.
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
        // Same encoding as SetJoinSurfs. The value pairs with recvBool in GetMakeSolid.
        transport.sendBool(value);

        // process any other messages
        comm.processMessages();

    }

    /**
     * The result arrives as an int and is turned into a constant by OperationType.FromInt.
     * Whatever FromInt does with an int it has no constant for is what this method returns or
     * throws.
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

    /**
     * Only this setter checks for null, because a boolean argument cannot be null. An enum value
     * needs a constant to get an int to send.
     */
    public void SetOperation(OperationType value)
    throws jxthrowable
    {
        // Checked before comm and transport are touched, so a null argument throws
        // XNullInNonOptArg and nothing for this call has been sent.
        if (value == null) throw XNullInNonOptArg.Create("value");
        // get references to remote transport and communication classes
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();

        long objPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(1057);   // remote call id
        transport.sendObjectPtr(objPtr);
        // The enum crosses as the int from OperationType.getValue. GetOperation maps it back with
        // OperationType.FromInt, so both directions must use the same mapping.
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
     * Proxy for a remote interface data source with three calls, ids 1060, 1061 and 1059. Every
     * Intf proxy below uses these same ids.
     */
    public IntfDataSource(long ptr)
    {
        super(ptr);
    }

    public String GetFileName()
    throws jxthrowable
    {
        // get references to remote transport and communication classes
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();

        long objPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        // Every Intf proxy in this file sends 1060 for GetFileName, 1061 for SetFileName and 1059
        // for GetType. The id names the operation, and only the object pointer after it tells the
        // remote side which object is meant.
        transport.sendInt(1060);   // remote call id
        transport.sendObjectPtr(objPtr);

        // process any other messages
        comm.processMessages();

        // now receive the return values
        return transport.recvString();
    }

    /**
     * Null is refused, but an empty string passes the check and is sent as is.
     */
    public void SetFileName(String value)
    throws jxthrowable
    {
        // Like the enum setter above, the check runs before any send, so a rejected call writes
        // nothing.
        if (value == null) throw XNullInNonOptArg.Create("value");
        // get references to remote transport and communication classes
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();

        long objPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        // The setter id is the getter's 1060 plus one.
        transport.sendInt(1061);   // remote call id
        transport.sendObjectPtr(objPtr);
        // Sent with sendString. GetFileName reads the same property back with recvString.
        transport.sendString(value);

        // process any other messages
        comm.processMessages();

    }

    /**
     * GetType uses 1059, below the file-name pair 1060 and 1061, so ids do not follow method
     * order. Each id must stay tied to its operation and must not be renumbered by position.
     */
    public IntfType GetType()
    throws jxthrowable
    {
        // get references to remote transport and communication classes
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();

        long objPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        // Returned as an int and mapped by IntfType.FromInt. The mapping must match the ints the
        // remote side writes for this call.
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
     * Same three calls and ids as IntfDataSource; only the interface it implements differs.
     * Changing an id in one proxy and not the others would make them send different ids for the
     * same operation.
     */
    public IntfNeutral(long ptr)
    {
        super(ptr);
    }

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

    public void SetFileName(String value)
    throws jxthrowable
    {
        // Null throws XNullInNonOptArg before any send, as in every SetFileName here.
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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfNeutralFile(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfIges(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfStep(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfVDA(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfSet(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfPDGS(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfCATIA(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfICEM(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfACIS(long ptr)
    {
        super(ptr);
    }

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
     * Same calls and ids (1059, 1060, 1061) as IntfDataSource, differing only in the implemented
     * interface.
     */
    public IntfDXF(long ptr)
    {
        super(ptr);
    }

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


}
