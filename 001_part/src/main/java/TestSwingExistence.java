import java.applet.Applet;

/**
 * class TestSwingExistence
 */
public class TestSwingExistence extends Applet {

    private boolean found;


    public void init() {
		// Reset first so that a repeated init cannot keep an earlier true result.
		found = false;
        locateSwing();
    } // End


    /**
     * Tries to load Swing related classes
     * and if success, swing found = true
     */
    public final void locateSwing() {
        try {
            // The classes are named as strings, so this class still loads when Swing is absent.
            // Both must load before Swing counts as found.
            Class.forName("javax.swing.SwingUtilities");
            Class.forName("javax.swing.JApplet");
        } catch (ClassNotFoundException e) {
            System.out.println("# Swing Not Found.");
            return;
        }
        System.out.println("# Swing Found.");
		found = true;
    }


	/**
	 * This is false until init has run locateSwing.
	 */
	public final boolean swingWasFound() {
        return found;
    }


} // class
