/*
 * Declares the queries shared by server types: location, version and class strings, workspaces as
 * WorkspaceDefinitions, contexts as a stringseq, and deleting a workspace by name.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.Child;

public interface ServerLocation extends Child
{
  String GetLocation() throws jxthrowable;

  String GetVersion() throws jxthrowable;

  String GetClass() throws jxthrowable;

  WorkspaceDefinitions CollectWorkspaces() throws jxthrowable;

  void DeleteWorkspace(String workspaceName) throws jxthrowable;

  stringseq ListContexts() throws jxthrowable;
}
