import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.swing.JFrame;

/**
 * Stand-in for the web browser that loads the applets (no browser exists on these machines).
 * It loads an applet class by name, gives it a code base and parameters, prints each document
 * the applet asks the browser to show, calls init() and start(), and shows it in a window.
 *
 * Usage: java Browser AppletClass codeBaseDir [NAME=VALUE ...]
 */
public class Browser implements AppletStub, AppletContext {

    private final URL codeBase;
    private final Map<String, String> params;
    private Applet applet;

    public Browser(URL codeBase, Map<String, String> params) {
        this.codeBase = codeBase;
        this.params = params;
    }

    /** Creates the applet as the browser does: stub, init(), start(). */
    public Applet load(String className) throws Exception {
        applet = (Applet) Class.forName(className).getDeclaredConstructor().newInstance();
        applet.setStub(this);
        applet.init();
        applet.start();
        return applet;
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: Browser AppletClass codeBaseDir [NAME=VALUE ...]");
            System.exit(2);
        }
        String dir = new File(args[1]).getAbsoluteFile().toURI().toString();
        URL codeBase = new URL(dir.endsWith("/") ? dir : dir + "/");
        Map<String, String> params = new HashMap<String, String>();
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            params.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        Applet applet = new Browser(codeBase, params).load(args[0]);
        if (java.awt.GraphicsEnvironment.isHeadless()) return;
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(applet);
        frame.setSize(400, 600);
        frame.setVisible(true);
    }

    // AppletStub
    public boolean isActive() { return applet != null; }
    /**
     * The document base is the code base here; a browser gives the URL of the page that holds the
     * applet.
     */
    public URL getDocumentBase() { return codeBase; }
    public URL getCodeBase() { return codeBase; }
    public String getParameter(String name) { return params.get(name); }
    public AppletContext getAppletContext() { return this; }
    public void appletResize(int width, int height) { }

    // AppletContext
    public void showDocument(URL url) {
        System.out.println("showDocument " + url);
    }

    public void showDocument(URL url, String target) {
        System.out.println("showDocument " + url + " " + target);
    }

    public void showStatus(String status) {
        System.out.println("status " + status);
    }

    public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
    /**
     * Gives null here, where a browser loads the clip.
     */
    public AudioClip getAudioClip(URL url) { return null; }
    /**
     * Always null here, where a browser finds the applet on the page with that name.
     */
    public Applet getApplet(String name) { return null; }
    public Enumeration<Applet> getApplets() { return Collections.enumeration(Collections.singleton(applet)); }
    public void setStream(String key, InputStream stream) { }
    public InputStream getStream(String key) { return null; }
    public Iterator<String> getStreamKeys() { return Collections.<String>emptyIterator(); }
}
