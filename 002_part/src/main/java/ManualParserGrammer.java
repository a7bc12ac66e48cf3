import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.net.URL;
import java.util.Vector;

/**
 * Reads a manual's tree file: one entry per node, in tree order,
 *   < LEVEL "TITLE" PAGE >
 * e.g. < 1 "Conventions" about.html#4 >. LEVEL 0 nodes go under the manual's root, a node of
 * level n under the last node of level n-1. PAGE is relative to the manual's folder; a node's
 * place in the file is its node number, the one the manual's scroll classes return.
 */
public class ManualParserGrammer implements ManualParserGrammerConstants {

   private PushbackInputStream in;
   private int kind;
   private String image;

   public ManualParserGrammer(InputStream stream) {
      in = new PushbackInputStream(stream);
   }

   /**
    * Builds the nodes under root and fills the ManualInfo with them and with one SearchInfoNode per
    * page file, in the order the files first appear.
    */
   public void parseManualFile(API_DefaultMutableTreeNode root, ManualInfo manualInfo,
            String codeBase, String dir) throws IOException {
      Vector treeNodes = new Vector();
      Vector searchInfoNodes = new Vector();
      Vector fileNames = new Vector();
      // Entry n is the parent for nodes of level n. It starts with root at 0, for level 0.
      Vector lastAtLevel = new Vector();
      lastAtLevel.addElement(root);

      // End of input between entries ends the loop normally; end of input inside an entry fails at
      // the next expect.
      for (nextToken(); kind != EOF; nextToken()) {
         expect(LEFT_BROKET);
         nextToken();
         expect(INTEGER);
         // INTEGER images are digits only, so level is never negative; too many digits make
         // parseInt throw NumberFormatException.
         int level = Integer.parseInt(image);
         nextToken();
         expect(STRING);
         String title = image;
         nextToken();
         // A bare page made only of digits is read as INTEGER and rejected here.
         expect(STRING);
         String page = image;
         nextToken();
         expect(RIGHT_BROKET);

         // A level more than one deeper than the previous node's, or a first node above 0, has no
         // entry here and throws ArrayIndexOutOfBoundsException.
         API_DefaultMutableTreeNode parent = (API_DefaultMutableTreeNode) lastAtLevel.elementAt(level);
         // dir and page are joined as they stand, so dir must end in '/' when it names a folder.
         NodeInfo info = new NodeInfo(title, dir + page, APIWizardConstants.MANUAL);
         API_DefaultMutableTreeNode node = new API_DefaultMutableTreeNode(parent, info, false, 0);
         info.setContainedIn(node);
         parent.add(node);
         treeNodes.addElement(node);
         // Deeper entries are dropped so a later node cannot attach to an old branch. After levels
         // 0, 1, 2 and then 0, the list is root and the new level 0 node.
         lastAtLevel.setSize(level + 1);
         lastAtLevel.addElement(node);

         // The anchor is cut off: about.html#4 and about.html#7 share one search entry, for
         // about.html.
         int hash = page.indexOf('#');
         String fileName = (hash < 0) ? page : page.substring(0, hash);
         if (!fileNames.contains(fileName)) {
            fileNames.addElement(fileName);
            searchInfoNodes.addElement(new SearchInfoNode(fileName,
                     new URL(codeBase + dir + fileName), manualInfo.getID()));
         }
      }
      in.close();
      manualInfo.setTreeNodeVector(treeNodes);
      manualInfo.setSearchInfoNodeVector(searchInfoNodes);
   }

   private void expect(int expected) throws IOException {
      if (kind != expected)
         throw new IOException("Manual tree file: " + tokenImage[expected] + " expected, "
                  + tokenImage[kind] + " found");
   }

   // reads the next token into kind and image; blanks, tabs and line ends are skipped
   private void nextToken() throws IOException {
      int c = in.read();
      while (c == ' ' || c == '\n' || c == '\r' || c == '\t')
         c = in.read();
      StringBuffer buffer = new StringBuffer();
      if (c == -1) {
         kind = EOF;
      } else if (c == '<') {
         kind = LEFT_BROKET;
      } else if (c == '>') {
         kind = RIGHT_BROKET;
      } else if (c == '"') {
         // A quoted string ends at the next '"' or at end of input. There is no escape, so a title
         // cannot hold '"'; the quotes are left out of the image.
         for (c = in.read(); c != '"' && c != -1; c = in.read())
            buffer.append((char) c);
         kind = STRING;
      } else {
         boolean digits = true;
         // A bare word stops at a blank or a bracket, so about.html#4> is split before the '>'.
         for (; c != -1 && c != ' ' && c != '\n' && c != '\r' && c != '\t' && c != '<' && c != '>'; c = in.read()) {
            digits = digits && Character.isDigit((char) c);
            buffer.append((char) c);
         }
         // The stopping character is pushed back so that '<' or '>' is read as its own token next.
         // One byte of pushback is all this needs.
         if (c != -1)
            in.unread(c);
         kind = digits ? INTEGER : STRING;
      }
      image = buffer.toString();
   }
}
