package com.lorlevik.cipjava;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import com.lorlevik.Implementation.BasicObjectMaker;

/** The host's side of the wire for the runtime tests: a loopback socket that the runtime's JavaTransport connects to. */
class RuntimeHost {

    /** A failed test leaves its host open: a client still reading must not see the socket close, since JavaTransport then exits the JVM. */
    private static final List<RuntimeHost> open = new ArrayList<>();

    final CIPTransport client;
    final DataInputStream in;
    final DataOutputStream out;
    private final ServerSocket server;
    private final Socket socket;

    RuntimeHost() throws IOException {
        // Port 0 picks a free port, with a backlog of one, bound to loopback only.
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // Set before openConnection so that it returns a JavaTransport.
        System.setProperty("cipPureJava", "true");
        // Connects before accept: the connection completes into the backlog, so accept on the same
        // thread returns at once.
        client = CIPTransport.openConnection("127.0.0.1", server.getLocalPort());
        socket = server.accept();
        // A read the client never answers fails after five seconds instead of hanging the test.
        socket.setSoTimeout(5000);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        open.add(this);
    }

    /** Runs the client's side in a thread of its own, so the test thread can answer it. */
    static <T> FutureTask<T> runClient(Callable<T> call) {
        FutureTask<T> task = new FutureTask<>(call);
        Thread thread = new Thread(task, "runtime client");
        // Daemon, so a client thread still blocked in a read cannot keep the JVM alive after the
        // tests.
        thread.setDaemon(true);
        thread.start();
        return task;
    }

    /** Reads the client's call header: MSG_CALL, the call code and the target pointer. */
    void expectCall(int code, long ptr) throws IOException {
        expectCall(code);
        // A wrong pointer fails the test through the IOException.
        if (in.readLong() != ptr) throw new IOException("pointer");
    }

    void expectCall(int code) throws IOException {
        // A wrong message byte fails before the code is read.
        if (in.readByte() != CIPTransport.MSG_CALL || in.readInt() != code) throw new IOException("call " + code);
    }

    /** Answers a stringseq.get (-29) on the sequence at ptr. */
    void answerGet(long ptr, int index, String value) throws IOException {
        expectCall(-29, ptr);
        if (in.readInt() != index) throw new IOException("index");
        out.writeByte(CIPTransport.MSG_RETURN);
        out.writeUTF(value);
    }

    /** Sends a native call whose arguments are the stringseq at argsPtr (type id -4). */
    void nativeCall(String methodId, long argsPtr) throws IOException {
        out.writeByte(CIPTransport.MSG_NATIVE_CALL);
        out.writeUTF(methodId);
        out.writeBoolean(false);
        out.writeInt(-4);
        out.writeLong(argsPtr);
    }

    /** Called at the end of a passing test, once the client has stopped reading. */
    void close() throws IOException {
        // Only a passing test removes its host, so a failed test's sockets stay referenced and
        // open.
        open.remove(this);
        socket.close();
        server.close();
    }

    /** Stands in for PFCRemoteCommImpl: basic types only, through the runtime's own BasicObjectMaker. */
    static class Comm extends CIPRemoteComm {
        Comm(CIPTransport transport) { super(transport); }
        /**
         * Nothing is dispatched here; the test thread reads and answers every message itself.
         */
        protected void dispatch() {}
        public jxobject makeObject(int classId, long ptr) { return BasicObjectMaker.makeBasicObject(classId, ptr); }
        public int getObjectTypeID(jxobject o) { return BasicObjectMaker.getBasicObjectTypeID(o); }
        public String translateCxxClassName(String className) { return BasicObjectMaker.translateCxxClassName(className); }
        public String translateJavaClassName(String className) { return BasicObjectMaker.translateJavaClassName(className); }
    }
}
