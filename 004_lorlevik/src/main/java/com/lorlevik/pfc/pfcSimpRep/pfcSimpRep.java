/*
 * Static factories that ask the remote side to create SimpRep-related objects and then wrap the
 * replies. Every method follows one path: reject null object and String arguments, call sendCall,
 * write its own call code, and write the arguments in parameter order. It then waits in
 * processMessages, reads the new object with recvObject and casts it to the declared return type.
 * The class keeps no state; everything passes through the shared transport from CIPRemoteApp.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.CIPTransport;

public class pfcSimpRep
{
  /**
   * The intseq is sent as one object pointer, not element by element.
   */
  public static SimpRepCompItemPath SimpRepCompItemPath_Create(intseq ItemPath) throws jxthrowable
  {
    // Null checks come before sendCall, so a rejected argument throws XNullInNonOptArg without
    // touching the transport.
    if (ItemPath == null)
    {
      throw XNullInNonOptArg.Create("ItemPath");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1005);
    _t.sendObjectPtr(_t.obtainObjectPtr(ItemPath));
    CIPRemoteApp.getComm().processMessages();
    // The cast is unchecked beforehand; a reply of another type raises ClassCastException here.
    return (SimpRepCompItemPath)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The only factory with a plain int argument, so there is no null check, and FeatureId goes out
   * through sendInt unchanged.
   */
  public static SimpRepFeatItemPath SimpRepFeatItemPath_Create(int FeatureId) throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1008);
    _t.sendInt(FeatureId);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepFeatItemPath)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SubstInterchg SubstInterchg_Create(intseq SubstPath) throws jxthrowable
  {
    if (SubstPath == null)
    {
      throw XNullInNonOptArg.Create("SubstPath");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1012);
    _t.sendObjectPtr(_t.obtainObjectPtr(SubstPath));
    CIPRemoteApp.getComm().processMessages();
    return (SubstInterchg)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Both arguments are checked before anything is sent, SubstPath first, so when both are null the
   * exception names SubstPath.
   */
  public static SubstPrtRep SubstPrtRep_Create(intseq SubstPath, SimpRep PartRep) throws jxthrowable
  {
    if (SubstPath == null)
    {
      throw XNullInNonOptArg.Create("SubstPath");
    }
    if (PartRep == null)
    {
      throw XNullInNonOptArg.Create("PartRep");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1015);
    _t.sendObjectPtr(_t.obtainObjectPtr(SubstPath));
    _t.sendObjectPtr(_t.obtainObjectPtr(PartRep));
    CIPRemoteApp.getComm().processMessages();
    return (SubstPrtRep)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Same pattern as SubstPrtRep_Create with a different call code; because the code decides what
   * comes back, copying a factory means changing both the code and the cast.
   */
  public static SubstAsmRep SubstAsmRep_Create(intseq SubstPath, SimpRep AsmRep) throws jxthrowable
  {
    if (SubstPath == null)
    {
      throw XNullInNonOptArg.Create("SubstPath");
    }
    if (AsmRep == null)
    {
      throw XNullInNonOptArg.Create("AsmRep");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1018);
    _t.sendObjectPtr(_t.obtainObjectPtr(SubstPath));
    _t.sendObjectPtr(_t.obtainObjectPtr(AsmRep));
    CIPRemoteApp.getComm().processMessages();
    return (SubstAsmRep)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SubstEnvelope SubstEnvelope_Create(intseq SubstPath) throws jxthrowable
  {
    if (SubstPath == null)
    {
      throw XNullInNonOptArg.Create("SubstPath");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1019);
    _t.sendObjectPtr(_t.obtainObjectPtr(SubstPath));
    CIPRemoteApp.getComm().processMessages();
    return (SubstEnvelope)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Takes no arguments, so only the call code is written before processMessages.
   */
  public static SimpRepReverse SimpRepReverse_Create() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1021);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepReverse)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepInclude SimpRepInclude_Create() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1022);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepInclude)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepExclude SimpRepExclude_Create() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1023);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepExclude)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The only action factory here that takes an argument; the other five send just a call code.
   */
  public static SimpRepSubstitute SimpRepSubstitute_Create(Substitution SubsData) throws jxthrowable
  {
    if (SubsData == null)
    {
      throw XNullInNonOptArg.Create("SubsData");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1026);
    _t.sendObjectPtr(_t.obtainObjectPtr(SubsData));
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepSubstitute)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepGeom SimpRepGeom_Create() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1027);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepGeom)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepGraphics SimpRepGraphics_Create() throws jxthrowable
  {
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1028);
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepGraphics)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The item path goes out as a pointer; the resulting SimpRepItem can then be put into a
   * SimpRepItems list with set or insert.
   */
  public static SimpRepItem SimpRepItem_Create(SimpRepItemPath ItemPath) throws jxthrowable
  {
    if (ItemPath == null)
    {
      throw XNullInNonOptArg.Create("ItemPath");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1033);
    _t.sendObjectPtr(_t.obtainObjectPtr(ItemPath));
    CIPRemoteApp.getComm().processMessages();
    return (SimpRepItem)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The name is written with sendString rather than as an object pointer; only null is rejected,
   * so an empty name is still sent.
   */
  public static RetrieveExistingSimpRepInstructions RetrieveExistingSimpRepInstructions_Create(String ExistSimpName) throws jxthrowable
  {
    if (ExistSimpName == null)
    {
      throw XNullInNonOptArg.Create("ExistSimpName");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1043);
    _t.sendString(ExistSimpName);
    CIPRemoteApp.getComm().processMessages();
    return (RetrieveExistingSimpRepInstructions)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Returns the interface type, so the name, temporary flag, default action and items can be
   * changed afterwards through its setters.
   */
  public static CreateNewSimpRepInstructions CreateNewSimpRepInstructions_Create(String NewSimpName) throws jxthrowable
  {
    if (NewSimpName == null)
    {
      throw XNullInNonOptArg.Create("NewSimpName");
    }
    CIPTransport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1052);
    _t.sendString(NewSimpName);
    CIPRemoteApp.getComm().processMessages();
    return (CreateNewSimpRepInstructions)_t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
