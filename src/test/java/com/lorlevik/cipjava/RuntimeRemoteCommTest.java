/*
 * Runs CIPRemoteComm.processMessages on a client thread while the test thread plays the host. The
 * host sends native calls whose argument is a stringseq proxy, answers the client's get calls for
 * its elements, and reads the reply. That reply is either a return with a has-value flag, or a
 * native exception that the client first has the host create. The tests cover an application's
 * start, call and stop, a call after the stop, a malformed method id, shutdown, and an exception
 * arriving while the loop waits for a message.
 */
package com.lorlevik.cipjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** CIPRemoteComm.processMessages driven by the host over a loopback socket. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RuntimeRemoteCommTest {

    /**
     * Method ids name the application, the class and the static method; appStart and appStop are
     * plain ids.
     */
    private static final String METHOD = "app1:com.lorlevik.cipjava.RuntimeApp:proxyFor";

    /** Expects the Java exception turned into a native exception (-120), answers it with one at ptr, then reads it back as thrown. */
    private static String expectNativeException(RuntimeHost host, long ptr) throws IOException {
        // Call -120 carries the exception's text, and the host answers with type -25 and the
        // pointer. The client then answers the native call with MSG_EXCEPTION and that pointer.
        host.expectCall(-120);
        String text = host.in.readUTF();
        host.out.writeByte(CIPTransport.MSG_RETURN);
        host.out.writeInt(-25);
        host.out.writeLong(ptr);
        assertEquals(CIPTransport.MSG_EXCEPTION, host.in.readByte());
        assertEquals(ptr, host.in.readLong());
        return text;
    }

    @Test
    void appStartCallStopAndShutdown() throws Exception {
        RuntimeHost host = new RuntimeHost();
        RuntimeHost.Comm comm = new RuntimeHost.Comm(host.client);
        FutureTask<Object> loop = RuntimeHost.runClient(() -> { comm.processMessages(); return null; });

        host.nativeCall("appStart", 10);
        host.answerGet(10, 0, "app1");
        // appStart reads two strings: the application name and a second value, here the temporary
        // directory.
        host.answerGet(10, 1, System.getProperty("java.io.tmpdir"));
        assertEquals(CIPTransport.MSG_RETURN, host.in.readByte());
        assertFalse(host.in.readBoolean(), "appStart is void");

        host.nativeCall(METHOD, 11);
        host.answerGet(11, 0, "77");
        assertEquals(CIPTransport.MSG_RETURN, host.in.readByte());
        // A has-value flag of true, then false as the returned object's absent flag, then its bare
        // pointer; proxyFor wraps the parsed "77".
        assertTrue(host.in.readBoolean(), "non-void");
        assertFalse(host.in.readBoolean());
        assertEquals(77L, host.in.readLong(), "the method's result");

        host.nativeCall("appStop", 12);
        host.answerGet(12, 0, "app1");
        assertEquals(CIPTransport.MSG_RETURN, host.in.readByte());
        assertFalse(host.in.readBoolean());

        host.nativeCall(METHOD, 13);
        // The same method fails once app1 is stopped, and the failure goes back as a native
        // exception while the loop keeps running.
        assertTrue(expectNativeException(host, 555).contains("AppDoesNotExistException: app1"));

        host.out.writeByte(CIPTransport.MSG_SHUTDOWN);
        // Each -20000 dump is a count and that many 8-byte pointers, skipped here and answered
        // with a return until the shutdown's own return arrives.
        for (byte msg = host.in.readByte(); msg != CIPTransport.MSG_RETURN; msg = host.in.readByte()) {
            assertEquals(CIPTransport.MSG_CALL, msg);
            assertEquals(-20000, host.in.readInt(), "only garbage goes before the shutdown's return");
            host.in.skipBytes(8 * host.in.readInt());
            host.out.writeByte(CIPTransport.MSG_RETURN);
        }
        loop.get(10, TimeUnit.SECONDS);
        assertEquals(-1, host.in.read(), "transport closed");
        host.close();
    }

    @Test
    void malformedMethodIdGoesBackAsException() throws Exception {
        RuntimeHost host = new RuntimeHost();
        RuntimeHost.Comm comm = new RuntimeHost.Comm(host.client);
        FutureTask<Object> loop = RuntimeHost.runClient(() -> { comm.processMessages(); return null; });
        host.nativeCall("app1:RuntimeApp", 20);
        assertTrue(expectNativeException(host, 556).contains("InvalidMethodIdException: app1:RuntimeApp"));
        // A bare return ends processMessages here without a shutdown.
        host.out.writeByte(CIPTransport.MSG_RETURN);
        loop.get(10, TimeUnit.SECONDS);
        host.close();
    }

    @Test
    void hostExceptionThrowsTheObjectMakersException() throws Exception {
        RuntimeHost host = new RuntimeHost();
        RuntimeHost.Comm comm = new RuntimeHost.Comm(host.client);
        FutureTask<Object> loop = RuntimeHost.runClient(() -> { comm.processMessages(); return null; });
        // An exception message with no call outstanding makes processMessages throw the object the
        // maker builds for type -32, an XTimeout with pointer 99.
        host.out.writeByte(CIPTransport.MSG_EXCEPTION);
        host.out.writeInt(-32);
        host.out.writeLong(99);
        ExecutionException e = assertThrows(ExecutionException.class, () -> loop.get(10, TimeUnit.SECONDS));
        assertInstanceOf(XTimeout.class, e.getCause());
        assertEquals(99L, ((XTimeout) e.getCause()).getptr());
        host.close();
    }
}
