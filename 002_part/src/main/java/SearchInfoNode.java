/*
 * Describes one HTML file of a manual: its name, URL and manual ID, a scroll class loaded by
 * reflection from a name built from them, and hash information attached once the file has been
 * scanned. The search daemon uses it to turn an anchor name into a tree node index through that
 * class.
 */
import java.net.URL;

public class SearchInfoNode 
{
   private int ID;
   private ManualClass manualClass;
   private String fileName;
   private URL fileURL;
   private String scrollClassName;
   private HTMLHashInfo hashInfo;
   
   public SearchInfoNode(String fileName, URL fileURL, int id)
   {
      this.fileName = fileName;
      this.fileURL = fileURL;
      this.ID = id;
      hashInfo = null;
      
      // For fileName "intro.htm" and id 3 the class name is "MANINTRO3", cut at the first dot. A
      // name with no dot makes substring throw outside the try, so the constructor fails.
      int dotIndex = this.fileName.indexOf(".");
      scrollClassName = new String("MAN" + fileName.substring(0, dotIndex).toUpperCase() + ID);
      try
      {
         manualClass = (ManualClass) Class.forName(scrollClassName).newInstance();
      }
      catch (Exception e)
      {
         // If the scroll class can't be loaded, manualClass stays null, and
         // getTreeNodeIndexForHash then returns -1 for every hash.
         System.err.println("Cannot load scroll class " + scrollClassName + ": " + e);
         manualClass = null;
      }
   }
   
   public URL getURL()  { return fileURL; }
   
   public void setHTMLHashInfo(HTMLHashInfo hashInfo) 
   {
      this.hashInfo = hashInfo; 
   }
   
   public HTMLHashInfo getHTMLHashInfo() { return hashInfo; }
   public String getScrollClassName() { return scrollClassName; }
   public final String getRelativeFilePath() 
   { 
      // For fileName "intro.htm" and ID 3 this gives "manual3/intro.htm".
      return new String("manual" + ID + "/" + fileName); 
   }
      
   public final int getTreeNodeIndexForHash(String hashName)
   {
      if (manualClass == null)
         return -1;
      return manualClass.getNode(hashName);
   }
      

   
   public final boolean containsHTMLHashInfo()
   {
      if (hashInfo == null)
         return false;
         
      return true;
   }
   
}
