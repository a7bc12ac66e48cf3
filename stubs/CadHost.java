import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the CAD host session, which these machines lack. It plays the host's side of the
 * wire that the runtime's JavaTransport speaks (CIPTransport's message codes, the proxies' call
 * codes, the type ids of PFCRemoteCommImpl.makeObject): it launches the runtime's Starter as the
 * host would, starts an application in it, answers the API calls that the application makes from
 * a small session file, fires a session event at a listener the application registered, and
 * shuts the runtime down. It prints a readable line for what it receives and sends.
 *
 * Usage: java CadHost [--port N] sessionFile AppClass [appArg ...]
 *
 * Session file: one record a line; '#' starts a comment.
 *   version TEXT                 the host version
 *   directory PATH               the current directory
 *   model NAME MODEL_TYPE        a model (MDL_PART, MDL_ASSEMBLY, ...)
 *   feature ID NAME TYPE_NAME    a feature of the last model
 *   param NAME PARAM_TYPE VALUE  a parameter of the last model (PARAM_STRING, PARAM_INTEGER,
 *                                PARAM_DOUBLE, PARAM_BOOLEAN)
 * MODEL_TYPE and PARAM_TYPE name constants of the API's enums, sent as their int values.
 */
public class CadHost {

    // Message codes (CIPTransport).
    static final byte MSG_CALL = 1, MSG_RETURN = 2, MSG_EXCEPTION = 3, MSG_NATIVE_CALL = 4,
            MSG_OBTAIN_PROXY_REF = 5, MSG_SHUTDOWN = 7;

    // Type ids (BasicObjectMaker, PFCRemoteCommImpl.makeObject).
    static final int T_STRINGSEQ = -4, T_NATIVE_EXCEPTION = -25, T_PARAM_VALUE = 47,
            T_PARAMETER = 58, T_PARAMETERS = 59, T_MODEL_ITEMS = 64, T_MODEL = 249,
            T_MODELS = 251, T_FEATURE = 282, T_ASSEMBLY = 341, T_PART = 348,
            T_NULL_IN_NON_OPT_ARG = -31, T_TOOLKIT_NOT_FOUND = 737, T_TOOLKIT_NOT_IMPLEMENTED = 742, T_SESSION = 969;

    // Call codes that the session event uses.
    static final int ON_AFTER_DIRECTORY_CHANGE = 3357;

    /** A host-side object: its type id and what it holds. */
    static class HostObject {
        final int type;
        final Object value;

        HostObject(int type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    static class Model {
        String name;
        String type;
        List<String[]> features = new ArrayList<String[]>();
        List<String[]> params = new ArrayList<String[]>();
    }

    private final Map<Long, HostObject> objects = new HashMap<Long, HostObject>();
    private final List<Long> listeners = new ArrayList<Long>();
    private final List<Model> models = new ArrayList<Model>();
    private String version = "";
    private String directory = "";
    private long nextPtr = 1;
    private DataInputStream in;
    private DataOutputStream out;

    public static void main(String[] args) throws Exception {
        int port = 0;
        int first = 0;
        if (args.length > 1 && args[0].equals("--port")) {
            port = Integer.parseInt(args[1]);
            first = 2;
        }
        if (args.length - first < 2) {
            System.err.println("usage: CadHost [--port N] sessionFile AppClass [appArg ...]");
            System.exit(2);
        }
        // The API's enum classes, read for the values of the session file's type names, need no
        // native library under the pure Java transport.
        System.setProperty("cipPureJava", "true");
        CadHost host = new CadHost();
        host.load(new File(args[first]));
        String[] appArgs = Arrays.copyOfRange(args, first + 2, args.length);
        System.exit(host.run(port, args[first + 1], appArgs));
    }

    void load(File file) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        Model model = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.length() == 0 || line.startsWith("#")) continue;
            String[] word = line.split("\\s+", 4);
            if (word[0].equals("version")) {
                version = line.substring(7).trim();
            } else if (word[0].equals("directory")) {
                directory = line.substring(9).trim();
            } else if (word[0].equals("model")) {
                model = new Model();
                model.name = word[1];
                model.type = word[2];
                models.add(model);
            } else if (word[0].equals("feature")) {
                model.features.add(new String[] {word[1], word[2], word[3]});
            } else if (word[0].equals("param")) {
                model.params.add(new String[] {word[1], word[2], word[3]});
            } else {
                throw new IOException(file + ": unknown record: " + line);
            }
        }
        reader.close();
    }

    /** Launches the runtime, runs the application's start and stop, and shuts the runtime down. */
    int run(int port, String appClass, String[] appArgs) throws Exception {
        ServerSocket server = new ServerSocket(port, 1, InetAddress.getByName("127.0.0.1"));
        String classPath = System.getProperty("java.class.path");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process runtime = new ProcessBuilder(java, "-DcipPureJava=true", "-cp", classPath,
                "com.lorlevik.pfc.Implementation.Starter", "127.0.0.1",
                String.valueOf(server.getLocalPort())).inheritIO().start();
        Socket socket = server.accept();
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        log("connected on port " + server.getLocalPort());

        nativeCall("appStart", strings("app", classPath));
        nativeCall("app:" + appClass + ":start", strings(appArgs));
        nativeCall("app:" + appClass + ":stop", null);
        nativeCall("appStop", strings("app"));

        log("-> shutdown");
        out.writeByte(MSG_SHUTDOWN);
        serve();
        int status = runtime.waitFor();
        socket.close();
        server.close();
        log("runtime exited with status " + status);
        return status;
    }

    private Long strings(String... values) {
        return add(T_STRINGSEQ, new ArrayList<String>(Arrays.asList(values)));
    }

    private long add(int type, Object value) {
        long ptr = nextPtr++;
        objects.put(ptr, new HostObject(type, value));
        return ptr;
    }

    /** The reply follows its return marker: whether the method has a value, then the value. */
    private void nativeCall(String methodId, Long args) throws IOException {
        log("-> native call " + methodId + (args == null ? "" : " " + objects.get(args).value));
        out.writeByte(MSG_NATIVE_CALL);
        out.writeUTF(methodId);
        writeOptObject(args == null ? 0 : args);
        if (serve() && in.readBoolean() && !in.readBoolean()) {
            log("<- result #" + in.readLong());
        }
    }

    /**
     * Answers the runtime's messages until it returns from the host's own call (true) or answers
     * it with an exception (false).
     */
    private boolean serve() throws IOException {
        while (true) {
            byte message = in.readByte();
            if (message == MSG_CALL) {
                call(in.readInt());
            } else if (message == MSG_OBTAIN_PROXY_REF) {
                int type = in.readInt();
                long clientId = in.readLong();
                long ptr = add(type, clientId);
                log("<- proxy of type " + type + " for client object " + clientId + " -> #" + ptr);
                out.writeLong(ptr);
            } else if (message == MSG_RETURN) {
                log("<- return");
                return true;
            } else if (message == MSG_EXCEPTION) {
                long ptr = in.readLong();
                HostObject error = objects.get(ptr);
                log("<- exception #" + ptr + (error == null ? "" : " " + error.value));
                return false;
            } else {
                throw new IOException("unknown message " + message);
            }
        }
    }

    /** Answers one call of the runtime, by its code. */
    private void call(int code) throws IOException {
        switch (code) {
            case -28: { // stringseq.getarraysize
                List<?> list = list(in.readLong());
                returnInt("stringseq.getarraysize", list.size());
                break;
            }
            case -29: { // stringseq.get
                List<?> list = list(in.readLong());
                returnString("stringseq.get", (String) list.get(in.readInt()));
                break;
            }
            case -120: { // cipjava.CreateNativeException
                String text = in.readUTF();
                returnObject("CreateNativeException", T_NATIVE_EXCEPTION, add(T_NATIVE_EXCEPTION, text));
                break;
            }
            case -124: { // XNullInNonOptArg.Create
                String name = in.readUTF();
                returnObject("XNullInNonOptArg.Create", T_NULL_IN_NON_OPT_ARG, add(T_NULL_IN_NON_OPT_ARG, name));
                break;
            }
            case -20000: { // CIPGC: delete the dropped proxies
                int count = in.readInt();
                StringBuilder ptrs = new StringBuilder();
                for (int i = 0; i < count; i++) {
                    long ptr = in.readLong();
                    objects.remove(ptr);
                    ptrs.append(" #").append(ptr);
                }
                log("<- delete" + ptrs);
                out.writeByte(MSG_RETURN);
                break;
            }
            case -20001: { // xdelete
                long ptr = in.readLong();
                objects.remove(ptr);
                log("<- xdelete #" + ptr);
                out.writeByte(MSG_RETURN);
                break;
            }
            case 3483: // pfcGlobal.GetProESession
                returnObject("GetProESession", T_SESSION, add(T_SESSION, "session"));
                break;
            case 3486: // pfcGlobal.GetProEVersion
                returnString("GetProEVersion", version);
                break;
            case 3376: { // BaseSession.ListModels
                in.readLong();
                List<Long> list = new ArrayList<Long>();
                for (Model model : models) list.add(add(modelType(model), model));
                returnObject("ListModels", T_MODELS, add(T_MODELS, list));
                break;
            }
            case 3386: { // BaseSession.GetModel(name, type)
                in.readLong();
                String name = in.readUTF();
                int type = in.readInt();
                for (Model model : models) {
                    if (model.name.equals(name) && enumValue("pfcModel.ModelType", model.type) == type) {
                        returnOptObject("GetModel " + name, add(modelType(model), model));
                        return;
                    }
                }
                returnError(T_TOOLKIT_NOT_FOUND, "no model " + name + " of type " + type);
                break;
            }
            case 3401: // BaseSession.GetCurrentDirectory
                in.readLong();
                returnString("GetCurrentDirectory", directory);
                break;
            case 3402: { // BaseSession.ChangeDirectory(path): the listeners hear of it first
                in.readLong();
                directory = in.readUTF();
                log("<- ChangeDirectory " + directory);
                for (long listener : listeners) {
                    log("-> event OnAfterDirectoryChange(" + directory + ") to #" + listener);
                    out.writeByte(MSG_CALL);
                    out.writeInt(ON_AFTER_DIRECTORY_CHANGE);
                    out.writeLong((Long) objects.get(listener).value);
                    out.writeUTF(directory);
                    serve();
                }
                out.writeByte(MSG_RETURN);
                break;
            }
            case 215: { // ActionSource.AddActionListener
                in.readLong();
                long listener = in.readLong();
                listeners.add(listener);
                log("<- AddActionListener #" + listener);
                out.writeByte(MSG_RETURN);
                break;
            }
            case 1117: // Model.GetInstanceName
                returnString("GetInstanceName", model(in.readLong()).name);
                break;
            case 1119: // Model.GetType
                returnInt("GetType", enumValue("pfcModel.ModelType", model(in.readLong()).type));
                break;
            case 389: { // ModelItemOwner.ListItems(type): the features, for ITEM_FEATURE
                Model model = model(in.readLong());
                int type = in.readInt();
                List<Long> list = new ArrayList<Long>();
                // Only features are listed; for any other item type the list is empty, where the
                // real host lists the items of that type.
                if (type == enumValue("pfcModelItem.ModelItemType", "ITEM_FEATURE")) {
                    for (String[] feature : model.features) list.add(add(T_FEATURE, feature));
                }
                returnOptObject("ListItems", add(T_MODEL_ITEMS, list));
                break;
            }
            case 356: { // ParameterOwner.ListParams
                Model model = model(in.readLong());
                List<Long> list = new ArrayList<Long>();
                for (String[] param : model.params) list.add(add(T_PARAMETER, param));
                returnOptObject("ListParams", add(T_PARAMETERS, list));
                break;
            }
            case 1145: // Models.getarraysize
            case 378:  // ModelItems.getarraysize
            case 345:  // Parameters.getarraysize
                returnInt("getarraysize", list(in.readLong()).size());
                break;
            case 1146: // Models.get
            case 379:  // ModelItems.get
            case 346: { // Parameters.get
                List<?> list = list(in.readLong());
                returnOptObject("get", (Long) list.get(in.readInt()));
                break;
            }
            case 376: // ModelItem.GetId
                returnInt("GetId", Integer.parseInt(strings(in.readLong())[0]));
                break;
            case 374: { // Feature.GetName (optional string)
                String name = strings(in.readLong())[1];
                log("<- GetName -> " + name);
                out.writeByte(MSG_RETURN);
                out.writeBoolean(false);
                out.writeUTF(name);
                break;
            }
            case 1297: // Feature.GetFeatTypeName
                returnString("GetFeatTypeName", strings(in.readLong())[2]);
                break;
            case 303: // Parameter.GetName
                returnString("GetName", strings(in.readLong())[0]);
                break;
            case 329: // Parameter.GetValue
                returnObject("GetValue", T_PARAM_VALUE, add(T_PARAM_VALUE, strings(in.readLong())));
                break;
            case 278: // ParamValue.Getdiscr
                returnInt("Getdiscr", enumValue("pfcModelItem.ParamValueType", strings(in.readLong())[1]));
                break;
            case 279: // ParamValue.GetStringValue
                returnString("GetStringValue", strings(in.readLong())[2]);
                break;
            case 281: // ParamValue.GetIntValue
                returnInt("GetIntValue", Integer.parseInt(strings(in.readLong())[2]));
                break;
            case 283: { // ParamValue.GetBoolValue
                boolean value = Boolean.parseBoolean(strings(in.readLong())[2]);
                log("<- GetBoolValue -> " + value);
                out.writeByte(MSG_RETURN);
                out.writeBoolean(value);
                break;
            }
            case 285: { // ParamValue.GetDoubleValue
                double value = Double.parseDouble(strings(in.readLong())[2]);
                log("<- GetDoubleValue -> " + value);
                out.writeByte(MSG_RETURN);
                out.writeDouble(value);
                break;
            }
            default:
                unknown(code);
        }
    }

    private Model model(long ptr) {
        return (Model) objects.get(ptr).value;
    }

    private String[] strings(long ptr) {
        return (String[]) objects.get(ptr).value;
    }

    private static int modelType(Model model) {
        if (model.type.equals("MDL_PART")) return T_PART;
        if (model.type.equals("MDL_ASSEMBLY")) return T_ASSEMBLY;
        return T_MODEL;
    }

    /** The int that the API's enum sends for the named constant (its _NAME field). */
    private static int enumValue(String enumClass, String constant) throws IOException {
        try {
            return Class.forName("com.lorlevik.pfc." + enumClass).getField("_" + constant).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IOException("no constant " + constant + " in " + enumClass);
        }
    }

    /** A call the stand-in doesn't know: its arguments are skipped and an error goes back. */
    private void unknown(int code) throws IOException {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        in.skip(in.available());
        log("<- call " + code + ": not known here");
        returnError(T_TOOLKIT_NOT_IMPLEMENTED, "call " + code);
    }

    private List<?> list(long ptr) {
        return (List<?>) objects.get(ptr).value;
    }

    private void returnInt(String what, int value) throws IOException {
        log("<- " + what + " -> " + value);
        out.writeByte(MSG_RETURN);
        out.writeInt(value);
    }

    private void returnString(String what, String value) throws IOException {
        log("<- " + what + " -> " + value);
        out.writeByte(MSG_RETURN);
        out.writeUTF(value);
    }

    private void returnObject(String what, int type, long ptr) throws IOException {
        log("<- " + what + " -> object #" + ptr + " of type " + type);
        out.writeByte(MSG_RETURN);
        out.writeInt(type);
        out.writeLong(ptr);
    }

    private void returnError(int type, String text) throws IOException {
        long ptr = add(type, text);
        log("-> exception #" + ptr + " of type " + type + ": " + text);
        out.writeByte(MSG_EXCEPTION);
        out.writeInt(type);
        out.writeLong(ptr);
    }

    private void returnOptObject(String what, long ptr) throws IOException {
        log("<- " + what + " -> object #" + ptr + " of type " + objects.get(ptr).type);
        out.writeByte(MSG_RETURN);
        writeOptObject(ptr);
    }

    private void writeOptObject(long ptr) throws IOException {
        if (ptr == 0) {
            out.writeBoolean(true);
        } else {
            out.writeBoolean(false);
            out.writeInt(objects.get(ptr).type);
            out.writeLong(ptr);
        }
    }

    private static void log(String line) {
        System.out.println("host " + line);
    }
}
