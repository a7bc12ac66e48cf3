/*
 * Declares server operations on top of Child and Server: target folder and context settings,
 * synchronization, and locking. Lock and unlock take a sequence of object names and return the
 * conflicts found. Lock status can be asked for one name or for a sequence. Synchronization takes
 * an object handle and an options object, such as one from pfcWPP.ServerSynchronizeOptions_Create,
 * and returns the conflicts it reports.
 */
package com.lorlevik.pfc.pfcWPP;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcServer.Server;

public interface WPPServer extends Child, Server

{
    // A server with target folder, context, synchronization and lock
    // operations.

    public void SetServerTargetfolder(String TargetFolder)
            throws jxthrowable;

    public String GetServerTargetfolder()
            throws jxthrowable;

    public void SetServerContext(String ContextName,
            String ContextValue)
            throws jxthrowable;

    public ServerSynchronizeConflicts SynchronizeServer(String ObjHandle,
            ServerSynchronizeOptions ObjOption)
            throws jxthrowable;

    public boolean GetServerSynchronizationState(String ModelName)
            throws jxthrowable;

    public ServerLockConflicts LockServerObjects(stringseq ObjectNames)
            throws jxthrowable;

    public ServerLockConflicts UnlockServerObjects(stringseq ObjectNames)
            throws jxthrowable;

    public ServerLockStat GetServerObjectLockStatus(String ObjectName)
            throws jxthrowable;

    public ServerLockStats GetServerObjectsLockStatus(stringseq ObjectNames)
            throws jxthrowable;

    public void SetWsimpexFolderoption(String FileName)
            throws jxthrowable;

    // Sets the Wsimpex Folder option.
}
