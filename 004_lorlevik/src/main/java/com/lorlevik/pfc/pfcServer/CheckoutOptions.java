/*
 * Declares get/set pairs for checkout settings: a dependency mode, an include-instances mode, a
 * stringseq of selected includes, a version string, and Download and Readonly flags. Both flags
 * are boxed Booleans, so each can also hold null.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

public interface CheckoutOptions extends jxobject
{
  /**
   * ServerDependency and ServerIncludeInstances have private constructors and create no instances,
   * so null is the only value these two setters can be given.
   */
  ServerDependency GetDependency() throws jxthrowable;
  void SetDependency(ServerDependency value) throws jxthrowable;

  ServerIncludeInstances GetIncludeInstances() throws jxthrowable;
  void SetIncludeInstances(ServerIncludeInstances value) throws jxthrowable;

  stringseq GetSelectedIncludes() throws jxthrowable;
  void SetSelectedIncludes(stringseq value) throws jxthrowable;

  String GetVersion() throws jxthrowable;
  void SetVersion(String value) throws jxthrowable;

  Boolean GetDownload() throws jxthrowable;
  void SetDownload(Boolean value) throws jxthrowable;

  Boolean GetReadonly() throws jxthrowable;
  void SetReadonly(Boolean value) throws jxthrowable;
}
