/*
 * Client-side wrappers that forward component-feature operations to a remote application, one
 * remote call per Java method. Every method follows the same sequence: fetch the shared comm and
 * transport from CIPRemoteApp, turn this object and any object arguments into long handles, open
 * the call with sendCall, write an integer call id, then the target handle, then the arguments in
 * declared order, run processMessages, and only then read a result. Results come back as
 * primitives, as enums rebuilt with FromInt, or as objects built by the object maker and cast to
 * the declared interface. The wrapper objects hold no fields of their own, so all state lives
 * behind the handles and the shared transport.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DatumSide;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;
import com.lorlevik.pfc.pfcComponentFeat.ComponentType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder for the static nested implementations. Inside it the simple names
 * CompModelReplace, ComponentConstraint, ConstraintAttributes, ComponentConstraints, ComponentFeat
 * and ComponentFeats resolve to the nested classes, which is why the public interfaces of the same
 * names are always written fully qualified.
 */
class pfcComponentFeat
{






  /**
   * Wraps a replace operation on a component. ComponentFeat.CreateReplaceOp returns objects typed
   * by the interface this class implements. The calls here read the affected feature and read or
   * write the new model, using ids 1255, 2002 and 2003.
   */
  static class CompModelReplace extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.CompModelReplace
  {
    /**
     * Hands its long argument unchanged to the jxobject_i constructor. No other construction work
     * happens here.
     */
    public CompModelReplace(long l)
    {
      super(l);
    }
    /**
     * Reads the feature this operation acts on: sends id 1255 with this object's handle, waits in
     * processMessages, and builds the Feature from the reply with the shared object maker.
     */
    public Feature GetOpFeature() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      // Comm and transport are looked up through static accessors on every call instead of being
      // cached in the instance, so all wrappers share whatever CIPRemoteApp currently returns.
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      // The handle for this wrapper is resolved before sendCall, so after sendCall the outgoing
      // data is just the id followed by handles and values.
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetOpFeature (1255) */
      transport.sendInt( 1255 );
      transport.sendObjectPtr( ptr );


      // The reply is read only after processMessages returns. Reading from the transport before
      // this step would break the call sequence described for the whole class.
      comm.processMessages();

      // recvObject uses the maker from CIPRemoteApp to produce the Java object. The cast to
      // Feature throws ClassCastException if the maker yields an object of another type.
      return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Reads the replacement model with id 2002. It uses the non-optional recvObject, unlike the
     * optional reads used elsewhere in this class.
     */
    public Model GetNewModel() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetNewModel (2002) */
      transport.sendInt( 2002 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Sets the replacement model with id 2003. The model is required and is sent as a handle right
     * after this object's handle.
     */
    public void SetNewModel(Model value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_value;
 
      // The null check runs before any comm or transport access, so a null argument throws
      // XNullInNonOptArg and nothing at all is written for the call.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      // Both handles are resolved before sendCall; the value's handle is sent with the plain
      // sendObjectPtr because null was already excluded.
      ptr_value = transport.obtainObjectPtr(value);
      comm.sendCall();

    /* Identify SetNewModel (2003) */
      transport.sendInt( 2003 );
      transport.sendObjectPtr( ptr );
      // Argument order is fixed: target handle first, new model second. Swapping these two sends
      // would give the receiver the objects in reverse roles.
      transport.sendObjectPtr( ptr_value );


      // Nothing is read back, but processMessages still runs, so the setter returns only after
      // that step for its own call has finished.
      comm.processMessages();

    }
  }

  /**
   * Wraps one assembly constraint as getter/setter pairs on consecutive ids, from GetType 1976 and
   * SetType 1977 through GetUserDefinedData 1990 and SetUserDefinedData 1991. Each getter sends
   * only the target handle, and each setter sends the target handle followed by one value.
   */
  static class ComponentConstraint extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint
  {
    /**
     * Passes the long argument straight to jxobject_i, the same as every constructor in this
     * holder class.
     */
    public ComponentConstraint(long l)
    {
      super(l);
    }
    /**
     * Returns the constraint type by reading one int after processMessages and mapping it with
     * ComponentConstraintType.FromInt.
     */
    public ComponentConstraintType GetType() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetType (1976) */
      transport.sendInt( 1976 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      // The enum is rebuilt from the integer alone. A value written by SetType through getValue
      // comes back through FromInt as the matching constant.
      return ComponentConstraintType.FromInt(transport.recvInt());    }
    /**
     * Writes the constraint type as an int after the target handle, using id 1977.
     */
    public void SetType(ComponentConstraintType value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      // Null is rejected here, before getValue is called and before sendCall, so the transport
      // stays untouched when no type is given.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetType (1977) */
      transport.sendInt( 1977 );
      transport.sendObjectPtr( ptr );
      // The enum travels as its integer value from getValue, narrowed with an explicit int cast
      // for sendInt.
      transport.sendInt((int)ComponentConstraintType.getValue(value));


      comm.processMessages();

    }
    /**
     * Reads the assembly-side reference with id 1978. It uses recvOptObject, the optional-object
     * read, rather than recvObject.
     */
    public Selection GetAssemblyReference() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetAssemblyReference (1978) */
      transport.sendInt( 1978 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Selection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sets the assembly-side reference with id 1979. There is no null check here, unlike
     * SetNewModel; the handle is written with sendOptObjectPtr, the optional form.
     */
    public void SetAssemblyReference(Selection value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_value;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
    
      // The handle is resolved from the argument exactly as passed, including when it is null.
      ptr_value = transport.obtainObjectPtr( value);
      comm.sendCall();

    /* Identify SetAssemblyReference (1979) */
      transport.sendInt( 1979 );
      transport.sendObjectPtr( ptr );
      transport.sendOptObjectPtr( ptr_value );


      comm.processMessages();

    }
    /**
     * Reads which datum side is used on the assembly reference. The int reply is mapped with
     * DatumSide.FromInt.
     */
    public DatumSide GetAssemblyDatumSide() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetAssemblyDatumSide (1980) */
      transport.sendInt( 1980 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return DatumSide.FromInt(transport.recvInt());    }
    /**
     * Writes the assembly datum side (id 1981) as the int from DatumSide.getValue. The argument is
     * handed to getValue without a null check first.
     */
    public void SetAssemblyDatumSide(DatumSide value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetAssemblyDatumSide (1981) */
      transport.sendInt( 1981 );
      transport.sendObjectPtr( ptr );
      transport.sendInt((int)DatumSide.getValue(value));


      comm.processMessages();

    }
    /**
     * Mirrors GetAssemblyReference for the component-side reference, with id 1982 and the same
     * optional-object read.
     */
    public Selection GetComponentReference() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetComponentReference (1982) */
      transport.sendInt( 1982 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Selection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Mirrors SetAssemblyReference for the component side: id 1983, no null check, and the handle
     * goes out via sendOptObjectPtr.
     */
    public void SetComponentReference(Selection value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_value;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
    
      ptr_value = transport.obtainObjectPtr( value);
      comm.sendCall();

    /* Identify SetComponentReference (1983) */
      transport.sendInt( 1983 );
      transport.sendObjectPtr( ptr );
      transport.sendOptObjectPtr( ptr_value );


      comm.processMessages();

    }
    /**
     * Component-side counterpart of GetAssemblyDatumSide, with id 1984.
     */
    public DatumSide GetComponentDatumSide() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetComponentDatumSide (1984) */
      transport.sendInt( 1984 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return DatumSide.FromInt(transport.recvInt());    }
    /**
     * Component-side counterpart of SetAssemblyDatumSide: id 1985 and the same getValue-to-int
     * conversion.
     */
    public void SetComponentDatumSide(DatumSide value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetComponentDatumSide (1985) */
      transport.sendInt( 1985 );
      transport.sendObjectPtr( ptr );
      transport.sendInt((int)DatumSide.getValue(value));


      comm.processMessages();

    }
    /**
     * Returns the offset as a boxed Double taken from recvOptReal, not as a primitive double, so
     * callers should not unbox it blindly.
     */
    public Double GetOffset() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetOffset (1986) */
      transport.sendInt( 1986 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvOptReal();    }
    /**
     * Writes the offset with id 1987. The argument is passed to sendOptReal with no null check in
     * this method.
     */
    public void SetOffset(Double value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetOffset (1987) */
      transport.sendInt( 1987 );
      transport.sendObjectPtr( ptr );
      transport.sendOptReal( value);


      comm.processMessages();

    }
    /**
     * The return type is spelled with its full package name because inside this holder the simple
     * name ConstraintAttributes means the nested implementation class. The value comes from
     * recvOptObject.
     */
    public com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes GetAttributes() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetAttributes (1988) */
      transport.sendInt( 1988 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Sends the attributes handle through sendOptObjectPtr after the target handle, using id 1989
     * and no null check.
     */
    public void SetAttributes(com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_value;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
    
      ptr_value = transport.obtainObjectPtr( value);
      comm.sendCall();

    /* Identify SetAttributes (1989) */
      transport.sendInt( 1989 );
      transport.sendObjectPtr( ptr );
      transport.sendOptObjectPtr( ptr_value );


      comm.processMessages();

    }
    /**
     * Reads free-form data attached to the constraint through recvOptString, the optional string
     * read.
     */
    public String GetUserDefinedData() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetUserDefinedData (1990) */
      transport.sendInt( 1990 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvOptString();    }
    /**
     * Writes the data string with sendOptString, the optional form; no null check is done before
     * sending.
     */
    public void SetUserDefinedData(String value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetUserDefinedData (1991) */
      transport.sendInt( 1991 );
      transport.sendObjectPtr( ptr );
      transport.sendOptString( value);


      comm.processMessages();

    }
  }


  /**
   * Adds only a constructor that forwards the long to the public ComponentConstraints class it
   * extends. That superclass is named in full because the simple name would refer to this class
   * itself.
   */
  static class ComponentConstraints extends com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints
  {
    /**
     * Forwards the long argument to the superclass constructor and does nothing else.
     */
    public ComponentConstraints(long l)
    {
      super(l);
    }
  }
  /**
   * Two boolean flags on a constraint, Force and Ignore, as getter/setter pairs on ids 1971/1972
   * and 1973/1974.
   */
  static class ConstraintAttributes extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes
  {
    public ConstraintAttributes(long l)
    {
      super(l);
    }
    /**
     * Reads the Force flag with id 1971 as a single recvBool after processMessages.
     */
    public boolean GetForce() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetForce (1971) */
      transport.sendInt( 1971 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Writes the Force flag after the target handle. The (boolean) cast on a boolean parameter is
     * an identity conversion and changes nothing.
     */
    public void SetForce(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetForce (1972) */
      transport.sendInt( 1972 );
      transport.sendObjectPtr( ptr );
      transport.sendBool( (boolean)value);


      comm.processMessages();

    }
    /**
     * Reads the Ignore flag, using id 1973 and the same shape as GetForce.
     */
    public boolean GetIgnore() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIgnore (1973) */
      transport.sendInt( 1973 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Writes the Ignore flag with id 1974, with the boolean sent straight after the target handle.
     */
    public void SetIgnore(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetIgnore (1974) */
      transport.sendInt( 1974 );
      transport.sendObjectPtr( ptr );
      transport.sendBool( (boolean)value);


      comm.processMessages();

    }
  }


  /**
   * Wraps a component feature. Its calls fall into id blocks: listeners 215–216, child and
   * identity lookups 232–234, parameters 354–359, relations and naming 369–377, generic feature
   * queries and operations 1296–1316, and component-specific calls 2004–2022. The same remote-call
   * sequence is used for every method; only the id, the arguments and the reply decoding differ.
   */
  static class ComponentFeat extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ComponentFeat
  {
    /**
     * Hands the long argument unchanged to jxobject_i.
     */
    public ComponentFeat(long l)
    {
      super(l);
    }
    /**
     * Returns the parent with id 233. The reply is read with recvObject and cast to Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetDBParent (233) */
      transport.sendInt( 233 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Reads the object identifier with id 234. The result can be passed back into GetChild to look
     * up a child.
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetOId (234) */
      transport.sendInt( 234 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Reads the relation strings as a stringseq through the optional-object read, with id 370.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetRelations (370) */
      transport.sendInt( 370 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Writes the relation strings with id 371. The handle is resolved without a null check and
     * sent with sendOptObjectPtr.
     */
    public void SetRelations(stringseq value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_value;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
    
      ptr_value = transport.obtainObjectPtr( value);
      comm.sendCall();

    /* Identify SetRelations (371) */
      transport.sendInt( 371 );
      transport.sendObjectPtr( ptr );
      transport.sendOptObjectPtr( ptr_value );


      comm.processMessages();

    }
    /**
     * Returns the numeric id as a primitive int read straight from the transport.
     */
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetId (376) */
      transport.sendInt( 376 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvInt();    }
    /**
     * Id 377 is unrelated to ComponentConstraint.GetType's 1976: the integer call id, not the Java
     * method name, selects what the remote side runs. The reply is mapped with
     * ModelItemType.FromInt.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetType (377) */
      transport.sendInt( 377 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return ModelItemType.FromInt(transport.recvInt());    }
    /**
     * Reads the feature type (id 1296) and maps the int with FeatureType.FromInt.
     */
    public FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetFeatType (1296) */
      transport.sendInt( 1296 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return FeatureType.FromInt(transport.recvInt());    }
    /**
     * The type name is read with the non-optional recvString, unlike GetName, which uses
     * recvOptString.
     */
    public String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetFeatTypeName (1297) */
      transport.sendInt( 1297 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvString();    }
    /**
     * The subtype is read as a string with id 1298 through the non-optional recvString.
     */
    public String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetFeatSubType (1298) */
      transport.sendInt( 1298 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvString();    }
    /**
     * Reads the feature status (id 1299) and maps the reply with FeatureStatus.FromInt.
     */
    public FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetStatus (1299) */
      transport.sendInt( 1299 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return FeatureStatus.FromInt(transport.recvInt());    }
    /**
     * Reads the group with id 1300 through the optional-object read.
     */
    public FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetGroup (1300) */
      transport.sendInt( 1300 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Reads the pattern with id 1301; the reply is decoded like GetGroup's.
     */
    public FeaturePattern GetPattern() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetPattern (1301) */
      transport.sendInt( 1301 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Reads the group pattern with id 1302, using the same optional-object read.
     */
    public GroupPattern GetGroupPattern() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetGroupPattern (1302) */
      transport.sendInt( 1302 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Boolean query on id 1303, decoded with recvBool.
     */
    public boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsVisible (1303) */
      transport.sendInt( 1303 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Boolean query on id 1304, with the same shape as GetIsVisible.
     */
    public boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsReadonly (1304) */
      transport.sendInt( 1304 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Returns an Integer from recvOptInt rather than an int, so the result is a boxed value that
     * callers should not unbox blindly.
     */
    public Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetNumber (1305) */
      transport.sendInt( 1305 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvOptInt();    }
    /**
     * Reads a string with id 1306 through the non-optional recvString.
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetVersionStamp (1306) */
      transport.sendInt( 1306 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvString();    }
    /**
     * Boolean query on id 1307.
     */
    public boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsGroupMember (1307) */
      transport.sendInt( 1307 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Boolean query on id 1308.
     */
    public boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsEmbedded (1308) */
      transport.sendInt( 1308 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Reads the model descriptor with id 2004 through the non-optional recvObject.
     */
    public ModelDescriptor GetModelDescr() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetModelDescr (2004) */
      transport.sendInt( 2004 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Boolean query on id 2006.
     */
    public boolean GetIsBulkitem() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsBulkitem (2006) */
      transport.sendInt( 2006 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Boolean query on id 2008.
     */
    public boolean GetIsSubstitute() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsSubstitute (2008) */
      transport.sendInt( 2008 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Reads the component type with id 2009 and maps the int with ComponentType.FromInt.
     */
    public ComponentType GetCompType() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetCompType (2009) */
      transport.sendInt( 2009 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return ComponentType.FromInt(transport.recvInt());    }
    /**
     * Writes the component type with id 2010. The argument goes to ComponentType.getValue without
     * a null check first.
     */
    public void SetCompType(ComponentType value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetCompType (2010) */
      transport.sendInt( 2010 );
      transport.sendObjectPtr( ptr );
      transport.sendInt((int)ComponentType.getValue(value));


      comm.processMessages();

    }
    /**
     * Reads the placed flag with id 2013; SetIsPlaced writes it on the next id, 2014.
     */
    public boolean GetIsPlaced() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsPlaced (2013) */
      transport.sendInt( 2013 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Writes the placed flag as a boolean after the target handle.
     */
    public void SetIsPlaced(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetIsPlaced (2014) */
      transport.sendInt( 2014 );
      transport.sendObjectPtr( ptr );
      transport.sendBool( (boolean)value);


      comm.processMessages();

    }
    /**
     * Boolean query on id 2015. There is no matching setter in this class.
     */
    public boolean GetIsPackaged() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsPackaged (2015) */
      transport.sendInt( 2015 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Boolean query on id 2016, read only, with no setter here.
     */
    public boolean GetIsUnderconstrained() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsUnderconstrained (2016) */
      transport.sendInt( 2016 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Boolean query on id 2017, also read only.
     */
    public boolean GetIsFrozen() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetIsFrozen (2017) */
      transport.sendInt( 2017 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvBool();    }
    /**
     * Reads the placement transform with id 2021 through the non-optional recvObject, cast to
     * Transform3D.
     */
    public Transform3D GetPosition() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetPosition (2021) */
      transport.sendInt( 2021 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Writes the placement transform with id 2022. The transform is required and is sent as a
     * second plain handle.
     */
    public void SetPosition(Transform3D value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_value;
 
      if (value == null)
        throw XNullInNonOptArg.Create("value");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_value = transport.obtainObjectPtr(value);
      comm.sendCall();

    /* Identify SetPosition (2022) */
      transport.sendInt( 2022 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_value );


      comm.processMessages();

    }
    /**
     * Registers a listener with id 215. The listener is a Java object turned into a handle by
     * obtainObjectPtr before sendCall; null is rejected first.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Listener;
 
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_Listener = transport.obtainObjectPtr(Listener);
      comm.sendCall();

    /* Identify AddActionListener (215) */
      transport.sendInt( 215 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_Listener );


      comm.processMessages();

    }
    /**
     * Same argument shape as AddActionListener, with id 216. Null is rejected before any transport
     * access.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Listener;
 
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_Listener = transport.obtainObjectPtr(Listener);
      comm.sendCall();

    /* Identify RemoveActionListener (216) */
      transport.sendInt( 216 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_Listener );


      comm.processMessages();

    }
    /**
     * Sends id 369 with only the target handle and reads nothing back.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify DeleteRelations (369) */
      transport.sendInt( 369 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

    }
    /**
     * Sends id 372 with only the target handle. This is separate from Regenerate, which uses id
     * 2020.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify RegenerateRelations (372) */
      transport.sendInt( 372 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

    }
    /**
     * Evaluates an expression string (id 373). The string is written with the non-optional
     * sendString, so null is rejected beforehand, and the reply is built as a ParamValue.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify EvaluateExpression (373) */
      transport.sendInt( 373 );
      transport.sendObjectPtr( ptr );
      transport.sendString( Expression);


      comm.processMessages();

      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Looks up a child by identifier, typically one from GetOId, using id 232. The OId is
     * required, and the result comes through the optional-object read.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Id;
 
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_Id = transport.obtainObjectPtr(Id);
      comm.sendCall();

    /* Identify GetChild (232) */
      transport.sendInt( 232 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_Id );


      comm.processMessages();

      return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Fetches a parameter by name with id 354. The name is required, but the result is read with
     * recvOptObject.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify GetParam (354) */
      transport.sendInt( 354 );
      transport.sendObjectPtr( ptr );
      transport.sendString( Name);


      comm.processMessages();

      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Creates a parameter with id 355. The write order is target handle, name string, value
     * handle, and both arguments are checked for null before anything is sent.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Value;
 
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_Value = transport.obtainObjectPtr(Value);
      comm.sendCall();

    /* Identify CreateParam (355) */
      transport.sendInt( 355 );
      transport.sendObjectPtr( ptr );
      transport.sendString( Name);
      transport.sendObjectPtr( ptr_Value );


      comm.processMessages();

      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify ListParams (356) */
      transport.sendInt( 356 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify SelectParam (357) */
      transport.sendInt( 357 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * The checks run in the order Name, Value, Units, so the exception names the first null
     * argument; with both Value and Units null it reports "Value". The Units handle is written
     * last, after the value handle.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Value;
      long ptr_Units;
 
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_Value = transport.obtainObjectPtr(Value);
      ptr_Units = transport.obtainObjectPtr(Units);
      comm.sendCall();

    /* Identify CreateParamWithUnits (358) */
      transport.sendInt( 358 );
      transport.sendObjectPtr( ptr );
      transport.sendString( Name);
      transport.sendObjectPtr( ptr_Value );
      transport.sendObjectPtr( ptr_Units );


      comm.processMessages();

      return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Options are optional: no null check, and the handle goes out via sendOptObjectPtr. The
     * reply, though, is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Options;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
    
      ptr_Options = transport.obtainObjectPtr( Options);
      comm.sendCall();

    /* Identify SelectParameters (359) */
      transport.sendInt( 359 );
      transport.sendObjectPtr( ptr );
      transport.sendOptObjectPtr( ptr_Options );


      comm.processMessages();

      return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Reads the name with id 374 through recvOptString, the optional string read.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetName (374) */
      transport.sendInt( 374 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return transport.recvOptString();    }
    /**
     * Writes the name with id 375 through the non-optional sendString, so null is rejected first;
     * the error names the argument "Name".
     */
    public void SetName(String value) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      if (value == null)
        throw XNullInNonOptArg.Create("Name");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify SetName (375) */
      transport.sendInt( 375 );
      transport.sendObjectPtr( ptr );
      transport.sendString( (String)value);


      comm.processMessages();

    }
    /**
     * Sends only the target handle (id 1309) and builds a SuppressOperation from the reply.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify CreateSuppressOp (1309) */
      transport.sendInt( 1309 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Same shape as CreateSuppressOp, with id 1310, returning a ResumeOperation.
     */
    public ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify CreateResumeOp (1310) */
      transport.sendInt( 1310 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Same shape again, with id 1311, returning a DeleteOperation.
     */
    public DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify CreateDeleteOp (1311) */
      transport.sendInt( 1311 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Needs a reference feature: null is rejected, then its handle follows the target handle under
     * id 1312.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_BeforeFeat;
 
      if (BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_BeforeFeat = transport.obtainObjectPtr(BeforeFeat);
      comm.sendCall();

    /* Identify CreateReorderBeforeOp (1312) */
      transport.sendInt( 1312 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_BeforeFeat );


      comm.processMessages();

      return (ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Counterpart of CreateReorderBeforeOp with id 1313; the reference feature is required in the
     * same way.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_AfterFeat;
 
      if (AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_AfterFeat = transport.obtainObjectPtr(AfterFeat);
      comm.sendCall();

    /* Identify CreateReorderAfterOp (1313) */
      transport.sendInt( 1313 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_AfterFeat );


      comm.processMessages();

      return (ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Reads the child features with id 1314 through the non-optional recvObject.
     */
    public Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify ListChildren (1314) */
      transport.sendInt( 1314 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Same as ListChildren but with id 1315, for the parent features.
     */
    public Features ListParents() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify ListParents (1315) */
      transport.sendInt( 1315 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (Features)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Filters sub-items by type, which is sent as the getValue int after the target handle. Type
     * is not null-checked here, and the result uses the optional-object read.
     */
    public ModelItems ListSubItems(ModelItemType Type) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      comm.sendCall();

    /* Identify ListSubItems (1316) */
      transport.sendInt( 1316 );
      transport.sendObjectPtr( ptr );
      transport.sendInt((int)ModelItemType.getValue(Type));


      comm.processMessages();

      return (ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Builds a replace operation for the given model (id 2005). The returned CompModelReplace can
     * then be queried with GetOpFeature and GetNewModel, and retargeted with SetNewModel.
     */
    public com.lorlevik.pfc.pfcComponentFeat.CompModelReplace CreateReplaceOp(Model NewModel) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_NewModel;
 
      if (NewModel == null)
        throw XNullInNonOptArg.Create("NewModel");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_NewModel = transport.obtainObjectPtr(NewModel);
      comm.sendCall();

    /* Identify CreateReplaceOp (2005) */
      transport.sendInt( 2005 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_NewModel );


      comm.processMessages();

      return (com.lorlevik.pfc.pfcComponentFeat.CompModelReplace)transport.recvObject(CIPRemoteApp.getObjectMaker()
                         );
    }
    /**
     * Sends the target handle and a required template model handle with id 2007; nothing is read
     * back.
     */
    public void CopyTemplateContents(Model TemplateModel) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_TemplateModel;
 
      if (TemplateModel == null)
        throw XNullInNonOptArg.Create("TemplateModel");
       
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
      ptr_TemplateModel = transport.obtainObjectPtr(TemplateModel);
      comm.sendCall();

    /* Identify CopyTemplateContents (2007) */
      transport.sendInt( 2007 );
      transport.sendObjectPtr( ptr );
      transport.sendObjectPtr( ptr_TemplateModel );


      comm.processMessages();

    }
    /**
     * Sends only the target handle with id 2011 and reads nothing back.
     */
    public void RedefineThroughUI() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify RedefineThroughUI (2011) */
      transport.sendInt( 2011 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

    }
    /**
     * Same shape as RedefineThroughUI, with id 2012.
     */
    public void MoveThroughUI() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify MoveThroughUI (2012) */
      transport.sendInt( 2012 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

    }
    /**
     * Reads the constraints with id 2018 through the optional-object read, cast to the public
     * ComponentConstraints type.
     */
    public com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints GetConstraints() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify GetConstraints (2018) */
      transport.sendInt( 2018 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

      return (com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Both arguments are optional. Each handle is resolved without a null check and written
     * through sendOptObjectPtr, constraints first and start path second.
     */
    public void SetConstraints(com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints Constraints, ComponentPath startPath) throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
      long ptr_Constraints;
      long ptr_startPath;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);
    
      ptr_Constraints = transport.obtainObjectPtr( Constraints);
      ptr_startPath = transport.obtainObjectPtr( startPath);
      comm.sendCall();

    /* Identify SetConstraints (2019) */
      transport.sendInt( 2019 );
      transport.sendObjectPtr( ptr );
      transport.sendOptObjectPtr( ptr_Constraints );
      transport.sendOptObjectPtr( ptr_startPath );


      comm.processMessages();

    }
    /**
     * Sends id 2020 with only the target handle and waits in processMessages before returning.
     */
    public void Regenerate() throws jxthrowable
    {
      CIPRemoteComm comm;
      CIPTransport transport;
      long ptr;
 
      comm = CIPRemoteApp.getComm();
      transport = CIPRemoteApp.getTransport();
      ptr = transport.obtainObjectPtr(this);

      comm.sendCall();

    /* Identify Regenerate (2020) */
      transport.sendInt( 2020 );
      transport.sendObjectPtr( ptr );


      comm.processMessages();

    }
  }


  /**
   * Like ComponentConstraints, this class only forwards its long constructor argument to the
   * public ComponentFeats class it extends.
   */
  static class ComponentFeats extends com.lorlevik.pfc.pfcComponentFeat.ComponentFeats
  {
    /**
     * Passes the long argument straight to the superclass constructor.
     */
    public ComponentFeats(long l)
    {
      super(l);
    }
  }
}
