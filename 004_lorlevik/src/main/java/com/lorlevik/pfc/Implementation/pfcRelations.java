/*
 * Client-side proxies that forward relation-function calls to another process over the shared comm
 * and transport returned by CIPRemoteApp. Each method follows one sequence: it obtains object
 * pointers for this and any object arguments, calls sendCall, and writes a per-method integer
 * followed by the arguments in a fixed order. It then runs processMessages and only after that
 * reads a reply, if it has one. The proxies keep no state of their own beyond the long key handed
 * to their base class, so every getter and setter is a round trip. Getters and setters with the
 * same subject send different integers, so each direction must keep its own value.
 */
package com.lorlevik.pfc.Implementation;

/**
 * Package-private holder whose static nested classes implement the public
 * com.lorlevik.pfc.pfcRelations interfaces or extend its classes, keeping these proxies out of the
 * public API.
 */
class pfcRelations
{

/**
 * Proxy for a listener whose three methods all send the owner, the function name and the argument
 * list. AssignValue also sends a value to assign.
 */
static class RelationFunctionListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcRelations.RelationFunctionListener
{

       		/**
       		 * The key identifies the remote object and is passed unchanged to jxobject_i.
       		 * obtainObjectPtr(this) in every method depends on the state that base class keeps.
       		 */
       		public RelationFunctionListener(long key) {
       			super(key);
       		}



       		/**
       		 * Asks the other side whether the arguments suit the named function. The result is
       		 * whatever recvBool reads after the reply has been processed.
       		 */
       		public boolean CheckArguments(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner,String FunctionName,com.lorlevik.pfc.pfcModelItem.ParamValues Arguments) throws com.lorlevik.cipjava.jxthrowable
       		{
       			// Each required argument is checked before the comm or transport is touched, so a
       			// null throws XNullInNonOptArg naming the argument and nothing is written.
       			if ( Owner == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Owner");
       			if ( FunctionName == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FunctionName");
       			if ( Arguments == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Arguments");
       			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    // Pointers for this and both object arguments are obtained up front, before
     		    // sendCall. The string FunctionName needs none because it is sent by value with
     		    // sendString.
     		    long __key_this = transport.obtainObjectPtr(this);
     		    long __key_Owner = transport.obtainObjectPtr(Owner);
     		    long __key_Arguments = transport.obtainObjectPtr(Arguments);

     		    comm.sendCall();
               
     		    transport.sendInt(3204);
                // The receiver reads fields in this order, so the sequence this, Owner,
                // FunctionName, Arguments must not be reordered or extended on one side only.
                transport.sendObjectPtr(__key_this);
                transport.sendObjectPtr(__key_Owner);
                transport.sendString(FunctionName);
                transport.sendObjectPtr(__key_Arguments);
               
                // processMessages runs before recvBool, so the boolean is read only after the
                // call's messages have been handled.
                comm.processMessages();
      					return transport.recvBool();
   		}

   		/**
   		 * Same request layout as CheckArguments under its own integer. The reply is an object
   		 * rebuilt through the shared object maker and cast to ParamValue.
   		 */
   		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateFunction(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner,String FunctionName,com.lorlevik.pfc.pfcModelItem.ParamValues Arguments) throws com.lorlevik.cipjava.jxthrowable
       		{
       			if ( Owner == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Owner");
       			if ( FunctionName == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FunctionName");
       			if ( Arguments == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Arguments");
       			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);
     		    long __key_Owner = transport.obtainObjectPtr(Owner);
     		    long __key_Arguments = transport.obtainObjectPtr(Arguments);

     		    comm.sendCall();
               
     		    transport.sendInt(3205);
                transport.sendObjectPtr(__key_this);
                transport.sendObjectPtr(__key_Owner);
                transport.sendString(FunctionName);
                transport.sendObjectPtr(__key_Arguments);
               
                comm.processMessages();
      					// recvObject is used, not recvOptObject as in GetArgumentTypes, so the
      					// reply is read in the required-object form.
      					return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
   		}

   		/**
   		 * Sends the same three arguments plus Assignment and reads no reply. Completion is marked
   		 * by processMessages returning without throwing.
   		 */
   		public void AssignValue(com.lorlevik.pfc.pfcModelItem.RelationOwner Owner,String FunctionName,com.lorlevik.pfc.pfcModelItem.ParamValues Arguments,com.lorlevik.pfc.pfcModelItem.ParamValue Assignment) throws com.lorlevik.cipjava.jxthrowable
       		{
       			if ( Owner == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Owner");
       			if ( FunctionName == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FunctionName");
       			if ( Arguments == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Arguments");
       			// Assignment is required like the other three, so all four null checks run before
       			// anything is sent.
       			if ( Assignment == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Assignment");
       			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);
     		    long __key_Owner = transport.obtainObjectPtr(Owner);
     		    long __key_Arguments = transport.obtainObjectPtr(Arguments);
     		    long __key_Assignment = transport.obtainObjectPtr(Assignment);

     		    comm.sendCall();
               
     		    transport.sendInt(3206);
                transport.sendObjectPtr(__key_this);
                transport.sendObjectPtr(__key_Owner);
                transport.sendString(FunctionName);
                transport.sendObjectPtr(__key_Arguments);
                // Assignment goes last, after Arguments, and is written with sendObjectPtr, the
                // required form.
                transport.sendObjectPtr(__key_Assignment);
               
                comm.processMessages();

   		}
}
/**
 * Proxy for one argument description: a value type and an optional flag, each read and written
 * through its own remote call.
 */
static class RelationFunctionArgument extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcRelations.RelationFunctionArgument
{

       		public RelationFunctionArgument(long key) {
       			super(key);
       		}



       		/**
       		 * The value type crosses the wire as an int and is turned back into the enum by
       		 * ParamValueType.FromInt.
       		 */
       		public com.lorlevik.pfc.pfcModelItem.ParamValueType GetType() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3207);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					// The int is read only after processMessages, then mapped through FromInt.
      					return com.lorlevik.pfc.pfcModelItem.ParamValueType.FromInt(transport.recvInt());
   		}

   		/**
   		 * Mirror of GetType: the enum is converted with ParamValueType.getValue, the counterpart
   		 * of the FromInt used when reading.
   		 */
   		public void SetType(com.lorlevik.pfc.pfcModelItem.ParamValueType value) throws com.lorlevik.cipjava.jxthrowable
       		{
       			// The type is required, so null is refused here rather than passed to getValue.
       			if ( value == null ) 	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
       			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3208);
                transport.sendObjectPtr(__key_this);
                transport.sendInt(com.lorlevik.pfc.pfcModelItem.ParamValueType.getValue(value));
               
                comm.processMessages();

   		}

   		/**
   		 * Reads the flag with recvOptBool and returns a boxed Boolean, unlike the primitive
   		 * recvBool used by CheckArguments.
   		 */
   		public Boolean GetIsOptional() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3209);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					return transport.recvOptBool();
   		}

   		/**
   		 * Has no null check, unlike SetType. IsOptional is passed as is to sendOptBool, the
   		 * optional form of the boolean write.
   		 */
   		public void SetIsOptional(Boolean IsOptional) throws com.lorlevik.cipjava.jxthrowable
       		{
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3210);
                transport.sendObjectPtr(__key_this);
                transport.sendOptBool(IsOptional);
               
                comm.processMessages();

   		}
}
/**
 * Extends the public class directly instead of jxobject_i and adds only the key constructor, so
 * any behaviour beyond that comes from the superclass.
 */
static class RelationFunctionArguments extends com.lorlevik.pfc.pfcRelations.RelationFunctionArguments
{

       		public RelationFunctionArguments(long key) {
       			super(key);
       		}



}
/**
 * Proxy for function options: the argument-type list and four boolean switches. Each getter is
 * followed by its setter, and the setter's integer is one above the getter's, for example 3223 for
 * reading type checking and 3224 for setting it.
 */
static class RelationFunctionOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcRelations.RelationFunctionOptions
{

       		public RelationFunctionOptions(long key) {
       			super(key);
       		}



       		/**
       		 * The list is read with recvOptObject through the shared object maker, then cast to
       		 * the public RelationFunctionArguments type.
       		 */
       		public com.lorlevik.pfc.pfcRelations.RelationFunctionArguments GetArgumentTypes() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3221);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					return (com.lorlevik.pfc.pfcRelations.RelationFunctionArguments)transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
   		}

   		/**
   		 * No null check here. The pointer for value is obtained like any other and sent with
   		 * sendOptObjectPtr, the optional form of the object write.
   		 */
   		public void SetArgumentTypes(com.lorlevik.pfc.pfcRelations.RelationFunctionArguments value) throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);
     		    long __key_value = transport.obtainObjectPtr(value);

     		    comm.sendCall();
               
     		    transport.sendInt(3222);
                transport.sendObjectPtr(__key_this);
                transport.sendOptObjectPtr(__key_value);
               
                comm.processMessages();

   		}

   		/**
   		 * Like the other three flag getters, reads a boxed Boolean with recvOptBool after the
   		 * reply has been processed.
   		 */
   		public Boolean GetEnableTypeChecking() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3223);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					return transport.recvOptBool();
   		}

   		/**
   		 * Enable is not checked for null and goes through sendOptBool. The same holds for the
   		 * other three flag setters.
   		 */
   		public void SetEnableTypeChecking(Boolean Enable) throws com.lorlevik.cipjava.jxthrowable
       		{
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3224);
                transport.sendObjectPtr(__key_this);
                transport.sendOptBool(Enable);
               
                comm.processMessages();

   		}

   		/**
   		 * Reads the argument-check switch under 3225. The matching setter sends 3226.
   		 */
   		public Boolean GetEnableArgumentCheckMethod() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3225);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					return transport.recvOptBool();
   		}

   		/**
   		 * Writes the argument-check switch. It pairs with the getter above, but it uses its own
   		 * integer.
   		 */
   		public void SetEnableArgumentCheckMethod(Boolean Enable) throws com.lorlevik.cipjava.jxthrowable
       		{
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3226);
                transport.sendObjectPtr(__key_this);
                transport.sendOptBool(Enable);
               
                comm.processMessages();

   		}

   		/**
   		 * Reads the expression-evaluation switch under 3227. The matching setter sends 3228.
   		 */
   		public Boolean GetEnableExpressionEvaluationMethod() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3227);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					return transport.recvOptBool();
   		}

   		/**
   		 * Writes the expression-evaluation switch in the same this-then-flag order as the other
   		 * setters.
   		 */
   		public void SetEnableExpressionEvaluationMethod(Boolean Enable) throws com.lorlevik.cipjava.jxthrowable
       		{
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3228);
                transport.sendObjectPtr(__key_this);
                transport.sendOptBool(Enable);
               
                comm.processMessages();

   		}

   		/**
   		 * Reads the value-assignment switch under 3229, the last getter in this group.
   		 */
   		public Boolean GetEnableValueAssignmentMethod() throws com.lorlevik.cipjava.jxthrowable
       		{			
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3229);
                transport.sendObjectPtr(__key_this);
               
                comm.processMessages();
      					return transport.recvOptBool();
   		}

   		/**
   		 * Writes the value-assignment switch under 3230. No reply is read, so the change is
   		 * complete once processMessages returns.
   		 */
   		public void SetEnableValueAssignmentMethod(Boolean Enable) throws com.lorlevik.cipjava.jxthrowable
       		{
       			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     		    com.lorlevik.cipjava.CIPTransport transport= com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     		    long __key_this = transport.obtainObjectPtr(this);

     		    comm.sendCall();
               
     		    transport.sendInt(3230);
                transport.sendObjectPtr(__key_this);
                transport.sendOptBool(Enable);
               
                comm.processMessages();

   		}
}
}
