/*
 * Drives a Tables sequence with the test thread answering as the host. An optional element comes
 * back as an absent flag. A null array given to insertseq is refused on the client, which asks the
 * host to create an XNullInNonOptArg naming the argument and then throws it.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.Tables;

/** A drawing sequence's calls on the wire, answered by the host over a loopback socket. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class ApiDrawingSequenceTest {

    @Test
    void getSendsCodeThisAndIndexAndReadsAnOptionalElement() throws Exception {
        RuntimeHost host = new RuntimeHost();
        CIPRemoteApp.init(new RuntimeHost.Comm(host.client));
        Tables seq = new Tables(40) {};
        FutureTask<Table> get = RuntimeHost.runClient(() -> seq.get(3));
        host.expectCall(1783, 40);
        assertEquals(3, host.in.readInt());
        host.out.writeByte(CIPTransport.MSG_RETURN);
        // true is the absent flag, so no type id or pointer follows and get returns null.
        host.out.writeBoolean(true);
        assertNull(get.get(10, TimeUnit.SECONDS));
        host.close();
    }

    @Test
    void insertseqWithNullThrowsBeforeItsOwnCall() throws Exception {
        RuntimeHost host = new RuntimeHost();
        CIPRemoteApp.init(new RuntimeHost.Comm(host.client));
        Tables seq = new Tables(41) {};
        FutureTask<Object> insert = RuntimeHost.runClient(() -> { seq.insertseq(0, null); return null; });
        // Call -124 carries only the argument's name, with no target pointer.
        host.expectCall(-124);
        assertEquals("arr", host.in.readUTF());
        host.out.writeByte(CIPTransport.MSG_RETURN);
        // The reply is the new exception's type id, -31, then its pointer, which the client wraps
        // and throws; getptr reads the 42 back.
        host.out.writeInt(-31);
        host.out.writeLong(42);
        ExecutionException e = assertThrows(ExecutionException.class, () -> insert.get(10, TimeUnit.SECONDS));
        assertEquals(42L, ((XNullInNonOptArg) e.getCause()).getptr());
        assertEquals(0, host.in.available(), "the sequence call 1788 was never sent");
        host.close();
    }
}
