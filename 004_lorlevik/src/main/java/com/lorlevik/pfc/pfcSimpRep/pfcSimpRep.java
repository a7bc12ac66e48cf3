package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.transport;

/**
 * These are static factories. Each one checks its object arguments first and throws
 * XNullInNonOptArg before sendCall, so nothing is sent on null. It then writes a fixed code
 * followed by the arguments in parameter order, and casts the received object to the declared
 * return type.
 */
public class pfcSimpRep
{
  public static SimpRepCompItemPath SimpRepCompItemPath_Create(intseq ItemPath) throws jxthrowable
  {
    if (ItemPath == null)
    {
      throw XNullInNonOptArg.Create("ItemPath");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1005);
    _t.sendObject(ItemPath);
    CIPRemoteApp.getComm().aux();
    // If a reply has any other type, this cast throws ClassCastException.
    return (SimpRepCompItemPath)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * FeatureId is a plain int, so there is no null check and any value, including zero or a
   * negative number, is sent unchanged.
   */
  public static SimpRepFeatItemPath SimpRepFeatItemPath_Create(int FeatureId) throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1008);
    _t.sendInt(FeatureId);
    CIPRemoteApp.getComm().aux();
    return (SimpRepFeatItemPath)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SubstInterchg SubstInterchg_Create(intseq SubstPath) throws jxthrowable
  {
    if (SubstPath == null)
    {
      throw XNullInNonOptArg.Create("SubstPath");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1012);
    _t.sendObject(SubstPath);
    CIPRemoteApp.getComm().aux();
    return (SubstInterchg)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * Both arguments are required. SubstPath is checked first, so it is the one named when both are
   * null.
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
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1015);
    _t.sendObject(SubstPath);
    _t.sendObject(PartRep);
    CIPRemoteApp.getComm().aux();
    return (SubstPrtRep)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * This uses the same order as SubstPrtRep_Create, so SubstPath is reported before AsmRep.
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
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1018);
    _t.sendObject(SubstPath);
    _t.sendObject(AsmRep);
    CIPRemoteApp.getComm().aux();
    return (SubstAsmRep)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SubstEnvelope SubstEnvelope_Create(intseq SubstPath) throws jxthrowable
  {
    if (SubstPath == null)
    {
      throw XNullInNonOptArg.Create("SubstPath");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1019);
    _t.sendObject(SubstPath);
    CIPRemoteApp.getComm().aux();
    return (SubstEnvelope)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * There are no arguments, so only the code is sent before the reply is read.
   */
  public static SimpRepReverse SimpRepReverse_Create() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1021);
    CIPRemoteApp.getComm().aux();
    return (SimpRepReverse)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SimpRepInclude SimpRepInclude_Create() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1022);
    CIPRemoteApp.getComm().aux();
    return (SimpRepInclude)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SimpRepExclude SimpRepExclude_Create() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1023);
    CIPRemoteApp.getComm().aux();
    return (SimpRepExclude)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SimpRepSubstitute SimpRepSubstitute_Create(Substitution SubsData) throws jxthrowable
  {
    if (SubsData == null)
    {
      throw XNullInNonOptArg.Create("SubsData");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1026);
    _t.sendObject(SubsData);
    CIPRemoteApp.getComm().aux();
    return (SimpRepSubstitute)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SimpRepGeom SimpRepGeom_Create() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1027);
    CIPRemoteApp.getComm().aux();
    return (SimpRepGeom)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SimpRepGraphics SimpRepGraphics_Create() throws jxthrowable
  {
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1028);
    CIPRemoteApp.getComm().aux();
    return (SimpRepGraphics)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  public static SimpRepItem SimpRepItem_Create(SimpRepItemPath ItemPath) throws jxthrowable
  {
    if (ItemPath == null)
    {
      throw XNullInNonOptArg.Create("ItemPath");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1033);
    _t.sendObject(ItemPath);
    CIPRemoteApp.getComm().aux();
    return (SimpRepItem)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * Only null is rejected here; the name gets no other check before it is sent.
   */
  public static RetrieveExistingSimpRepInstructions RetrieveExistingSimpRepInstructions_Create(String ExistSimpName) throws jxthrowable
  {
    if (ExistSimpName == null)
    {
      throw XNullInNonOptArg.Create("ExistSimpName");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1043);
    _t.sendString(ExistSimpName);
    CIPRemoteApp.getComm().aux();
    return (RetrieveExistingSimpRepInstructions)_t.recvObject(CIPRemoteApp.getObjmaker());
  }

  /**
   * As in RetrieveExistingSimpRepInstructions_Create, the only check before sending is for null.
   */
  public static CreateNewSimpRepInstructions CreateNewSimpRepInstructions_Create(String NewSimpName) throws jxthrowable
  {
    if (NewSimpName == null)
    {
      throw XNullInNonOptArg.Create("NewSimpName");
    }
    transport _t = CIPRemoteApp.getTransport();
    CIPRemoteApp.getComm().sendCall();
    _t.sendInt(1052);
    _t.sendString(NewSimpName);
    CIPRemoteApp.getComm().aux();
    return (CreateNewSimpRepInstructions)_t.recvObject(CIPRemoteApp.getObjmaker());
  }
}
