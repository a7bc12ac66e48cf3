import java.io.BufferedReader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Reads the API tree: one node a line, "TYPE INDEX MASK [PARENT_TYPE PARENT_INDEX]", e.g.
 * "METHOD 0 0 CLASS 0", where TYPE INDEX names an entry of the index file and MASK holds the
 * filter bits that hide it. A parent must come before its children; a node without one goes
 * under the root of its own type.
 */
public class API_TreeFileParser {

   private BufferedReader reader;

   public API_TreeFileParser(BufferedReader reader) {
      this.reader = reader;
   }

   /**
    * Builds the tree nodes and links each under its parent. Returns a Vector of two Vectors, the
    * main and the extra node lists, each with one Vector of nodes per type code.
    */
   public Vector parseAPIFile(Vector displayRootNodes, Vector infoNodes) throws java.io.IOException {
      Vector mainNodes = new Vector();
      Vector extraNodes = new Vector();
      // Both lists get one empty Vector per type code, so elementAt(type) works for every known
      // type.
      for (int i = 0; i < infoNodes.size(); i++) {
         mainNodes.addElement(new Vector());
         extraNodes.addElement(new Vector());
      }

      String line;
      while ((line = reader.readLine()) != null) {
         StringTokenizer tokens = new StringTokenizer(line);
         // Lines with fewer than three tokens, blank ones included, are skipped.
         if (tokens.countTokens() < 3)
            continue;
         int type = APIWizardConstants.getType(tokens.nextToken());
         // A token that is not a number throws NumberFormatException, which is unchecked and ends
         // the whole parse.
         int index = Integer.parseInt(tokens.nextToken());
         int mask = Integer.parseInt(tokens.nextToken());
         API_DefaultMutableTreeNode parent;
         // A single trailing token is ignored; a parent needs both its type and its index.
         if (tokens.countTokens() >= 2) {
            int parentType = APIWizardConstants.getType(tokens.nextToken());
            int parentIndex = Integer.parseInt(tokens.nextToken());
            // The parent's NodeInfo gets its node only when its own line is read. If the parent
            // comes later, this gives null and the node is left unattached.
            parent = ((NodeInfo) ((Vector) infoNodes.elementAt(parentType))
                     .elementAt(parentIndex)).getAPI_DMTN();
         } else {
            // displayRootNodes needs an entry for every type code used without a parent.
            parent = (API_DefaultMutableTreeNode) displayRootNodes.elementAt(type);
         }
         NodeInfo info = (NodeInfo) ((Vector) infoNodes.elementAt(type)).elementAt(index);
         API_DefaultMutableTreeNode node = new API_DefaultMutableTreeNode(parent, info, false, mask);
         // If an entry is named on two lines, the later node replaces the earlier one, and
         // children read after that go under it.
         info.setContainedIn(node);
         if (parent != null)
            parent.add(node);
         ((Vector) mainNodes.elementAt(type)).addElement(node);
      }
      reader.close();

      Vector result = new Vector();
      result.addElement(mainNodes);
      result.addElement(extraNodes);
      return result;
   }
}
