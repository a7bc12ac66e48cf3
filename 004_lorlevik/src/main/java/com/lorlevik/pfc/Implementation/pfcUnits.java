/*
 * Wraps remote unit systems, units, conversion factors and conversion options as Java objects, so
 * that each getter, setter or action becomes one synchronous remote call. Each method takes the
 * shared communicator and transport from CIPRemoteApp and turns this, plus any object arguments,
 * into object pointers. It then opens a call with sendCall and writes an integer call code, the
 * target pointer and any arguments. Only after processMessages returns does it read the reply from
 * the transport. Required arguments are null-checked before anything is sent, object replies are
 * rebuilt through CIPRemoteApp's object maker, and enum values cross the wire as integers.
 */
package com.lorlevik.pfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.UnitDimensionConversion;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;

/**
 * Package-private holder for the static nested classes below; it declares no state or methods of
 * its own.
 */
class pfcUnits {



/**
 * Adds nothing but a constructor that passes the native pointer to the superclass.
 */
static class UnitSystems extends com.lorlevik.pfc.pfcUnits.UnitSystems
{
  public UnitSystems(long javaObjPtr)
  {
    super(javaObjPtr);
  }
}


/**
 * Proxy for one remote unit system; the Java object holds only the pointer, so every value is
 * fetched fresh from the remote side on each call.
 */
static class UnitSystem extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitSystem
{
  /**
   * Stores the pointer through jxobject_i; constructing the object makes no remote call.
   */
  public UnitSystem(long javaObjPtr)
  {
    super(javaObjPtr);
  }

  public Parent GetDBParent()
    throws jxthrowable
  {
    // The communicator and transport are looked up on every call rather than cached in a field, so
    // all proxies share whatever CIPRemoteApp currently returns.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    // The pointer for this is obtained before sendCall, so that the call frame that follows holds
    // only the code, the pointer and the arguments.
    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    // Codes 233 and 234 are sent by the same-named methods of Unit too, so the remote side picks
    // the object from the pointer, not from the code.
    trans.sendInt( 233 );
    trans.sendObjectPtr( this_obj_ptr );
    // The reply is read only after processMessages returns; reading earlier would find no result
    // on the transport.
    comm.processMessages();
    
    return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  public OId GetOId()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 234 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public String GetName()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 263 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvString();
  }

  public void SetName(String value)
    throws jxthrowable
  {
  	// The null check runs before the transport is touched, so a null name throws XNullInNonOptArg
  	// and nothing is sent.
  	if (value == null)
  	{
  		throw XNullInNonOptArg.Create("value");
  	}
  	
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 264 );
    trans.sendObjectPtr( this_obj_ptr );
    // The argument follows the target pointer; the order of the sends must match the order in
    // which the remote side reads them.
    trans.sendString( value );
    comm.processMessages();
    
  }

  public UnitSystemType GetType()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 265 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    // The reply arrives as an int and is mapped back to the enum with FromInt.
    return UnitSystemType.FromInt( trans.recvInt() );
  }

  public boolean GetIsStandard()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 266 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvBool();
  }

  public com.lorlevik.pfc.pfcUnits.Unit GetUnit(UnitType Type)
    throws jxthrowable
  {
  	if (Type == null)
  	{
  		throw XNullInNonOptArg.Create("Type");
  	}
  	
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 267 );
    trans.sendObjectPtr( this_obj_ptr );
    // The enum is sent as its integer value via getValue, mirroring FromInt on the receive side.
    trans.sendInt( UnitType.getValue(Type) );
    comm.processMessages();
    
    // Uses recvOptObject, unlike the other object getters, so the result can be null when the
    // system has no unit for the requested type.
    return (com.lorlevik.pfc.pfcUnits.Unit)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Sends only the code and pointer and reads no reply; what becomes of this proxy afterwards is
   * left to the remote side.
   */
  public void Delete()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 268 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
  }

}


/**
 * Proxy for a remote scale and optional offset pair, as returned by Unit.GetConversionFactor and
 * passed to Unit.Modify.
 */
static class UnitConversionFactor extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitConversionFactor
{
  public UnitConversionFactor(long javaObjPtr)
  {
    super(javaObjPtr);
  }

  public double GetScale()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 240 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvReal();
  }

  /**
   * Takes a primitive double, so it needs no null check; sendReal writes it directly.
   */
  public void SetScale(double value)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 241 );
    trans.sendObjectPtr( this_obj_ptr );
    trans.sendReal( value );
    comm.processMessages();
    
  }

  /**
   * Returns a boxed Double read with recvOptReal, so callers must handle null when no offset is
   * set.
   */
  public Double GetOffset()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 242 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvOptReal();
  }

  /**
   * Null is allowed here and passed through sendOptReal, which writes the optional value without a
   * null check.
   */
  public void SetOffset(Double value)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 243 );
    trans.sendObjectPtr( this_obj_ptr );
    trans.sendOptReal( value );
    comm.processMessages();
    
  }

}


/**
 * Proxy for one remote unit, with the same call pattern as UnitSystem but mostly its own call
 * codes.
 */
static class Unit extends jxobject_i implements com.lorlevik.pfc.pfcUnits.Unit
{
  public Unit(long javaObjPtr)
  {
    super(javaObjPtr);
  }

  public Parent GetDBParent()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 233 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public OId GetOId()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 234 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public String GetName()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    // Code 245 differs from UnitSystem.GetName's 263, so name and type access uses separate codes
    // for each kind of object.
    trans.sendInt( 245 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvString();
  }

  public void SetName(String value)
    throws jxthrowable
  {
  	if (value == null)
  	{
  		throw XNullInNonOptArg.Create("value");
  	}
  	
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 246 );
    trans.sendObjectPtr( this_obj_ptr );
    trans.sendString( value );
    comm.processMessages();
    
  }

  public UnitType GetType()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 247 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return UnitType.FromInt( trans.recvInt() );
  }

  public boolean GetIsStandard()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 248 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvBool();
  }

  /**
   * Uses recvObject rather than recvOptObject, so a unit is expected to always report a factor.
   */
  public com.lorlevik.pfc.pfcUnits.UnitConversionFactor GetConversionFactor()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 249 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return (com.lorlevik.pfc.pfcUnits.UnitConversionFactor)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The returned unit is another proxy; its own GetConversionFactor and GetReferenceUnit can be
   * called to follow the chain of reference units.
   */
  public com.lorlevik.pfc.pfcUnits.Unit GetReferenceUnit()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 250 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return (com.lorlevik.pfc.pfcUnits.Unit)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public String GetExpression()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 251 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvString();
  }

  /**
   * Both arguments are required and are checked in parameter order, so a call with both null
   * reports ConversionFactor.
   */
  public void Modify(com.lorlevik.pfc.pfcUnits.UnitConversionFactor ConversionFactor,
                     com.lorlevik.pfc.pfcUnits.Unit ReferenceUnit)
    throws jxthrowable
  {
  	if (ConversionFactor == null)
  	{
  		throw XNullInNonOptArg.Create("ConversionFactor");
  	}
  	if (ReferenceUnit == null)
  	{
  		throw XNullInNonOptArg.Create("ReferenceUnit");
  	}
  	
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    // All three pointers are obtained before sendCall, then sent in the order this, factor,
    // reference unit, which the remote side relies on.
    long this_obj_ptr = trans.obtainObjectPtr(this);
    long ConversionFactor_obj_ptr = trans.obtainObjectPtr(ConversionFactor);
    long ReferenceUnit_obj_ptr = trans.obtainObjectPtr(ReferenceUnit);
    comm.sendCall();
    trans.sendInt( 252 );
    trans.sendObjectPtr( this_obj_ptr );
    trans.sendObjectPtr( ConversionFactor_obj_ptr );
    trans.sendObjectPtr( ReferenceUnit_obj_ptr );
    comm.processMessages();
    
  }

  /**
   * Uses code 253, not UnitSystem.Delete's 268, and likewise reads no reply.
   */
  public void Delete()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 253 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
  }

}


/**
 * Like UnitSystems, it only forwards the pointer to its superclass constructor.
 */
static class Units extends com.lorlevik.pfc.pfcUnits.Units
{
  public Units(long javaObjPtr)
  {
    super(javaObjPtr);
  }
}


/**
 * Proxy for the options used when converting units: one required dimension setting and one
 * optional flag.
 */
static class UnitConversionOptions extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitConversionOptions
{
  public UnitConversionOptions(long javaObjPtr)
  {
    super(javaObjPtr);
  }

  public UnitDimensionConversion GetDimensionOption()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 235 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return UnitDimensionConversion.FromInt( trans.recvInt() );
  }

  /**
   * The dimension option is required, so null is rejected before sending, while the flag setter
   * below accepts null.
   */
  public void SetDimensionOption(UnitDimensionConversion value)
    throws jxthrowable
  {
  	if (value == null)
  	{
  		throw XNullInNonOptArg.Create("value");
  	}
  	
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 236 );
    trans.sendObjectPtr( this_obj_ptr );
    trans.sendInt( UnitDimensionConversion.getValue(value) );
    comm.processMessages();
    
  }

  /**
   * Returns a boxed Boolean read with recvOptBool, so null means the flag is unset.
   */
  public Boolean GetIgnoreParamUnits()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 237 );
    trans.sendObjectPtr( this_obj_ptr );
    comm.processMessages();
    
    return trans.recvOptBool();
  }

  /**
   * Null is passed through sendOptBool without a check, so it can clear the flag as well as set
   * it.
   */
  public void SetIgnoreParamUnits(Boolean value)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport  trans = CIPRemoteApp.getTransport();

    long this_obj_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt( 238 );
    trans.sendObjectPtr( this_obj_ptr );
    trans.sendOptBool( value );
    comm.processMessages();
    
  }

}


}
