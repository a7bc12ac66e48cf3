/*
 * An applet that builds its data and UI managers once, shows a starting HTML page and moves the
 * tree to API or manual nodes on request. The applet registers itself as its own
 * ScrollToNodeListener. So api and manual build an API_ScrollInfo, fireScrollInfo passes it back
 * to javaScriptScroll, and that routes to wrapperAPI or wrapperManual. scrollTo takes the same
 * route directly, then loads the info's HTML file into the frame named displayFrame, and api and
 * manual requests are ignored while it does.
 */
import java.net.URL;
import java.util.Vector;

import javax.swing.JApplet;
import javax.swing.JTree;

public class apiwizard extends JApplet implements ScrollToNodeListener {

    // All Data Starts Here
    private API_DataManager dataManager;

    // All UI starts here
    private API_UIManager uiManager;
    // Manages the User Interface
    private boolean isScrollingPresent = false;
    /**
     * Set only for the duration of setHTMLpage inside scrollTo; while true, api and manual ignore
     * requests.
     */
    private boolean isScrollingTempDisabled = false;
    private boolean hasAppletBeenInitiazied = false;
    
    private Vector listeners = new Vector();
    
    // APPLET PARAMETER
    private final String SCROLL = "SCROLLING";
    private final String READY = "READYHTML";
    
    public apiwizard() {

        getRootPane().putClientProperty("defeatSystemEventQueueCheck", Boolean.TRUE);
    }

    // Used to Initiate the Applet
    public void init() {
        // The constant vectors are reset on every init call, but the managers, the listener and
        // the parameters are handled only on the first.
        API_WizardConstant.resetVectors();
        
        if(hasAppletBeenInitiazied == false) {
	        if (dataManager == null)
	            dataManager = new API_DataManager(this);
	        if (uiManager == null)
	            uiManager = new API_UIManager(this, dataManager);
	        dataManager.UserEventChangeOfMask();
	        addScrollToNodeListener(this);
	        try {
	         	// Scrolling is enabled only when SCROLLING is exactly TRUE. A missing parameter
	         	// throws, is caught, and leaves scrolling disabled.
	         	if(getParameter(SCROLL).compareTo("TRUE") == 0) isScrollingPresent = true;
	         	else System.out.println("NOTE:: SCROLLING DISABLED !!!!");
	        }
	        catch(Exception ei) {
	         	System.out.println("EXCEPTION SCROLLING DISABLED !!!!");   
	        }
	        
	        try {
	         	// The READYHTML page is resolved against the code base and opened in displayFrame;
	         	// any failure is printed and init continues.
	         	URL u = new URL(getCodeBase() + getParameter(READY));
	         	getAppletContext().showDocument(u,"displayFrame");
	        }
	        catch(Exception ei) {
	         	ei.printStackTrace();
	        }        

	        hasAppletBeenInitiazied = true;
        }
    }

    public void setHTMLpage(String page) {
     try {
      if(page.indexOf("#") == page.length()) return;
      // Pages are resolved relative to the applet's code base, and errors are printed, not thrown.
      URL u = new URL(getCodeBase() + page);
      getAppletContext().showDocument(u,"displayFrame");
     }
     catch(Exception ei) { 
     	System.out.println("EXCEPTION in setHTMLpage!");
     }
    }
    
    public void scrollTo(API_ScrollInfo data,String r) {
   
        if (data.IsDataForAPIScrolling() == true)
            wrapperAPI(data.getVectorNumber(), data.getElementNumber());
        else
            wrapperManual(data.getClassName(), data.getArg());

        isScrollingTempDisabled = true;
        setHTMLpage(data.getHTMLFile());
        isScrollingTempDisabled = false;
    }
    
    public void wrapperAPI(int vectorNumber, int elementNumber) {

        try {
            dataManager.scrollToAPINode(vectorNumber, elementNumber);
        } catch (Throwable e) { System.out.println("In API::"); e.printStackTrace();}
    }

    public void wrapperManual(String className, String arg) {

        int index = -1;
        try {
            String newArg;
            // The first character of a non-empty arg is dropped, so "xabc" becomes "abc".
            if (arg.length() != 0)
                newArg = arg.substring(1);
            else
                newArg = "";

            // The named class is loaded and instantiated reflectively, so it needs a no-argument
            // constructor and must be a ManualClass. Any failure leaves index at -1, and no scroll
            // happens.
            ManualClass c = (ManualClass) Class.forName(className).newInstance();
            index = c.getNode(newArg);
        } catch (Throwable e) {
           System.out.println(" Exception in Scroll function");
           e.printStackTrace();
        }
        
        if (index != -1) {
            dataManager.scrollToManualNode(0, index);
        }
    }

    public void api(int vectorNumber, int elementNumber) {
        // Both checks must pass; otherwise the request is only logged.
        if(isScrollingPresent == true && isScrollingTempDisabled == false)
        fireScrollInfo(new ScrollToEvent(this,new API_ScrollInfo(vectorNumber,elementNumber)));	 
        else System.out.println("JavaScript Function over: Scrolling Disabled");
             
    }

    public void manual(String className, String arg) {
		if(isScrollingPresent == true && isScrollingTempDisabled == false)
          fireScrollInfo(new ScrollToEvent(this,new API_ScrollInfo(className,arg)));
        else System.out.println("JavaScript Function over: Scrolling Disabled");
    }
    
    public void javaScriptScroll(ScrollToEvent evt) {
        if (evt.getData().IsDataForAPIScrolling() == true) 
            wrapperAPI(evt.getData().getVectorNumber(), evt.getData().getElementNumber());
        else wrapperManual(evt.getData().getClassName(), evt.getData().getArg());
    }
    
    
	/**
	 * Listeners are called on a snapshot copied under the lock. With the applet itself registered,
	 * dispatch reaches javaScriptScroll.
	 */
	public void fireScrollInfo(ScrollToEvent evt) {

		Vector list = null;
		synchronized(this) {
			list =(Vector) listeners.clone();
		}	
		for(int i = 0; i < list.size(); i++) {
			ScrollToNodeListener adapter = (ScrollToNodeListener)list.elementAt(i);
			adapter.javaScriptScroll(evt);
		}	
	}
	
	public void addScrollToNodeListener(ScrollToNodeListener l) { listeners.addElement(l);}
	public void removeScollToNodeListener(ScrollToNodeListener l) { listeners.removeElement(l);}
	
	public Vector getListOfModes() { return dataManager.getListOfModes(); }
	
	public JTree getCurrentTree() { return dataManager.getCurrentTree();}
	
	public void setIndex(int i) { uiManager.setIndex(i);}
	public void setHorizonatScrollBarToLeft() { uiManager.setHorizonatScrollBarToLeft();}
}
