/*
 * Declares static native factories that build a ConnectionId from a string or return an
 * AsyncConnection by starting a program, connecting by machine and port, by server workspace, by
 * ConnectionId, or by fetching the active one. Their bodies are native code, and failures surface
 * as jxthrowable.
 */
package com.lorlevik.pfc.pfcAsyncConnection;

public class pfcAsyncConnection {
  public static native ConnectionId ConnectionId_Create(String ConnectionId) throws com.lorlevik.cipjava.jxthrowable;

  public static native AsyncConnection AsyncConnection_Start(String ProEDirectory, String StartupScript)
      throws com.lorlevik.cipjava.jxthrowable;

  public static native AsyncConnection AsyncConnection_Connect(String Machine, String PortId,
      String DirectoryContainingProENvr, Integer TimeoutInSeconds) throws com.lorlevik.cipjava.jxthrowable;

  public static native AsyncConnection AsyncConnection_ConnectWS(String Server, String WorkspaceName,
      String ProgramDirectory, String StartupScript, Integer TimeoutInSeconds) throws com.lorlevik.cipjava.jxthrowable;

  public static native AsyncConnection AsyncConnection_ConnectById(ConnectionId Id, String ProgramDirectory,
      Integer TimeoutInSeconds) throws com.lorlevik.cipjava.jxthrowable;

  public static native AsyncConnection AsyncConnection_GetActiveConnection() throws com.lorlevik.cipjava.jxthrowable;

  static {
    // Class initialization runs this before the first call to any native method here.
    com.lorlevik.cipjava.initadapt.initadapters();
  }
}
