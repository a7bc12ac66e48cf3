/*
 * Two static factories each ask the remote side to build an object and return the proxy it sends
 * back: ComponentDimensionShowInstructions_Create from a component path, and CreateComponentPath
 * from an assembly and an integer sequence. Both get the shared comm and transport, turn their
 * arguments into pointers, start the call, send a fixed integer and the pointers, run
 * processMessages, and only then read the result object.
 */
package com.lorlevik.pfc.pfcAssembly;

import com.lorlevik.cipjava.XNullInNonOptArg;

public class pfcAssembly {
    public static com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions ComponentDimensionShowInstructions_Create(ComponentPath path) throws com.lorlevik.cipjava.jxthrowable {
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long pathPtr = transport.obtainObjectPtr(path);

        comm.sendCall();
        transport.sendInt(1569);
        // path is not null-checked and goes out through sendOptObjectPtr, unlike both arguments of
        // CreateComponentPath.
        transport.sendOptObjectPtr(pathPtr);

        comm.processMessages();

        return (com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public static ComponentPath CreateComponentPath(com.lorlevik.pfc.pfcAssembly.Assembly root, com.lorlevik.cipjava.intseq ids) throws com.lorlevik.cipjava.jxthrowable {
        // Null arguments are refused before getComm runs, so a rejected call sends nothing.
        if (root == null) {
            throw XNullInNonOptArg.Create("Root");
        }
        if (ids == null) {
            throw XNullInNonOptArg.Create("Ids");
        }
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

        long rootPtr = transport.obtainObjectPtr(root);
        long idsPtr = transport.obtainObjectPtr(ids);

        comm.sendCall();
        transport.sendInt(1570);
        transport.sendObjectPtr(rootPtr);
        transport.sendObjectPtr(idsPtr);

        comm.processMessages();

        return (ComponentPath)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }
}
