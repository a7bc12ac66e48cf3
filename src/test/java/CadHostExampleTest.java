import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The runtime started end to end as the host starts it: the host stand-in launches Starter, which
 * runs the example application against the host's session.
 */
class CadHostExampleTest {

    @TempDir
    Path dir;

    /**
     * The output is read to its end before waitFor, and stderr is merged into it, so a failure's
     * stack trace also shows in the assertion message. The exit status must be 0, and CadHost
     * exits with the runtime's own status.
     */
    private List<String> run(String session, String... appArgs) throws Exception {
        Path file = dir.resolve("session.txt");
        Files.write(file, session.getBytes(StandardCharsets.UTF_8));
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        List<String> command = new java.util.ArrayList<String>(List.of(java, "-cp",
                System.getProperty("java.class.path"), "CadHost", file.toString(), "ShowSession"));
        // Words after the application class reach the application as its start arguments.
        command.addAll(List.of(appArgs));
        Process host = new ProcessBuilder(command).redirectErrorStream(true).start();
        byte[] output = host.getInputStream().readAllBytes();
        assertTrue(host.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, host.exitValue());
        return List.of(new String(output, StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    void exampleListsTheSessionHearsTheEventAndFindsTheModel() throws Exception {
        List<String> lines = run("version 7.1\ndirectory /models\nmodel PLATE MDL_PART\n"
                + "feature 4 CUT_2 CUT\nparam WIDTH PARAM_DOUBLE 12.5\nparam OWNER PARAM_STRING anna\n",
                "MDL_PART:PLATE");
        assertTrue(lines.containsAll(List.of("version 7.1", "model PLATE MDL_PART", "  feature 4 CUT_2 CUT",
                "  param WIDTH = 12.5", "  param OWNER = anna", "event: directory changed to /models",
                "found PLATE MDL_PART", "stop")), String.join("\n", lines));
    }

    @Test
    void aModelTheSessionLacksReachesJavaAsTheHostsError() throws Exception {
        // WHEEL matches no model record, so the host's GetModel answers with its not-found
        // exception, type 737. The expected line shows that exception reaching Java as
        // XToolkitNotFound.
        List<String> lines = run("version 7.1\ndirectory /models\nmodel PLATE MDL_PART\n", "MDL_PART:WHEEL");
        assertTrue(lines.contains("GetModel WHEEL: com.lorlevik.pfc.pfcExceptions.XToolkitNotFound"),
                String.join("\n", lines));
    }
}
