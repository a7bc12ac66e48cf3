/**
 * Where to scroll the tree: an API node by type code and index, or a manual node by the name of
 * its scroll class and the "#anchor" argument; plus the page to show with it.
 */
public class API_ScrollInfo {

   private boolean isForAPI;
   private int vectorNumber;
   private int elementNumber;
   private String className;
   private String arg;
   private String htmlFile;

   /**
    * For API nodes; className and arg stay null.
    */
   public API_ScrollInfo(int vectorNumber, int elementNumber) {
      isForAPI = true;
      this.vectorNumber = vectorNumber;
      this.elementNumber = elementNumber;
   }

   /**
    * For manual nodes; the type code and index stay 0, so check IsDataForAPIScrolling before
    * reading them.
    */
   public API_ScrollInfo(String className, String arg) {
      isForAPI = false;
      this.className = className;
      this.arg = arg;
   }

   public boolean IsDataForAPIScrolling() { return isForAPI; }
   public int getVectorNumber() { return vectorNumber; }
   public int getElementNumber() { return elementNumber; }
   public String getClassName() { return className; }
   public String getArg() { return arg; }
   /**
    * htmlFile is null until set here; neither constructor sets it.
    */
   public void setHTMLFile(String htmlFile) { this.htmlFile = htmlFile; }
   public String getHTMLFile() { return htmlFile; }
}
