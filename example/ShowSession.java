/*
 * Walks the host session through its object API. Each listing is read by index from 0 up to
 * getarraysize, and each element is fetched with get. Enum values are printed by the name of the
 * public field that holds them. After the listing, a listener is attached and ChangeDirectory is
 * called. Then each argument is split into a ModelType field name and a model name and looked up
 * with GetModel.
 */
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGlobal.pfcGlobal;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcSession.DescriptorContainer;
import com.lorlevik.pfc.pfcSession.DescriptorContainer2;
import com.lorlevik.pfc.pfcSession.Session;
import com.lorlevik.pfc.pfcSession.SessionActionListener_u;
import com.lorlevik.pfc.pfcWindow.Window;
import java.lang.reflect.Field;

/**
 * Example application: the host starts it with start(args) and ends it with stop(). It prints
 * the host version, the session's models with their features and parameters, the event of a
 * session listener, and, for each TYPE:NAME argument, the model of that name or the host's error.
 */
public class ShowSession {

    /**
     * Only GetModel is guarded. An unknown type prefix, an argument with no colon, or a host error
     * while listing makes start itself throw.
     */
    public static void start(stringseq args) throws Exception {
        Session session = pfcGlobal.GetProESession();
        System.out.println("version " + pfcGlobal.GetProEVersion());
        Models models = session.ListModels();
        for (int m = 0; m < models.getarraysize(); m++) {
            Model model = models.get(m);
            System.out.println("model " + model.GetInstanceName() + " " + name(model.GetType()));
            // Only feature items are requested, which is what the cast to Feature below relies on.
            ModelItems items = model.ListItems(ModelItemType.ITEM_FEATURE);
            for (int f = 0; f < items.getarraysize(); f++) {
                Feature feature = (Feature) items.get(f);
                System.out.println("  feature " + feature.GetId() + " " + feature.GetName() + " "
                        + feature.GetFeatTypeName());
            }
            Parameters params = model.ListParams();
            for (int p = 0; p < params.getarraysize(); p++) {
                Parameter param = params.get(p);
                // value() picks the typed getter that matches the parameter's discriminator.
                System.out.println("  param " + param.GetName() + " = " + value(param.GetValue()));
            }
        }

        // The listener is registered before ChangeDirectory, so the directory change made next can
        // reach OnAfterDirectoryChange.
        session.AddActionListener(new DirectoryListener());
        // The target is the path GetCurrentDirectory returns, so the session is moved to the
        // directory it already reports.
        session.ChangeDirectory(session.GetCurrentDirectory());

        for (int a = 0; a < args.getarraysize(); a++) {
            // Splits at the first colon only, because of the limit of 2. For example, "TYPE:a:b"
            // gives type "TYPE" and name "a:b". With no colon the array has one entry, and reading
            // index 1 throws.
            String[] typeAndName = args.get(a).split(":", 2);
            // The prefix must match a public field of ModelType exactly; if not, getField throws
            // NoSuchFieldException, and this happens outside the try.
            ModelType type = (ModelType) ModelType.class.getField(typeAndName[0]).get(null);
            try {
                Model model = session.GetModel(typeAndName[1], type);
                System.out.println("found " + model.GetInstanceName() + " " + name(model.GetType()));
            } catch (jxthrowable e) {
                System.out.println("GetModel " + typeAndName[1] + ": "
                        + e.getClass().getSuperclass().getName());
            }
        }
    }

    /** Prints the directory-change event; the session's other events are not asked for. */
    static class DirectoryListener extends SessionActionListener_u {
        /**
         * Prints the path passed to the callback, prefixed with "event:".
         */
        public void OnAfterDirectoryChange(String path) {
            System.out.println("event: directory changed to " + path);
        }

        /**
         * These bodies are empty, so these callbacks print nothing.
         */
        public void OnAfterWindowChange(Window window) { }
        public void OnAfterModelDisplay() { }
        public void OnBeforeModelErase() { }
        public void OnBeforeModelDelete() { }
        public void OnBeforeModelRename(DescriptorContainer2 container) { }
        public void OnBeforeModelSave(DescriptorContainer container) { }
        public void OnBeforeModelPurge(DescriptorContainer container) { }
        public void OnBeforeModelCopy(DescriptorContainer2 container) { }
        public void OnAfterModelPurge(ModelDescriptor descr) { }
    }

    /**
     * Prints a single line; the class has no fields for it to clear.
     */
    public static void stop() {
        System.out.println("stop");
    }

    /**
     * Reads the discriminator first. Integer, double and boolean parameters use their own getter,
     * and every other type falls through to GetStringValue.
     */
    private static String value(ParamValue value) throws jxthrowable {
        ParamValueType type = value.Getdiscr();
        if (type == ParamValueType.PARAM_INTEGER) return String.valueOf(value.GetIntValue());
        if (type == ParamValueType.PARAM_DOUBLE) return String.valueOf(value.GetDoubleValue());
        if (type == ParamValueType.PARAM_BOOLEAN) return String.valueOf(value.GetBoolValue());
        return value.GetStringValue();
    }

    /** The name of an enum constant of the API, found among its class's fields. */
    private static String name(Object constant) throws IllegalAccessException {
        // Compares each public field's static value with constant by identity. For example, a
        // constant held in a field named ITEM_X returns "ITEM_X".
        for (Field field : constant.getClass().getFields()) {
            if (field.get(null) == constant) return field.getName();
        }
        // When no field holds this exact instance, String.valueOf gives the constant's own text.
        return String.valueOf(constant);
    }
}
