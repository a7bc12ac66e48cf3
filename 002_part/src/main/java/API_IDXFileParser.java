import java.io.BufferedReader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads the API index: one entry a line, "TYPE NAME PAGE", e.g. "CLASS Point Point.html", TYPE
 * being a key of APIWizardConstants. An entry's place among the entries of its type is the index
 * that api(type, index) and the tree file use.
 */
public class API_IDXFileParser {

   private BufferedReader reader;

   public API_IDXFileParser(BufferedReader reader) {
      this.reader = reader;
   }

   /**
    * Returns one Vector of NodeInfo per type code, as many as displayInfoNodes has entries (one
    * per type code, 0 included); the page of each NodeInfo is dir followed by PAGE.
    */
   public Vector parseAPIFile(String dir, Vector displayInfoNodes) throws java.io.IOException {
      Vector infoNodes = new Vector();
      for (int i = 0; i < displayInfoNodes.size(); i++)
         infoNodes.addElement(new Vector());

      String line;
      while ((line = reader.readLine()) != null) {
         StringTokenizer tokens = new StringTokenizer(line);
         // Lines with fewer than three tokens, blank ones included, are skipped and take no index
         // among their type's entries.
         if (tokens.countTokens() < 3)
            continue;
         // The type code picks the list directly, so it must be below displayInfoNodes.size(); a
         // larger code makes elementAt throw.
         int type = APIWizardConstants.getType(tokens.nextToken());
         String name = tokens.nextToken();
         String page = tokens.nextToken();
         ((Vector) infoNodes.elementAt(type)).addElement(new NodeInfo(name, dir + page, type));
      }
      reader.close();
      return infoNodes;
   }
}
