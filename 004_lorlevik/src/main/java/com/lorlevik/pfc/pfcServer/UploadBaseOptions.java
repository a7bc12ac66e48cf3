/*
 * Declares the options shared by UploadOptions and CheckinOptions: a default folder string, a
 * FolderAssignments sequence, and an autoresolve setting. ServerAutoresolveOption creates no
 * instances, so its setter can only be given null.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface UploadBaseOptions extends jxobject
{
  String GetDefaultFolder() throws jxthrowable;
  void SetDefaultFolder(String value) throws jxthrowable;

  FolderAssignments GetNonDefaultFolderAssignments() throws jxthrowable;
  void SetNonDefaultFolderAssignments(FolderAssignments value) throws jxthrowable;

  ServerAutoresolveOption GetAutoresolveOption() throws jxthrowable;
  void SetAutoresolveOption(ServerAutoresolveOption value) throws jxthrowable;
}
