package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;

/**
 * Proe/TK/pfcUDFCreate package: static creation methods
 * for objects used within the package.
 */

public class pfcUDFCreate
{
	/**
     * Creates a UDF variant dimension with the given 
     * dimension name and value.
     * @param Name
     * Name of the dimension
     * @param Value
     * Value of the dimension
     * @return
     * The UDF variant dimension object
	 */		
	public static UDFVariantDimension UDFVariantDimension_Create(String Name, double Value) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPTransport tp;
    
		// Null checks in this class run before sendCall, so a rejected argument never starts a
		// remote call.
		if ( Name == null )
		{
			throw XNullInNonOptArg.Create("Name");
		}
		tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
		tp.sendInt(1337);
		tp.sendString(Name);
		// Value is a primitive double sent through sendReal, with no local range check.
		tp.sendReal(Value);
		com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		// The reply is read with recvObject, so an object is expected rather than an optional one.
		return (UDFVariantDimension) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Creates a UDF variant pattern param with the given 
	 * name and integer value.
	 * @param Name
	 * Name of the pattern param
	 * @param Value
	 * Integer value of the pattern param
	 * @return
	 * The UDF variant pattern param object
	 */					
	public static UDFVariantPatternParam UDFVariantPatternParam_Create(String Name, int Value) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPTransport tp;
    
		if ( Name == null )
		{
			throw XNullInNonOptArg.Create("Name");
		}
		
		tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
		tp.sendInt(1340);
		tp.sendString(Name);
		// Value goes out as a plain int, and nothing checks its range here.
		tp.sendInt(Value);
		com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		return (UDFVariantPatternParam) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Creates a UDF reference.
	 * @param prompt Prompt for the reference
	 * @param referenceItem Item to set as the reference
	 * @return The newly created UDF reference
	 */
	public static UDFReference UDFReference_Create(String prompt, com.lorlevik.pfc.pfcSelect.Selection referenceItem) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPTransport tp;
    
		// Both arguments are required. The exceptions report them as "PromptForReference" and
		// "ReferenceItem", not by their Java parameter names.
		if ( prompt == null )
		{
			throw XNullInNonOptArg.Create("PromptForReference");
		}
		if ( referenceItem == null )
		{
			throw XNullInNonOptArg.Create("ReferenceItem");
		}
		tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
		tp.sendInt(1347);
		// The prompt string is sent before the selection object.
		tp.sendString(prompt);
		tp.sendObjectPtr(tp.obtainObjectPtr(referenceItem));
		com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		return (UDFReference) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Creates an assembly intersection for a UDF.
	 * @param componentPath
	 * The component path.
	 * @param featureId
	 * The feature ID.
	 */
	public static UDFAssemblyIntersection UDFAssemblyIntersection_Create(intseq componentPath, int featureId) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPTransport tp;
    
		// Only the path is checked. featureId is a primitive and is sent after it without a check.
		if ( componentPath == null )
		{
			throw XNullInNonOptArg.Create("ComponentPath");
		}
		tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
		tp.sendInt(1361);
		tp.sendObjectPtr(tp.obtainObjectPtr(componentPath));
		tp.sendInt(featureId);
		com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		return (UDFAssemblyIntersection) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * External UDF reference creator
	 * @param model
	 * Component path of the model.
	 */
	public static UDFExternalReference UDFExternalReference_Create(com.lorlevik.pfc.pfcAssembly.ComponentPath model) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPTransport tp;
    
		// model is required, and the exception names it "Model".
		if ( model == null )
		{
			throw XNullInNonOptArg.Create("Model");
		}
		tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
		tp.sendInt(1371);
		tp.sendObjectPtr(tp.obtainObjectPtr(model));
		com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		return (UDFExternalReference) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Creates UDF custom creation instructions.
	 * @param name The name of the custom sequence.
	 * @return The UDF custom creation instructions object
	 */
	public static UDFCustomCreateInstructions UDFCustomCreateInstructions_Create(String name) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPTransport tp;
    
		// name must be non-null, and the exception reports it as "Name".
		if ( name == null )
		{
			throw XNullInNonOptArg.Create("Name");
		}
		tp = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();
		tp.sendInt(1401);
		tp.sendString(name);
		com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		return (UDFCustomCreateInstructions) tp.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
}
