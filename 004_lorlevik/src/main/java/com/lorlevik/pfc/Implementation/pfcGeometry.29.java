package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcGeometry   
{
  

  // Remote-call wrappers for the coordinate system object, covering its parent,
  // identity, relations, parameters, visibility, and naming operations.
  static class CoordSystem extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoordSystem
  {
    /**
     * The constructor wraps an existing handle and passes my_cptr to jxobject_i unchanged.
     */
    public CoordSystem(long my_cptr)
    {
      super(my_cptr);
    }
    public Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      // Every wrapper keeps the same order. All object pointers are obtained before sendCall.
      // After sendCall come the operation code, this object's pointer, and then the arguments in
      // declaration order.
      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(233);
      trans.sendObjectPtr(lptr_0);  

      

      // The result is read only after processMessages returns, and never before.
      comm.processMessages();

      

      return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public OId GetOId() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(234);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      

      return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(370);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      

      // The relations are read with recvOptObject, unlike GetDBParent and GetOId, so this may
      // return null.
      return (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    }
    public void SetRelations(stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      // Relations has no null check. A null value goes out through sendOptObjectPtr below.
      long lptr_1 = trans.obtainObjectPtr(Relations); 

      comm.sendCall();

      trans.sendInt(371);
      trans.sendObjectPtr(lptr_0);  
      trans.sendOptObjectPtr(lptr_1);  

      

      comm.processMessages();

      
    }
    public int GetId() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(376);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      int value = trans.recvInt(); 
      
      return value;
    }
    public ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(377);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      int value = trans.recvInt(); 
      
      // The type arrives as an int, and ModelItemType.FromInt turns it back into the enum.
      return ModelItemType.FromInt(value);
    }
    public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(734);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      boolean value = trans.recvBool(); 
      
      return value;
    }
    public Transform3D GetCoordSys() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(735);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      

      return (Transform3D) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public void AddActionListener(ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
    {
      // The null check throws before the transport is touched, so a rejected argument sends
      // nothing.
      if(Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      long lptr_1 = trans.obtainObjectPtr(Listener); 

      comm.sendCall();

      trans.sendInt(215);
      trans.sendObjectPtr(lptr_0);  
      trans.sendObjectPtr(lptr_1);  

      

      comm.processMessages();

      
    }
    public void RemoveActionListener(ActionListener Listener) throws com.lorlevik.cipjava.jxthrowable
    {
      if(Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      long lptr_1 = trans.obtainObjectPtr(Listener); 

      comm.sendCall();

      trans.sendInt(216);
      trans.sendObjectPtr(lptr_0);  
      trans.sendObjectPtr(lptr_1);  

      

      comm.processMessages();

      
    }
    public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(369);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      
    }
    public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(372);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      
    }
    public ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
    {
      if(Expression == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      

      comm.sendCall();

      trans.sendInt(373);
      trans.sendObjectPtr(lptr_0);   
      // The expression travels inline as a string, so no object pointer is obtained for it.
      trans.sendString(Expression);  

      

      comm.processMessages();

      

      return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Child GetChild(OId Id) throws com.lorlevik.cipjava.jxthrowable
    {
      if(Id == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      long lptr_1 = trans.obtainObjectPtr(Id); 

      comm.sendCall();

      trans.sendInt(232);
      trans.sendObjectPtr(lptr_0);  
      trans.sendObjectPtr(lptr_1);  

      

      comm.processMessages();

      

      // The child is read with recvOptObject, so this may return null.
      return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Parameter GetParam(String Name) throws com.lorlevik.cipjava.jxthrowable
    {
      if(Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      

      comm.sendCall();

      trans.sendInt(354);
      trans.sendObjectPtr(lptr_0);  
      trans.sendString(Name);       

      

      comm.processMessages();

      

      // The parameter is read with recvOptObject, so this may return null.
      return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Parameter CreateParam(String Name, ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
    {
      if(Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if(Value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      
      // Pointer variables are numbered by argument position. Name is argument 1 but is sent inline
      // as a string and gets no pointer, so there is no lptr_1 and Value becomes lptr_2.
      long lptr_2 = trans.obtainObjectPtr(Value); 

      comm.sendCall();

      trans.sendInt(355);
      trans.sendObjectPtr(lptr_0);   
      trans.sendString(Name);        
      trans.sendObjectPtr(lptr_2);   

      

      comm.processMessages();

      

      // The new parameter is read with recvObject rather than the optional variant that GetParam
      // uses.
      return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(356);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      

      // The list is read with recvOptObject, so this may return null rather than an empty
      // Parameters.
      return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(357);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      

      // The selection is read with recvOptObject, so this may return null.
      return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws com.lorlevik.cipjava.jxthrowable
    {
      if(Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if(Value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      if(Units == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      
      // Name is again argument 1 and is sent inline, so Value and Units take lptr_2 and lptr_3.
      long lptr_2 = trans.obtainObjectPtr(Value); 
      long lptr_3 = trans.obtainObjectPtr(Units); 

      comm.sendCall();

      trans.sendInt(358);
      trans.sendObjectPtr(lptr_0);   
      trans.sendString(Name);        
      trans.sendObjectPtr(lptr_2);   
      trans.sendObjectPtr(lptr_3);   

      

      comm.processMessages();

      

      return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      // Options is optional here. It has no null check and is sent with sendOptObjectPtr.
      long lptr_1 = trans.obtainObjectPtr(Options); 

      comm.sendCall();

      trans.sendInt(359);
      trans.sendObjectPtr(lptr_0);  
      trans.sendOptObjectPtr(lptr_1);  

      

      comm.processMessages();

      

      // Unlike ListParams, this result is read with the non-optional recvObject.
      return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker()); 
    }
    public String GetName() throws com.lorlevik.cipjava.jxthrowable
    {
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 

      comm.sendCall();

      trans.sendInt(374);
      trans.sendObjectPtr(lptr_0);  

      

      comm.processMessages();

      // The name is read with recvOptString, so this may return null even though SetName rejects
      // null.
      String value = trans.recvOptString(); 
      
      return value;
    }
    public void SetName(String _name) throws com.lorlevik.cipjava.jxthrowable
    {
      // The error reports the argument as "Name", the same label the other name-taking methods
      // use, not the Java parameter name.
      if(_name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      

      long lptr_0 = trans.obtainObjectPtr(this); 
      

      comm.sendCall();

      trans.sendInt(375);
      trans.sendObjectPtr(lptr_0);  
      trans.sendString(_name);      

      

      comm.processMessages();

      
    }
    
  }
  
}
