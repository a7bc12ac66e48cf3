/*
 * Checks JavaTransport's wire form from the host's end of a loopback socket. Values the client
 * sends are read back in the forms DataInputStream reads, and values the host writes are read by
 * the client's receive methods. An optional value goes as a boolean absent flag, followed by the
 * value only when the flag is false. The second test covers openNew, where the runtime listens and
 * the peer connects to it.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.net.Socket;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** JavaTransport's value encoding, seen from the host's end of a loopback socket. */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RuntimeJavaTransportTest {

    @Test
    void openConnectionPicksJavaTransportAndEncodesEachValueKind() throws Exception {
        RuntimeHost host = new RuntimeHost();
        CIPTransport t = host.client;
        assertInstanceOf(JavaTransport.class, t);

        t.sendCall();
        t.sendBool(true);
        t.sendOptBool(null);
        t.sendOptInt(7);
        t.sendLong(-2L);
        t.sendReal(1.5);
        t.sendOptReal(null);
        t.sendString("abc");
        t.sendOptString("d");
        // obtainObjectPtr gives the proxy's pointer for an object and, for null, a value that
        // sendOptObjectPtr sends as absent.
        t.sendObjectPtr(t.obtainObjectPtr(new jxobject_u(0x1234L)));
        t.sendOptObjectPtr(t.obtainObjectPtr(null));
        t.sendFlush();

        assertEquals(CIPTransport.MSG_CALL, host.in.readByte());
        assertTrue(host.in.readBoolean());
        assertTrue(host.in.readBoolean(), "absent flag");
        assertFalse(host.in.readBoolean());
        assertEquals(7, host.in.readInt());
        assertEquals(-2L, host.in.readLong());
        assertEquals(1.5, host.in.readDouble());
        assertTrue(host.in.readBoolean(), "absent flag");
        assertEquals("abc", host.in.readUTF());
        assertFalse(host.in.readBoolean());
        assertEquals("d", host.in.readUTF());
        // An object is sent as its bare pointer, without a type id.
        assertEquals(0x1234L, host.in.readLong());
        assertTrue(host.in.readBoolean(), "null object goes as absent");

        host.out.writeByte(CIPTransport.MSG_RETURN);
        // The reply matches the receive calls below in order: false and 2.25 for the real, a lone
        // true for the absent string, type -4 and pointer 0x99 for the object, and true for the
        // absent optional object.
        host.out.writeBoolean(false);
        host.out.writeDouble(2.25);
        host.out.writeBoolean(true);
        host.out.writeInt(-4);
        host.out.writeLong(0x99L);
        host.out.writeBoolean(true);

        assertEquals(CIPTransport.MSG_RETURN, t.recvMessage());
        assertEquals(2.25, t.recvOptReal());
        assertNull(t.recvOptString());
        int[] typeSeen = new int[1];
        // recvObject reads a type id and a pointer and hands both to the given maker, which
        // records the type here.
        jxadapter o = t.recvObject((type, ptr) -> { typeSeen[0] = type; return new jxobject_u(ptr); });
        assertEquals(-4, typeSeen[0]);
        assertEquals(0x99L, o.getptr());
        assertNull(t.recvOptObject((type, ptr) -> new jxobject_u(ptr)));
        t.closeConnection();
        host.close();
    }

    @Test
    void openNewAcceptsOnePeerThenCloses() throws Exception {
        System.setProperty("cipPureJava", "true");
        CIPTransport t = CIPTransport.openNew();
        try (Socket peer = new Socket("127.0.0.1", t.getPort())) {
            t.waitForConnection();
            t.sendCall();
            t.sendFlush();
            assertEquals(CIPTransport.MSG_CALL, new DataInputStream(peer.getInputStream()).readByte());
            t.closeConnection();
        }
    }
}
