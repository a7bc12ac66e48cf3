/*
 * Checks CIPGC's queue of dropped proxies against a host played by the test thread. Queued
 * pointers go out as one -20000 call, a count and then each pointer, ahead of the next call. Here
 * that call is xdelete's -20001 on the proxy's own pointer. The second test shows that an
 * exception answering the dump reaches the caller and does not stop a later dump.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** CIPGC: dropped proxies go to the host for deletion before the next call; xdelete deletes one at once. */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RuntimeGCTest {

    @Test
    void droppedProxiesThenXdelete() throws Exception {
        RuntimeHost host = new RuntimeHost();
        new RuntimeHost.Comm(host.client);
        Set<Long> dropped = new HashSet<>();
        // dropped is a set and each p is new, so the loop queues exactly 1024 pointers, 0x10000 to
        // 0x103FF.
        for (long p = 0x10000; dropped.size() < 1024; p++) {
            // what jxobject_i.finalize does for a proxy Java drops
            CIPGC.addToDeleteQueue(p);
            dropped.add(p);
        }
        jxobject_i proxy = new jxobject_i(0x42);
        FutureTask<Object> call = RuntimeHost.runClient(() -> { proxy.xdelete(); return null; });

        host.expectCall(-20000);
        Set<Long> sent = new HashSet<>();
        for (int n = host.in.readInt(); n > 0; n--)
            sent.add(host.in.readLong());
        // containsAll rather than equality, since the queue is reached through static methods and
        // may hold pointers queued outside this test.
        assertTrue(sent.containsAll(dropped));
        host.out.writeByte(CIPTransport.MSG_RETURN);

        host.expectCall(-20001, 0x42);
        host.out.writeByte(CIPTransport.MSG_RETURN);
        call.get(10, TimeUnit.SECONDS);
        assertEquals(22L, proxy.getptr(), "marked deleted, so finalize queues it no more");
        // The dump has emptied the queue, so it no longer reports enough garbage.
        assertFalse(CIPGC.haveEnoughGarbage());
        host.close();
    }

    @Test
    void aDumpTheHostRefusesLeavesTheNextDumpWorking() throws Exception {
        RuntimeHost host = new RuntimeHost();
        new RuntimeHost.Comm(host.client);
        for (int round = 0; round < 2; round++) {
            // Both rounds queue the same 1024 pointers and expect a dump ahead of xdelete.
            for (long p = 0x20000; p < 0x20000 + 1024; p++)
                CIPGC.addToDeleteQueue(p);
            jxobject_i proxy = new jxobject_i(0x43);
            FutureTask<Object> call = RuntimeHost.runClient(() -> { proxy.xdelete(); return null; });
            host.expectCall(-20000);
            for (int n = host.in.readInt(); n > 0; n--)
                host.in.readLong();
            if (round == 0) {
                // The exception reply is a type id, -31, and a pointer, from which the client
                // builds an XNullInNonOptArg. xdelete's own -20001 is not sent in this round,
                // since round 1 reads -20000 first.
                host.out.writeByte(CIPTransport.MSG_EXCEPTION);
                host.out.writeInt(-31);
                host.out.writeLong(0x77);
                ExecutionException refused = assertThrows(ExecutionException.class, () -> call.get(10, TimeUnit.SECONDS));
                assertInstanceOf(XNullInNonOptArg.class, refused.getCause());
            } else {
                host.out.writeByte(CIPTransport.MSG_RETURN);
                host.expectCall(-20001, 0x43);
                host.out.writeByte(CIPTransport.MSG_RETURN);
                call.get(10, TimeUnit.SECONDS);
            }
        }
        host.close();
    }
}
