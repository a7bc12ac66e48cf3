/*
 * Acts as a client-side proxy for a remote two-dimensional section object and computes nothing
 * locally: each method forwards one operation over a shared remote-call channel. Every method
 * takes the communicator and transport from CIPRemoteApp and turns this proxy and any object
 * arguments into long pointers. It then opens a call with sendCall and writes a per-method integer
 * code, the target pointer and the arguments in a fixed sequence. It runs processMessages, and
 * only after that reads any reply. Replies come back as objects built by CIPRemoteApp's object
 * maker, or as booleans, strings, ints and enum values sent as ints. The only local logic is
 * rejecting null required arguments with XNullInNonOptArg before anything is written to the
 * channel.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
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
 * Package-private holder whose only member is the nested Section2D proxy, so code outside this
 * package reaches it through the pfcSection.Section2D interface it implements.
 */
class pfcSection {
  /**
   * Declares no fields of its own; the remote object it stands for is tied to the pointer given to
   * jxobject_i, and each method looks that pointer up again with obtainObjectPtr(this) on every
   * call instead of caching it.
   */
  static class Section2D extends jxobject_i
      implements com.lorlevik.pfc.pfcSection.Section2D {
    /**
     * Only hands the pointer to jxobject_i; no call is sent on the channel from this class during
     * construction.
     */
    public Section2D(long jxapiobjptr) {
      super(jxapiobjptr);
    }

    /**
     * Reads the reply with recvObject, the non-optional form, and casts it to Parent; if the
     * object maker builds some other type, the cast throws ClassCastException.
     */
    public Parent GetDBParent()
        throws jxthrowable {
      // The communicator and transport are fetched from CIPRemoteApp on each call rather than
      // stored, so every proxy method uses whatever channel CIPRemoteApp returns at that moment.
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      // Pointers are resolved before sendCall. Every method here keeps one order: obtain pointers,
      // sendCall, integer code, target pointer, arguments, processMessages, then receive.
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(233);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      // The reply is read only after processMessages returns; reading it earlier would come before
      // the call has been handled.
      jxapicomm.processMessages();
      Parent jxapiresult =
          (Parent) jxapitransport.recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Same shape as GetDBParent with a different code; the OId reply uses the required receive
     * form, so it is not treated as optional.
     */
    public OId GetOId()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(234);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      OId jxapiresult =
          (OId) jxapitransport.recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * The reply uses recvOptObject, unlike GetOId, so callers must be ready for no sequence to
     * come back.
     */
    public stringseq GetRelations()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(370);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      stringseq jxapiresult = (stringseq) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * value has no null check and goes out with sendOptObjectPtr, which makes it an optional
     * argument; its pointer is resolved before sendCall, just like the target's.
     */
    public void SetRelations(stringseq value)
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      long value_ptr = jxapitransport.obtainObjectPtr(value);
      jxapicomm.sendCall();
      jxapitransport.sendInt(371);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapitransport.sendOptObjectPtr(value_ptr);
      jxapicomm.processMessages();
    }

    /**
     * Takes no arguments and returns the ModelDescriptor through the required receive form.
     */
    public ModelDescriptor GetDescr()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1105);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      ModelDescriptor jxapiresult = (ModelDescriptor) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Returns a boxed Integer from recvOptInt so that a missing id can be null; unboxing the
     * result into an int without a check would throw NullPointerException.
     */
    public Integer GetRelationId()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1106);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      Integer jxapiresult = jxapitransport.recvOptInt();
      return jxapiresult;
    }

    /**
     * Reads a primitive boolean with recvBool, so there is no null case for this result.
     */
    public boolean GetIsModified()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1107);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      boolean jxapiresult = jxapitransport.recvBool();
      return jxapiresult;
    }

    /**
     * Uses recvString, the required form, while GetRevision, GetVersion, GetBranch and
     * GetReleaseLevel below use recvOptString and may return null.
     */
    public String GetVersionStamp()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1108);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvString();
      return jxapiresult;
    }

    /**
     * The string is read with the optional form; callers that concatenate or compare it should
     * handle null.
     */
    public String GetRevision()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1109);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvOptString();
      return jxapiresult;
    }

    /**
     * Same wire shape as GetRevision, differing only in the code sent.
     */
    public String GetVersion()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1110);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvOptString();
      return jxapiresult;
    }

    /**
     * Optional string reply, like the other version-related getters around it.
     */
    public String GetBranch()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1111);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvOptString();
      return jxapiresult;
    }

    /**
     * Optional string reply; no local formatting or validation is applied.
     */
    public String GetReleaseLevel()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1112);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvOptString();
      return jxapiresult;
    }

    /**
     * Required string reply; the value is returned exactly as received.
     */
    public String GetCommonName()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1113);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvString();
      return jxapiresult;
    }

    /**
     * Only the string is sent after the target pointer; no local check of its content is made, so
     * an empty string goes to the channel like any other.
     */
    public void SetCommonName(String value)
        throws jxthrowable {
      // The check runs before any channel work, so a null value throws without opening a call.
      if (value == null) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1114);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapitransport.sendString(value);
      jxapicomm.processMessages();
    }

    /**
     * Required string reply; this value is produced entirely on the remote side.
     */
    public String GetFullName()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1116);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvString();
      return jxapiresult;
    }

    /**
     * Required string reply with the same wire shape as GetFullName.
     */
    public String GetInstanceName()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1117);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvString();
      return jxapiresult;
    }

    /**
     * Unlike the two getters above, the reply is optional and may be null.
     */
    public String GetGenericName()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1118);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvOptString();
      return jxapiresult;
    }

    /**
     * The enum travels as a plain int: recvInt reads it and ModelType.FromInt maps it back, the
     * reverse of the ModelItemType.getValue step used when sending enums in GetItemByName.
     */
    public ModelType GetType()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1119);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      int jxapiinttmpresult = jxapitransport.recvInt();
      ModelType jxapiresult = ModelType.FromInt(jxapiinttmpresult);
      return jxapiresult;
    }

    /**
     * Required string reply with no arguments.
     */
    public String GetFileName()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1120);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvString();
      return jxapiresult;
    }

    /**
     * Same shape as GetFileName, with its own code.
     */
    public String GetOrigin()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1139);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapicomm.processMessages();
      String jxapiresult = jxapitransport.recvString();
      return jxapiresult;
    }

    /**
     * Id is required, and both pointers are resolved before sendCall. The target pointer is
     * written before Id's, and the Child reply is optional.
     */
    public Child GetChild(OId Id)
        throws jxthrowable {
      if (Id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptr = jxapitransport.obtainObjectPtr(this);
      long Id_ptr = jxapitransport.obtainObjectPtr(Id);
      jxapicomm.sendCall();
      jxapitransport.sendInt(232);
      jxapitransport.sendObjectPtr(jxapiobjptr);
      jxapitransport.sendObjectPtr(Id_ptr);
      jxapicomm.processMessages();
      Child jxapiresult = (Child) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * A null TypeId is reported under the name "Type", not "TypeId". The checks run in order, so
     * if both arguments are null only the Type error is raised.
     */
    public ModelItem GetItemByName(ModelItemType TypeId, String Name)
        throws jxthrowable {
      if (TypeId == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(387);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      // The enum is sent as its int value from ModelItemType.getValue, and Name follows it;
      // swapping these two writes would change the message the receiving end parses.
      jxapitransport.sendInt(ModelItemType.getValue(TypeId));
      jxapitransport.sendString(Name);
      jxapicomm.processMessages();
      ModelItem jxapiresult = (ModelItem) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * ID is sent unchanged with no local range check, so zero or negative values reach the remote
     * side. The reply is optional, so a lookup that finds nothing can come back as null.
     */
    public ModelItem GetItemById(ModelItemType TypeId, int ID)
        throws jxthrowable {
      if (TypeId == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(388);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendInt(ModelItemType.getValue(TypeId));
      jxapitransport.sendInt(ID);
      jxapicomm.processMessages();
      ModelItem jxapiresult = (ModelItem) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Unlike the two lookups above, TypeId is not null-checked here and goes straight to
     * ModelItemType.getValue.
     */
    public ModelItems ListItems(ModelItemType TypeId)
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(389);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendInt(ModelItemType.getValue(TypeId));
      jxapicomm.processMessages();
      ModelItems jxapiresult = (ModelItems) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Sends only the name after the target pointer and reads an optional View, so a null result is
     * possible.
     */
    public View RetrieveView(String Name)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(424);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(Name);
      jxapicomm.processMessages();
      View jxapiresult =
          (View) jxapitransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Same payload as RetrieveView with a different code; the reply is also optional.
     */
    public View GetView(String Name)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(425);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(Name);
      jxapicomm.processMessages();
      View jxapiresult =
          (View) jxapitransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Same payload as the two view lookups, but the reply is read with recvObject, the required
     * form, so a View is expected back.
     */
    public View SaveView(String Name)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(426);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(Name);
      jxapicomm.processMessages();
      View jxapiresult = (View) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * No arguments; the collection reply is optional, so callers should handle null before
     * iterating.
     */
    public Views ListViews()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(427);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapicomm.processMessages();
      Views jxapiresult =
          (Views) jxapitransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Required View reply and no arguments.
     */
    public View GetCurrentView()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(428);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapicomm.processMessages();
      View jxapiresult = (View) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * The listener is turned into a pointer with obtainObjectPtr and sent after the target;
     * nothing is returned.
     */
    public void AddActionListener(ActionListener Listener)
        throws jxthrowable {
      if (Listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      long Listener_ptr = jxapitransport.obtainObjectPtr(Listener);
      jxapicomm.sendCall();
      jxapitransport.sendInt(215);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendObjectPtr(Listener_ptr);
      jxapicomm.processMessages();
    }

    /**
     * Sends exactly the same payload as AddActionListener, and only the code differs.
     */
    public void RemoveActionListener(ActionListener Listener)
        throws jxthrowable {
      if (Listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      long Listener_ptr = jxapitransport.obtainObjectPtr(Listener);
      jxapicomm.sendCall();
      jxapitransport.sendInt(216);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendObjectPtr(Listener_ptr);
      jxapicomm.processMessages();
    }

    /**
     * No arguments and no reply. Any failure can only show up as a jxthrowable from the channel
     * calls.
     */
    public void DeleteRelations()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(369);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * Same empty payload as DeleteRelations with a different code.
     */
    public void RegenerateRelations()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(372);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * The expression text is sent raw and is not parsed or checked locally; the ParamValue reply
     * uses the required receive form.
     */
    public ParamValue EvaluateExpression(String Expression)
        throws jxthrowable {
      if (Expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(373);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendString(Expression);
      jxapicomm.processMessages();
      ParamValue jxapiresult = (ParamValue) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Looks up by name and returns an optional Parameter, which may be null.
     */
    public Parameter GetParam(String Name)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(354);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(Name);
      jxapicomm.processMessages();
      Parameter jxapiresult = (Parameter) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * The argument ParamValue shares its name with its type. Inside the body, the identifier in
     * expressions refers to the argument, and a null argument is reported as "Value".
     */
    public Parameter CreateParam(String Name, ParamValue ParamValue)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (ParamValue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      // Pointer for the value is obtained before sendCall; on the wire the name string precedes
      // this pointer.
      long ParamValue_ptr = jxapitransport.obtainObjectPtr(ParamValue);
      jxapicomm.sendCall();
      jxapitransport.sendInt(355);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(Name);
      jxapitransport.sendObjectPtr(ParamValue_ptr);
      jxapicomm.processMessages();
      Parameter jxapiresult = (Parameter) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Optional collection reply with no arguments.
     */
    public Parameters ListParams()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(356);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapicomm.processMessages();
      Parameters jxapiresult =
          (Parameters) jxapitransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * No arguments; the Parameter reply is optional and may be null.
     */
    public Parameter SelectParam()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(357);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapicomm.processMessages();
      Parameter jxapiresult =
          (Parameter) jxapitransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * The three required arguments are checked in the order Name, ParamValue, Units. For example,
     * with a non-null Name, a null ParamValue and a null Units, the exception names "Value" and
     * nothing is sent. The wire order is target, name string, value pointer, units pointer.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue ParamValue, Unit Units)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (ParamValue == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (Units == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      long ParamValue_ptr = jxapitransport.obtainObjectPtr(ParamValue);
      long Units_ptr = jxapitransport.obtainObjectPtr(Units);
      jxapicomm.sendCall();
      jxapitransport.sendInt(358);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(Name);
      jxapitransport.sendObjectPtr(ParamValue_ptr);
      jxapitransport.sendObjectPtr(Units_ptr);
      jxapicomm.processMessages();
      Parameter jxapiresult = (Parameter) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Opts has no null check and is sent with sendOptObjectPtr, so it is optional. The reply uses
     * recvObject, unlike ListParams, so a collection is expected.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Opts)
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      long Opts_ptr = jxapitransport.obtainObjectPtr(Opts);
      jxapicomm.sendCall();
      jxapitransport.sendInt(359);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendOptObjectPtr(Opts_ptr);
      jxapicomm.processMessages();
      Parameters jxapiresult =
          (Parameters) jxapitransport.recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Same shape as GetIsModified, returning a primitive boolean read after processMessages.
     */
    public boolean IsCommonNameModifiable()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1115);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapicomm.processMessages();
      boolean jxapiresult = jxapitransport.recvBool();
      return jxapiresult;
    }

    /**
     * WhereTo is required and goes out as a pointer after the target; no reply is read.
     */
    public void Backup(ModelDescriptor WhereTo)
        throws jxthrowable {
      if (WhereTo == null) {
        throw XNullInNonOptArg.Create("WhereTo");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      long WhereTo_ptr = jxapitransport.obtainObjectPtr(WhereTo);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1121);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendObjectPtr(WhereTo_ptr);
      jxapicomm.processMessages();
    }

    /**
     * NewName is required, while CopyParams is optional and sent with sendOptObjectPtr; this
     * variant reads no reply.
     */
    public void Copy(String NewName, CopyInstructions CopyParams)
        throws jxthrowable {
      if (NewName == null) {
        throw XNullInNonOptArg.Create("NewName");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      long CopyParams_ptr = jxapitransport.obtainObjectPtr(CopyParams);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1122);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(NewName);
      jxapitransport.sendOptObjectPtr(CopyParams_ptr);
      jxapicomm.processMessages();
    }

    /**
     * Writes the same payload as Copy under a different code, then reads the resulting Model with
     * the required receive form.
     */
    public Model CopyAndRetrieve(String NewName, CopyInstructions CopyParams)
        throws jxthrowable {
      if (NewName == null) {
        throw XNullInNonOptArg.Create("NewName");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrmodel = jxapitransport.obtainObjectPtr(this);
      long CopyParams_ptr = jxapitransport.obtainObjectPtr(CopyParams);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1123);
      jxapitransport.sendObjectPtr(jxapiobjptrmodel);
      jxapitransport.sendString(NewName);
      jxapitransport.sendOptObjectPtr(CopyParams_ptr);
      jxapicomm.processMessages();
      Model jxapiresult =
          (Model) jxapitransport.recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * A null newName is reported as "NewName" with a capital N.
     */
    public void Rename(String newName, Boolean dependencies)
        throws jxthrowable {
      if (newName == null) {
        throw XNullInNonOptArg.Create("NewName");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1124);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendString(newName);
      // dependencies is a boxed Boolean sent with sendOptBool. Besides true and false, it may be
      // null, and there is no local default.
      jxapitransport.sendOptBool(dependencies);
      jxapicomm.processMessages();
    }

    /**
     * Sends only the target pointer. Whether saving is possible is not checked here;
     * CheckIsSaveAllowed is a separate call.
     */
    public void Save()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1125);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * Same empty payload as Save, differing only in the code.
     */
    public void Erase()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1126);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * Same empty payload as Erase, with its own code.
     */
    public void EraseWithDependencies()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1127);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * No arguments and no reply. The proxy object itself stays usable from Java's side, since
     * nothing here changes its pointer.
     */
    public void Delete()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1128);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * Same empty payload as the calls above; no reply is read.
     */
    public void Display()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1129);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * Optional collection reply, so a null result is possible.
     */
    public Dependencies ListDependencies()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1130);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
      Dependencies jxapiresult =
          (Dependencies) jxapitransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Optional collection reply with no arguments.
     */
    public ModelDescriptors ListDeclaredModels()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1131);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
      ModelDescriptors jxapiresult = (ModelDescriptors) jxapitransport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Name is required; the Layer reply uses the required receive form.
     */
    public Layer CreateLayer(String Name)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1132);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendString(Name);
      jxapicomm.processMessages();
      Layer jxapiresult =
          (Layer) jxapitransport.recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Both arguments are required and checked in declaration order. The file name goes out as a
     * string before the ExportData pointer.
     */
    public void Export(String FileName, ExportInstructions ExportData)
        throws jxthrowable {
      if (FileName == null) {
        throw XNullInNonOptArg.Create("FileName");
      }
      if (ExportData == null) {
        throw XNullInNonOptArg.Create("ExportData");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      long ExportData_ptr = jxapitransport.obtainObjectPtr(ExportData);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1133);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendString(FileName);
      jxapitransport.sendObjectPtr(ExportData_ptr);
      jxapicomm.processMessages();
    }

    /**
     * Mirrors Export's wire shape: a required path string, then a required ImportData pointer,
     * with no reply.
     */
    public void Import(String FilePath, ImportInstructions ImportData)
        throws jxthrowable {
      if (FilePath == null) {
        throw XNullInNonOptArg.Create("FilePath");
      }
      if (ImportData == null) {
        throw XNullInNonOptArg.Create("ImportData");
      }
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      long ImportData_ptr = jxapitransport.obtainObjectPtr(ImportData);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1134);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendString(FilePath);
      jxapitransport.sendObjectPtr(ImportData_ptr);
      jxapicomm.processMessages();
    }

    /**
     * No arguments; the ExternalDataAccess reply is read with the required receive form.
     */
    public ExternalDataAccess AccessExternalData()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1135);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
      ExternalDataAccess jxapiresult = (ExternalDataAccess) jxapitransport
          .recvObject(CIPRemoteApp.getObjectMaker());
      return jxapiresult;
    }

    /**
     * Sends only the target pointer under its own code and reads nothing back.
     */
    public void TerminateExternalData()
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1136);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapicomm.processMessages();
    }

    /**
     * show_error_message is a primitive sent with sendBool, so it has no null case. The boolean
     * verdict is read only after processMessages.
     */
    public boolean CheckIsSaveAllowed(boolean show_error_message)
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1137);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendBool(show_error_message);
      jxapicomm.processMessages();
      boolean jxapiresult = jxapitransport.recvBool();
      return jxapiresult;
    }

    /**
     * Same wire shape as CheckIsSaveAllowed with a different code: a boolean goes out and a
     * boolean comes back.
     */
    public boolean CheckIsModifiable(boolean show_error_message)
        throws jxthrowable {
      CIPRemoteComm jxapicomm = CIPRemoteApp.getComm();
      CIPTransport jxapitransport = CIPRemoteApp.getTransport();
      long jxapiobjptrthisselect = jxapitransport.obtainObjectPtr(this);
      jxapicomm.sendCall();
      jxapitransport.sendInt(1138);
      jxapitransport.sendObjectPtr(jxapiobjptrthisselect);
      jxapitransport.sendBool(show_error_message);
      jxapicomm.processMessages();
      boolean jxapiresult = jxapitransport.recvBool();
      return jxapiresult;
    }
  }
}
