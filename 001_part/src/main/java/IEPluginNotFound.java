import java.applet.Applet;
import java.applet.AppletContext;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * class IEPluginNotFound
 */
public class IEPluginNotFound extends Applet {
    
    public void init() {
    } // End
    
    
    // Sends the browser to the page next to the applet's code base
    public void start() {
        String urlName = "IETestSwing.html";
        URL url = null;
        URL codeBase = getCodeBase();
        try {
            // The code base text is joined directly to the file name, so it must end with a slash
            // to point beside the applet's directory.
            url = new URL(codeBase.toString() + urlName);
        } catch (MalformedURLException e) {
            System.out.println("Unable to create load file URL.");
            // Returning here skips showDocument and leaves the browser where it is.
            return;
        }
        AppletContext context = getAppletContext();
        context.showDocument(url);
    } // end start
    
} // class
