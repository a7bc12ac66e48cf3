/*
 * Declares get/set accessor pairs for a workspace name and a workspace context string;
 * Server.CreateWorkspace takes one as its argument.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface WorkspaceDefinition extends jxobject
{
  String GetWorkspaceName() throws jxthrowable;
  void SetWorkspaceName(String value) throws jxthrowable;

  String GetWorkspaceContext() throws jxthrowable;
  void SetWorkspaceContext(String value) throws jxthrowable;
}
