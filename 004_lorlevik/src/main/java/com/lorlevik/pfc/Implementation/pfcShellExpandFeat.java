/*
 * Forwards every operation on a remote feature object through the shared CIPRemoteApp channel,
 * with no state kept locally. Each method first rejects null required arguments with
 * XNullInNonOptArg, before any transport use. It then fetches the shared communicator and
 * transport and turns this wrapper and any object arguments into pointers with obtainObjectPtr.
 * Next it writes a call marker, an integer operation code, the self pointer and the arguments in a
 * fixed order, runs processMessages and decodes the reply. The reply comes back as an object built
 * by the object maker, a string, a boolean, an int or an enum rebuilt with FromInt.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Package-private container whose only member is the nested ShellExpandFeat class; that class is
 * static, so creating one needs no enclosing pfcShellExpandFeat instance.
 */
class pfcShellExpandFeat {
/**
 * Proxy for the public ShellExpandFeat interface. It declares no fields of its own, so every
 * getter and setter is a full round trip, and the object is identified on the wire only through
 * obtainObjectPtr(this).
 */
static class ShellExpandFeat extends jxobject_i implements com.lorlevik.pfc.pfcShellExpandFeat.ShellExpandFeat {
    //- begin Constructor code generation -

    public ShellExpandFeat(long ptr)
    {
        // The handle is passed to jxobject_i unchanged and nothing is sent here, so a wrapper can
        // be built around a pointer for an object the remote side already holds.
        super(ptr);
    }

    //- end Constructor code generation -

    //- begin Method code generation -

    //-- ListSubItems
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type)
        throws jxthrowable
    {
        // The communicator and transport are looked up on every call rather than cached in the
        // object, so each method uses whatever shared pair CIPRemoteApp holds at the moment of the
        // call.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        // Each pointer is resolved before sendCall, so the call marker, the operation code and the
        // arguments go out as one unbroken run of writes.
        long self_ = transport.obtainObjectPtr(this);

        // The write order is fixed: call marker, operation code, self pointer, then the arguments
        // in the order the remote side reads them. Swapping two sends would shift every field
        // after them.
        communicator.sendCall();
        transport.sendInt              (1316);
        transport.sendObjectPtr        (self_);
        // The enum travels as its integer, obtained with getValue. GetType and GetFeatType go the
        // other way with FromInt on a received int.
        transport.sendInt              (com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
        // processMessages sits between the last send and the first receive, which makes the reply
        // available to the recv call that follows.
        communicator.processMessages   ();

        // Read with recvOptObject, the optional-object reader, where ListParents and ListChildren
        // use the plain recvObject. The cast assumes the object maker built a ModelItems; any
        // other class would fail here with ClassCastException.
        return (ModelItems) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- ListParents
    public com.lorlevik.pfc.pfcFeature.Features ListParents()
        throws jxthrowable
    {
        // Same pattern as ListSubItems, but only the self pointer follows the operation code.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1315);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // The object maker picks the concrete class from the reply, and the cast narrows it to
        // Features.
        return (Features) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- ListChildren
    public com.lorlevik.pfc.pfcFeature.Features ListChildren()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        // ListChildren differs from ListParents only in the code it sends, 1314 against 1315. The
        // message layout and the reply reading are the same.
        transport.sendInt              (1314);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (Features) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateReorderAfterOp
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(com.lorlevik.pfc.pfcFeature.Feature afterFeat)
        throws jxthrowable
    {
        // The check runs before the transport is touched, so a null argument throws
        // XNullInNonOptArg labelled "AfterFeat" and no partial message is written.
        if (afterFeat == null)
            throw XNullInNonOptArg.Create("AfterFeat");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        // The anchor feature becomes the second pointer, sent right after self. The message is
        // therefore 1313, self, afterFeat.
        long dest_ = transport.obtainObjectPtr(afterFeat);

        communicator.sendCall();
        transport.sendInt              (1313);
        transport.sendObjectPtr        (self_);
        transport.sendObjectPtr        (dest_);
        communicator.processMessages   ();

        // The reply is read with recvObject and cast to ReorderAfterOperation; the object maker
        // decides the concrete class.
        return (ReorderAfterOperation) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateReorderBeforeOp
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(com.lorlevik.pfc.pfcFeature.Feature beforeFeat)
        throws jxthrowable
    {
        // Mirror of CreateReorderAfterOp. The null label is "BeforeFeat" and the code sent is 1312
        // instead of 1313, with the same two-pointer layout.
        if (beforeFeat == null)
            throw XNullInNonOptArg.Create("BeforeFeat");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long dest_ = transport.obtainObjectPtr(beforeFeat);

        communicator.sendCall();
        transport.sendInt              (1312);
        transport.sendObjectPtr        (self_);
        transport.sendObjectPtr        (dest_);
        communicator.processMessages   ();

        return (ReorderBeforeOperation) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateDeleteOp
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp()
        throws jxthrowable
    {
        // CreateDeleteOp, CreateResumeOp and CreateSuppressOp share one shape: only the self
        // pointer follows the code, and each reads a plain object reply. They differ only in the
        // code sent (1311, 1310 and 1309) and the cast applied.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1311);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (DeleteOperation) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateResumeOp
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1310);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (ResumeOperation) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateSuppressOp
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1309);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (SuppressOperation) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetName
    public String GetName()
        throws jxthrowable
    {
        // GetName reads with recvOptString, the optional-string reader, while GetFeatTypeName,
        // GetFeatSubType and GetVersionStamp use recvString.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (374);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return transport.recvOptString   ();
    }

    //-- SetName
    public void SetName(String name)
        throws jxthrowable
    {
        // A null name is rejected before any send, so SetName never writes a partial message.
        if (name == null)
            throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (375);
        transport.sendObjectPtr        (self_);
        // The name string follows the self pointer. Nothing is read back: the method returns once
        // processMessages completes.
        transport.sendString           (name);
        communicator.processMessages   ();
    }

    //-- ListParams
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (356);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // Read with the optional-object reader, the same reader ListSubItems uses.
        return (Parameters) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetParam
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name)
        throws jxthrowable
    {
        // GetParam shares its argument check and layout with SetName: code, self pointer, then the
        // name string.
        if (name == null)
            throw XNullInNonOptArg.Create("Name");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (354);
        transport.sendObjectPtr        (self_);
        transport.sendString           (name);
        communicator.processMessages   ();

        // The optional reader is used here, so a caller should check the returned Parameter before
        // using it.
        return (Parameter) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- SelectParam
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
        throws jxthrowable
    {
        // SelectParam sends no argument beyond self and, like GetParam, reads its Parameter reply
        // with the optional reader.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (357);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (Parameter) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateParam
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue val)
        throws jxthrowable
    {
        // The checks run in order, so a call with both arguments null reports "Name" rather than
        // "Value".
        if (name == null)
            throw XNullInNonOptArg.Create("Name");
        if (val == null)
            throw XNullInNonOptArg.Create("Value");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        // The value object crosses the wire as a pointer, while the name crosses as a string.
        long val_ = transport.obtainObjectPtr(val);

        communicator.sendCall();
        // Message traced: 355, self pointer, name string, val pointer.
        transport.sendInt              (355);
        transport.sendObjectPtr        (self_);
        transport.sendString           (name);
        transport.sendObjectPtr        (val_);
        communicator.processMessages   ();

        // Unlike GetParam and SelectParam, the created Parameter is read with the plain
        // recvObject.
        return (Parameter) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- CreateParamWithUnits
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue val, com.lorlevik.pfc.pfcUnits.Unit units)
        throws jxthrowable
    {
        // Three checks run in the order Name, Value, Units, and the first null found decides which
        // label is thrown.
        if (name == null)
            throw XNullInNonOptArg.Create("Name");
        if (val == null)
            throw XNullInNonOptArg.Create("Value");
        if (units == null)
            throw XNullInNonOptArg.Create("Units");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long val_ = transport.obtainObjectPtr(val);
        // All three pointers are obtained before sendCall, so the writes that follow make a
        // contiguous sequence.
        long units_ = transport.obtainObjectPtr(units);

        communicator.sendCall();
        // Message traced: 358, self pointer, name string, val pointer, units pointer. This is
        // CreateParam's layout with the units pointer appended.
        transport.sendInt              (358);
        transport.sendObjectPtr        (self_);
        transport.sendString           (name);
        transport.sendObjectPtr        (val_);
        transport.sendObjectPtr        (units_);
        communicator.processMessages   ();

        return (Parameter) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- SelectParameters
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
        throws jxthrowable
    {
        // SelectParameters has no null check on options, unlike the other methods that take object
        // arguments.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long options_ = transport.obtainObjectPtr(options);

        communicator.sendCall();
        transport.sendInt              (359);
        transport.sendObjectPtr        (self_);
        // options is written with sendOptObjectPtr, the optional-pointer writer, where required
        // arguments elsewhere use sendObjectPtr.
        transport.sendOptObjectPtr     (options_);
        communicator.processMessages   ();

        return (Parameters) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- AddActionListener
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
        throws jxthrowable
    {
        // AddActionListener (215) and RemoveActionListener (216) use the same layout, self then
        // listener pointer, and read no reply.
        if (listener == null)
            throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long listener_ = transport.obtainObjectPtr(listener);

        communicator.sendCall();
        transport.sendInt              (215);
        transport.sendObjectPtr        (self_);
        transport.sendObjectPtr        (listener_);
        communicator.processMessages   ();
    }

    //-- RemoveActionListener
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
        throws jxthrowable
    {
        if (listener == null)
            throw XNullInNonOptArg.Create("Listener");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long listener_ = transport.obtainObjectPtr(listener);

        communicator.sendCall();
        transport.sendInt              (216);
        transport.sendObjectPtr        (self_);
        transport.sendObjectPtr        (listener_);
        communicator.processMessages   ();
    }

    //-- GetChild
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
        throws jxthrowable
    {
        // The id is required and checked first, under the label "Id".
        if (id == null)
            throw XNullInNonOptArg.Create("Id");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long id_ = transport.obtainObjectPtr(id);

        communicator.sendCall();
        transport.sendInt              (232);
        transport.sendObjectPtr        (self_);
        transport.sendObjectPtr        (id_);
        communicator.processMessages   ();

        // The Child is read with the optional reader, so the caller should check the result before
        // using it.
        return (Child) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetDBParent
    public Parent GetDBParent()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (233);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // GetDBParent and GetOId each send only the self pointer and read a required object reply
        // with recvObject.
        return (Parent) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetOId
    public com.lorlevik.pfc.pfcObject.OId GetOId()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (234);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (OId) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetRelations
    public stringseq GetRelations()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (370);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // Read with the optional-object reader. SetRelations sends the same kind of stringseq back
        // through the optional-pointer writer.
        return (stringseq) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- SetRelations
    public void SetRelations(stringseq relations)
        throws jxthrowable
    {
        // SetRelations has no null check; relations is written with sendOptObjectPtr, the same
        // optional writer SelectParameters uses.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);
        long relations_ = transport.obtainObjectPtr(relations);

        communicator.sendCall();
        transport.sendInt              (371);
        transport.sendObjectPtr        (self_);
        transport.sendOptObjectPtr     (relations_);
        communicator.processMessages   ();
    }

    //-- DeleteRelations
    public void DeleteRelations()
        throws jxthrowable
    {
        // DeleteRelations (369) and RegenerateRelations (372) send only the self pointer and read
        // nothing after processMessages.
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (369);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();
    }

    //-- RegenerateRelations
    public void RegenerateRelations()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (372);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();
    }

    //-- EvaluateExpression
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression)
        throws jxthrowable
    {
        // The expression is checked for null, then sent as a raw string. This method does no
        // parsing or validation of its own, and the result comes back as a ParamValue object.
        if (expression == null)
            throw XNullInNonOptArg.Create("Expression");

        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (373);
        transport.sendObjectPtr        (self_);
        transport.sendString           (expression);
        communicator.processMessages   ();

        return (ParamValue) transport.recvObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetId
    public int GetId()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (376);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // Read with the primitive recvInt, so the result is a plain int with no null case.
        return transport.recvInt   ();
    }

    //-- GetType
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (377);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // The received int is mapped back to ModelItemType by FromInt, the reverse of the getValue
        // step in ListSubItems.
        return (com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt()));
    }

    //-- GetFeatType
    public com.lorlevik.pfc.pfcFeature.FeatureType GetFeatType()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1296);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // Same decoding as GetType, but into FeatureType, for operation code 1296.
        return (com.lorlevik.pfc.pfcFeature.FeatureType.FromInt(transport.recvInt()));
    }

    //-- GetFeatTypeName
    public String GetFeatTypeName()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1297);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // GetFeatTypeName, GetFeatSubType and GetVersionStamp all read with recvString, where
        // GetName uses the optional variant.
        return transport.recvString   ();
    }

    //-- GetFeatSubType
    public String GetFeatSubType()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1298);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return transport.recvString   ();
    }

    //-- GetStatus
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1299);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // The status arrives as an int and FromInt turns it into FeatureStatus.
        return (com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(transport.recvInt()));
    }

    //-- GetGroup
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1300);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // GetGroup, GetPattern and GetGroupPattern each read with the optional-object reader and
        // cast to their own type.
        return (FeatureGroup) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetPattern
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1301);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (FeaturePattern) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetGroupPattern
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1302);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return (GroupPattern) transport.recvOptObject   (CIPRemoteApp.getObjectMaker());
    }

    //-- GetIsVisible
    public boolean GetIsVisible()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1303);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // GetIsVisible, GetIsReadonly, GetIsGroupMember and GetIsEmbedded send only the self
        // pointer and read a single recvBool.
        return transport.recvBool   ();
    }

    //-- GetIsReadonly
    public boolean GetIsReadonly()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1304);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return transport.recvBool   ();
    }

    //-- GetNumber
    public Integer GetNumber()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1305);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // The return type is a boxed Integer filled by recvOptInt. Assigning the result to an int
        // unboxes it, which throws NullPointerException when the value is null.
        return transport.recvOptInt   ();
    }

    //-- GetVersionStamp
    public String GetVersionStamp()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1306);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // The version stamp is returned exactly as received.
        return transport.recvString   ();
    }

    //-- GetIsGroupMember
    public boolean GetIsGroupMember()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1307);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        return transport.recvBool   ();
    }

    //-- GetIsEmbedded
    public boolean GetIsEmbedded()
        throws jxthrowable
    {
        CIPRemoteComm communicator = CIPRemoteApp.getComm();
        CIPTransport  transport    = CIPRemoteApp.getTransport();

        long self_ = transport.obtainObjectPtr(this);

        communicator.sendCall();
        transport.sendInt              (1308);
        transport.sendObjectPtr        (self_);
        communicator.processMessages   ();

        // The last method in the proxy and the highest code in the 1296 to 1316 range it uses: it
        // sends 1308 with the self pointer and reads one boolean.
        return transport.recvBool   ();
    }


    //- end Method code generation -
}
}
