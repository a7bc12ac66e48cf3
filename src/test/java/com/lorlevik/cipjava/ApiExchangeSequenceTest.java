/*
 * Checks the call that Servers.insert sends for a null element: code 3199 with the sequence's
 * pointer 50, the index, and the absent flag in place of the element. A bare return completes it.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.Servers;

/** The wire form of the exchange packages' sequences, answered by the host over a loopback socket. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ApiExchangeSequenceTest {

    @Test
    void insertSendsCodeThisIndexAndAnAbsentElement() throws Exception {
        RuntimeHost host = new RuntimeHost();
        CIPRemoteApp.init(new RuntimeHost.Comm(host.client));
        Servers seq = new Servers(50) {};
        // The cast selects the insert overload that takes a single Server.
        FutureTask<Object> insert = RuntimeHost.runClient(() -> { seq.insert(2, (Server) null); return null; });
        host.expectCall(3199, 50);
        assertEquals(2, host.in.readInt());
        // true is the absent flag, so nothing else is sent for the element.
        assertTrue(host.in.readBoolean());
        host.out.writeByte(CIPTransport.MSG_RETURN);
        insert.get(10, TimeUnit.SECONDS);
        host.close();
    }
}
