/*
 * Extends ServerLocation with operations on one server: reading its alias, context and active
 * state, setting the active workspace, unregistering or activating it, creating a workspace, and
 * moving Models to and from it through upload, checkin, checkout and removal. Option objects carry
 * the extra settings for upload, checkin and checkout.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcModel.Model;

public interface Server extends ServerLocation
{
  String GetAlias() throws jxthrowable;

  String GetActiveWorkspace() throws jxthrowable;
  void SetActiveWorkspace(String value) throws jxthrowable;

  boolean GetIsActive() throws jxthrowable;

  String GetContext() throws jxthrowable;

  void Unregister() throws jxthrowable;

  void Activate() throws jxthrowable;

  void CreateWorkspace(WorkspaceDefinition definition) throws jxthrowable;

  void UploadObjects(Model mdl) throws jxthrowable;

  /**
   * UploadObjects takes only the Model; this variant also passes UploadOptions.
   */
  void UploadObjectsWithOptions(Model mdl, UploadOptions options) throws jxthrowable;

  void CheckinObjects(Model mdl, CheckinOptions options) throws jxthrowable;

  /**
   * download is passed here as a plain boolean even though CheckoutOptions also has a boxed
   * Download field; the call returns a String.
   */
  String CheckoutObjects(Model mdl, String fileType, boolean download, CheckoutOptions options) throws jxthrowable;

  /**
   * Works on a stringseq of file names instead of a single Model and returns a stringseq.
   */
  stringseq CheckoutMultipleObjects(stringseq files, boolean download, CheckoutOptions options) throws jxthrowable;

  void UndoCheckout(Model mdl) throws jxthrowable;

  void RemoveObjects(stringseq objectNames) throws jxthrowable;

  boolean IsObjectCheckedOut(String workspaceName, String objectName) throws jxthrowable;

  boolean IsObjectModified(String workspaceName, String objectName) throws jxthrowable;

  String GetAliasedUrl(String modelName) throws jxthrowable;
}
