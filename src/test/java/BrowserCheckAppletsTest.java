/*
 * Tests three applets by capturing what they print to standard output. Each test swaps System.out
 * for a buffer, runs the applet and restores the stream in a finally block, then compares the
 * trimmed text. The two page-redirect applets are loaded through Browser with a file base URL, so
 * the expected showDocument lines carry that base. The Swing check is run by calling init
 * directly.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

/** The three browser-check applets, started the way the browser stand-in starts them. */
class BrowserCheckAppletsTest {

    private static String run(String appletClass) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer before toString reads it.
        System.setOut(new PrintStream(buffer, true));
        try {
            new Browser(new URL("file:/pages/"), new HashMap<String, String>()).load(appletClass);
        } finally {
            // Restored in finally so that later tests print to the real stream even when load
            // throws.
            System.setOut(out);
        }
        // trim drops the trailing line break, so the result can be matched against a bare string.
        return buffer.toString().trim();
    }

    @Test
    void pluginFoundSendsTheBrowserToThePluginPage() throws Exception {
        assertEquals("showDocument file:/pages/IEPlugin.html", run("IEPluginFound"));
    }

    @Test
    void pluginNotFoundSendsTheBrowserToTheSwingTestPage() throws Exception {
        assertEquals("showDocument file:/pages/IETestSwing.html", run("IEPluginNotFound"));
    }

    @Test
    void swingExistenceIsReportedAfterInit() throws Exception {
        TestSwingExistence applet = new TestSwingExistence();
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // init is called without Browser, so only the output of init is compared, followed by
            // the applet's own flag.
            applet.init();
        } finally {
            System.setOut(out);
        }
        assertEquals("# Swing Found.", buffer.toString().trim());
        assertTrue(applet.swingWasFound());
    }
}
