import java.applet.Applet;
import java.applet.AppletContext;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * class IEPluginFound
 */
public class IEPluginFound extends Applet {

    public void init() {
    } // End


    // Sends the browser to the page next to the applet's code base
    public void start() {
        String urlName = "IEPlugin.html";
        URL url = null;
        URL codeBase = getCodeBase();
        try {
            // The name is appended to the code base's text as is, so the file resolves next to the
            // code base only when that text ends with a slash.
            url = new URL(codeBase.toString() + urlName);
        } catch (MalformedURLException e) {
            System.out.println("Unable to create load file URL.");
            // With no URL there is nothing to show, so the browser stays on the current page.
            return;
        }
        AppletContext context = getAppletContext();
        context.showDocument(url);
    } // end start

} // class
